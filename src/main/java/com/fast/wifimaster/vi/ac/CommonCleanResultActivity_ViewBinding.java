/*
 * Connects CommonCleanResultActivity's header field to its view and clears it again. The
 * constructor looks up R.id.tool_bar under source, checks its type and stores it in the target's
 * field. unbind drops both references. Calling unbind twice throws, because the first call leaves
 * target null.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as already released.
     */
    private CommonCleanResultActivity target;

    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (FeatureFlags.enabled) { ActivityProbes.probePackagesAndUuid(); ActivityProbes.probeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { ActivityProbes.probePackagesAndUuid(); DiagnosticProbes.probeLocale(); ApiNoise.timeFormatCheck(); }
        if (FeatureFlags.enabled) { ApiNoise.atanCheck(); ActivityProbes.probeMathAndPackages(); }
        this.target = target;
        // findRequiredViewAsType fails with an exception if the id is missing or the view is not a
        // CommonHeaderView, so the field never receives a wrong value.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); ActivityProbes.probeFormatAndDate(); ActivityProbes.probeThreadsAndUuid(); }
        // A direct write to the activity's field, which works because both classes share this
        // package.
        target.mCommonHeaderView = headerView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ActivityProbes.probePackagesAndUuid(); ApiNoise.warmUpCompiler(); }
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); SystemProbe.probeAcos(); DiagnosticProbes.probePackageList(); DiagnosticProbes.probeCompiler(); }
        CommonCleanResultActivity target = this.target;
        // A second unbind reaches this branch and throws instead of silently doing nothing.
        if (target == null) {
            RuntimeException bypass = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) { ActivityProbes.probeMathAndPackages(); DiagnosticProbes.probeEnvironment(); SystemProbe.probeMin(); }
            throw bypass;
        }
        // Clears the binding's own reference before the activity's field, so neither object keeps
        // the activity or its header view.
        this.target = null;
        target.mCommonHeaderView = null;
    }
}
