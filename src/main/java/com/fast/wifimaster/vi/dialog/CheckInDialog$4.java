/*
 * Drives an ad on behalf of a CheckInDialog and turns its outcome into a withdrawal request. On
 * load, it shows the ad through the AdLoader, but only while the dialog still has an activity.
 * When bindData reports isAd as true, it takes the first available item from the dialog's item
 * list and submits it through the dialog's GoldTaskViewModel with a second argument of 1.
 * Otherwise it shows a toast. The real steps are again interleaved with blocks that run only while
 * FeatureFlags.enabled is true and whose results are discarded.
 */
package com.fast.wifimaster.vi.dialog;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.lib.common.utils.ToastUtils;

import sdk.FeatureFlags;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import app.ad.load.AdLoader;

/**
 * The AdRequest2 is handed to BaseScreen; owner is the dialog whose activity, item list and view
 * model the callbacks use.
 */
class CheckInDialog$4 extends BaseScreen {
    final CheckInDialog owner;

    CheckInDialog$4(CheckInDialog dialog, AdRequest2 adRequest2) {
        super(adRequest2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeActiveThreads();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomPackages();
        }
        // owner is set once here and read by both onAdLoaded and bindData.
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleCompiler();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
            walk.step.master.wxapi.SystemProbe.probeAcosAgain();
            com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
        }
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdRequest adRequest, boolean isAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
            SystemUtilityTasks.disableCompiler();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runCompilerCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
            com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar();
            SystemProbes.probeThreadsAndUuid();
        }
        // This first lookup serves only as a guard: a null activity means the dialog is no longer
        // attached, and the ad is then not shown at all.
        FragmentActivity activity = this.owner.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
            app.noise.ApiNoise.stringFormatChecks();
        }
        if (activity != null) {
            // The activity is fetched a second time for the show call, so show receives whatever
            // getActivity returns at this point rather than the value that was checked.
            FragmentActivity activity2 = this.owner.getActivity();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
            }
            adLoader.show(activity2);
            if (FeatureFlags.enabled) {
                SystemProbe.clearCalendarAndYield();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
                com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.disableAndCheckLock();
                walk.step.master.wxapi.SystemProbe.probeSocketOptions();
            }
        }
    }

    @Override
    public void bindData(AdRequest adRequest, boolean isAd) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.packageLookupProbe();
            walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.printAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.packageLookup();
            com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
        }
        if (isAd) {
            // The item list is read through the dialog's static accessor and used directly, with
            // no null check before findFirstAvailable.
            ItemListResponse itemList = CheckInDialog.getItemList(this.owner);
            if (FeatureFlags.enabled) {
                walk.step.master.wxapi.SystemProbe.probeCoshAgain();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
                app.noise.ApiNoise.touchThreadHash();
                SystemProbes.probeMathAndCalendar();
            }
            // The result of findFirstAvailable is passed to submitWithdraw without a check, so an
            // empty or exhausted list is handled, if at all, by those two methods.
            ItemListResponse.Item item = itemList.findFirstAvailable();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            GoldTaskViewModel viewModel = CheckInDialog.getViewModel(this.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidLocale();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
            }
            // The item is submitted with 1 as the second argument, whatever the item's contents.
            viewModel.submitWithdraw(item, 1);
            // Both the gated and the ungated path return here, so the toast below runs only when
            // isAd is false.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
                return;
            }
            return;
        }
        // The toast text comes from StringDecryptor.decrypt and is shown only when isAd is false,
        // after which only the flag-gated call remains.
        ToastUtils.show(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.hashAndCheckNull();
        }
    }
}
