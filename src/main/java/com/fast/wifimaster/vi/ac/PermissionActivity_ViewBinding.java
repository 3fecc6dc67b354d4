/*
 * Binds four views of the permission screen onto PermissionActivity's fields: the content
 * TextView, the header, and the two permission panels under R.id.paper and R.id.free. Each lookup
 * uses findRequiredViewAsType, which throws if the id is absent from the layout or the view has a
 * different class. Because of this, a layout that does not match the activity fails as soon as
 * binding happens. No listeners are attached, so unbind only nulls the target reference and the
 * four fields. Calling unbind a second time throws IllegalStateException because target is already
 * null. The FeatureFlags.enabled blocks take no arguments and their results are unused, so they do
 * not change what gets bound.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class PermissionActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between the constructor and the first unbind; unbind relies on it being null
     * afterwards to reject a second call.
     */
    private PermissionActivity target;

    @UiThread
    public PermissionActivity_ViewBinding(PermissionActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.flush();
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.prepare();
            SystemProbe.clear();
            SystemProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.preload();
            com.fast.wifimaster.vi.ac.SystemProbes.refresh();
            SystemWarmUp.prepare();
        }
        // The target is stored before any lookup, so if a lookup throws, the binding already
        // references the activity but its fields stay partly unset.
        this.target = target;
        // The decoded string is only the description that findRequiredViewAsType puts into its
        // exception when R.id.tv_content is missing or is not a TextView.
        Object mTvContentOut = Utils.findRequiredViewAsType(source, R.id.tv_content, StringDecoder.decrypt(""), TextView.class);

        if (FeatureFlags.enabled) {
            SystemWarmUp.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.compute();
            com.fast.wifimaster.vi.ac.SystemProbes.poll();
            SystemWarmUp.sync();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.update();
        }
        target.mTvContent = (TextView) mTvContentOut;
        Object mCommonHeaderViewOut = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.track();
            SystemWarmUp.reset();
            ApiNoise.track();
            SystemUtilityTasks.probe();
        }
        target.mCommonHeaderView = (CommonHeaderView) mCommonHeaderViewOut;
        // R.id.paper must be a PaperPermissionView in the layout; a plain View or another subclass
        // makes this lookup throw.
        Object mPaperPermissionViewOut = Utils.findRequiredViewAsType(source, R.id.paper, StringDecoder.decrypt(""), PaperPermissionView.class);

        if (FeatureFlags.enabled) {
            ApiNoise.poll();
        }
        target.mPaperPermissionView = (PaperPermissionView) mPaperPermissionViewOut;
        // R.id.free must likewise be a FreePermissionView; this is the last field set, so a
        // failure here leaves the three earlier fields bound.
        Object mFreePermissionViewOut = Utils.findRequiredViewAsType(source, R.id.free, StringDecoder.decrypt(""), FreePermissionView.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.update();
            com.fast.wifimaster.vi.ac.SystemProbes.track();
            ApiNoise.refresh();
        }
        target.mFreePermissionView = (FreePermissionView) mFreePermissionViewOut;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            SystemWarmUp.update();
            SystemWarmUp.load();
            SystemWarmUp.reset();
            SystemProbe.mark();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.drain();
            SystemProbe.collect();
            ApiNoise.scan();
            SystemWarmUp.load();
        }
        // Read into a local first so the field can be nulled and the activity's views cleared
        // through the copy.
        PermissionActivity target = this.target;
        // Null means unbind already ran; the exception is built first and thrown after the guarded
        // block.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemWarmUp.touch();
                SystemWarmUp.reset();
                com.fast.wifimaster.vi.ac.SystemProbes.poll();
                SystemWarmUp.ping();
            }
            throw exception;
        }
        // Nulling this.target before the views means any later unbind reaches the throw above
        // instead of clearing the fields again.
        this.target = null;
        target.mTvContent = null;
        target.mCommonHeaderView = null;
        target.mPaperPermissionView = null;
        target.mFreePermissionView = null;
    }
}
