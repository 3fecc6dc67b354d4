/*
 * Extends the reward-dialog binding to bind a WdRedPacketDialog. The parent constructor binds
 * whatever it owns first, and then this class looks up an action button, an ad container and a
 * close icon in the same source view. unbind runs in reverse: it clears this level's three fields
 * and only then calls the parent's unbind. The dialog is held in a separate field here, so this
 * level can detect a repeated unbind on its own. FeatureFlags.enabled gates extra static calls at
 * several points, and the binding steps run whether or not it is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.module.core.ModuleProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import config.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * ==========================================================================================
 * WdRedPacketDialog 的视图绑定
 * ==========================================================================================
 */
public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    /**
     * The same dialog passed to super, kept with its exact type so unbind can clear the fields
     * this level set; it is null after unbind.
     */
    private WdRedPacketDialog target5;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
        // Runs first, so the layout must hold the parent binding's required views as well as
        // btn_action, fl_ad_container and iv_close; a missing one makes the constructor throw.
        super(target, source);
        if (FeatureFlags.enabled) {
            ModuleProbes.probeResourceLookup();
            ModuleProbes.probeCalendar();
            DialogProbes.inspectCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAtanThread();
            WxApiProbes.probeCalendarAndProperties();
            SystemProbe.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.probeFormatAndDate();
            WithdrawProbes.probeAtanObjects();
            ActivityProbes.probePackagesAndUuid();
        }
        this.target5 = target;
        // mBtnAction and mIvClose are both ImageView lookups, so swapping their ids in the layout
        // would still bind without error but wire the wrong views.
        target.mBtnAction = Utils.findRequiredViewAsType(source, R.id.btn_action, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            WxApiProbes.probeAcos();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, StringDecryptor.decrypt(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.probePackagesAndUuid();
            SystemWarmUp.probeClassLoader();
            DialogProbes.readResourceStream();
        }
        target.mIvClose = Utils.findRequiredViewAsType(source, R.id.iv_close, StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ModuleProbes.probeThreadCount();
            WxApiProbes.probeMathAndResource();
            LunarViewUtils.initSettings();
            WxApiProbes.probePrintln();
            SystemProbe.readEnvFloor();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            ModuleProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.loadResourceProbe();
            LampNoiseUtils.disableCompiler();
            ProbeCalls.disableWarnings();
        }
        WdRedPacketDialog target5 = this.target5;
        // The check comes before super.unbind, so a second call throws here without reaching the
        // parent's unbind.
        if (target5 == null) {
            IllegalStateException source = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                ApiNoise.probeUuidAndConsole();
                SystemUtilityTasks.listPackages();
                ExitHelper.inspectStackTraces();
                WithdrawProbes.probeCalendarNotify2();
            }
            throw source;
        }
        // Nulled before the fields so that a retry after a failure further down still hits the
        // guard above.
        this.target5 = null;

        target5.mBtnAction = null;
        target5.mAdLayout = null;
        target5.mIvClose = null;

        // Called after this level's fields are cleared, mirroring construction in reverse: the
        // subclass releases its views first, then the parent releases its own.
        super.unbind();
        // This block is reached only if super.unbind returns normally.
        if (FeatureFlags.enabled) {
            LampNoiseUtils.disableCompiler();
            ExitHelper.parseDateAndCalendar();
            ActivityProbes.probePackageList();
            ExitHelper.disableWarnings();
            ProbeCalls.probeActiveThreads();
        }
    }
}
