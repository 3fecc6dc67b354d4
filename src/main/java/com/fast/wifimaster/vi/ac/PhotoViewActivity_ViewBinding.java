/*
 * Binds PhotoViewActivity's header and PhotoView to the activity's fields using ButterKnife's
 * Unbinder contract. The constructor stores the target, then looks up R.id.tool_bar and
 * R.id.photo_view, and each lookup throws if the view is missing or has the wrong class. unbind
 * nulls the target and both fields and throws IllegalStateException if called twice. No listeners
 * are attached here; the header's click handling is set up in the activity itself.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    /**
     * Null only after unbind, which is how a repeated unbind is detected.
     */
    private PhotoViewActivity target;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.schedule();
            SystemWarmUp.scan();
            ApiNoise.sync();
            SystemUtilityTasks.count();
            SystemUtilityTasks.commit();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.update();
            SystemWarmUp.track();
            SystemUtilityTasks.mark();
        }
        this.target = target;
        // A missing or mistyped tool_bar makes this throw before mPhotoView is looked up.
        Object mHeaderViewOut = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.decrypt(""), CommonHeaderView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.track();
            SystemProbe.update();
            SystemWarmUp.ping();
            SystemProbes.ping();
            ApiNoise.ping();
        }
        target.mHeaderView = (CommonHeaderView) mHeaderViewOut;
        // PhotoView is the required class, so a plain ImageView under this id fails the lookup.
        Object mPhotoViewOut = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecoder.decrypt(""), PhotoView.class);

        if (FeatureFlags.enabled) {
            SystemProbes.poll();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.measure();
            SystemProbe.flush();
            ApiNoise.probe();
        }
        target.mPhotoView = (PhotoView) mPhotoViewOut;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe.update();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.measure();
            SystemUtilityTasks.compute();
            SystemWarmUp.sync();
            SystemProbe.update();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.init();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.mark();
        }
        // Copied to a local so the field can be cleared first and the views nulled through the
        // copy.
        PhotoViewActivity target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                ApiNoise.load();
                SystemProbes.refresh();
                ApiNoise.collect();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probe();
            }
            throw exception;
        }
        // Clearing this.target first makes the next unbind reach the exception instead of nulling
        // fields twice.
        this.target = null;
        target.mHeaderView = null;
        target.mPhotoView = null;
    }
}
