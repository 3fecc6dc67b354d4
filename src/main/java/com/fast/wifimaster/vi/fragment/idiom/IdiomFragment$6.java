/*
 * Callback that IdiomFragment builds around a rewarded-ad request: once the ad loader reports a
 * result, the ad is shown on the fragment's activity if one is attached, and in bindData a
 * successful result claims the timed reward through the fragment's GoldTaskViewModel, while an
 * unsuccessful one shows a toast instead. The blocks guarded by NoiseFlag.enabled call static
 * helpers that take no arguments and sit between, not inside, the ad and reward steps, so those
 * steps run in the same order whichever way the flag is set.
 */
package com.fast.wifimaster.vi.fragment.idiom;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.BaseScreen;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.lib.common.utils.ToastUtils;

import app.NoiseFlag;
import ads.consent.AdRequest;
import app.ad.reward.AdResult;
import app.ad.load.AdLoader;
import app.support.core.util.misc.SupportProbes;
import walk.step.master.wxapi.WxapiProbes;

class IdiomFragment$6 extends BaseScreen {
    /**
     * The enclosing fragment, read on every callback to reach its current activity and its view
     * model.
     */
    final IdiomFragment this$0;

    IdiomFragment$6(IdiomFragment this$0, AdRequest request) {
        super(request);
        if (NoiseFlag.enabled) {
            SystemUtilityTasks.listPackagesAndCosh(); WithdrawProbes.probeNullChecks(); SystemProbe.disableCompiler();
        }
        if (NoiseFlag.enabled) {
            FillerTasks.fillNonNullCheck(); ShortVideoNoise.emitNoise(); AdapterProbes.checkHashes(); DeviceProbeUtils.probeSystem(); DeviceProbeUtils.probeCalendar();
        }
        // this$0 is still null while the BaseScreen constructor runs, so nothing reached from
        // super(request) may use it.
        this.this$0 = this$0;
        if (NoiseFlag.enabled) {
            SystemProbe.checkLocaleClassLoader(); WxapiProbes.probePackageLookup(); ApiProbes.probeStrictMath(); DeviceProbeUtils.probeSystem();
        }
    }

    @Override
    public void onAdResult(AdLoader loader, AdResult result, boolean success) {
        if (NoiseFlag.enabled) {
            WifiUtils.readEnvironmentCalendar(); SystemQueryUtil.randomUuidAndCalendar();
        }
        if (NoiseFlag.enabled) {
            ApiProbes.probeFloorDivCalendar(); AdapterProbes.checkMath();
        }
        // getActivity returns null once the fragment is detached, so this read decides whether the
        // ad can be shown at all.
        FragmentActivity activity = this.this$0.getActivity();
        if (NoiseFlag.enabled) {
            WxapiProbes.unlockedCheckDate(); ExitHelper.parseDateAndCalendar();
        }
        if (activity != null) {
            // The activity is read again right before use rather than reusing the earlier value.
            activity = this.this$0.getActivity();
            if (NoiseFlag.enabled) {
                WifiUtils.printConsoleInfo(); SupportProbes.probeCosh(); WxapiProbes.probeAbs(); ActivityProbes.stringAndSystemProperty();
            }
            // The loader shows its ad on the attached activity; with no activity the result is
            // dropped and nothing is displayed.
            loader.show(activity);
            if (NoiseFlag.enabled) {
                DialogProbes.probeNonNull(); FragmentProbes.probeParse();
            }
        }
    }

    @Override
    public void bindData(AdResult result, boolean success) {
        if (NoiseFlag.enabled) {
            AdapterProbes.hashTimezoneRepeat(); ExitHelper.checkConsole();
        }
        if (NoiseFlag.enabled) {
            LunarDataUtils.readEnvironment();
        }
        // The success flag alone chooses the branch: true grants the reward, false shows a toast
        // and grants nothing.
        if (success) {
            // access$5500 supplies the fragment's GoldTaskViewModel, which is where the reward
            // claim is made.
            GoldTaskViewModel viewModel = IdiomFragment.access$5500(this.this$0);
            if (NoiseFlag.enabled) {
                LunarViewUtils.generateIds(); DialogProbes.probeWarning(); ExitHelper.probeEnvironment(); LampNoiseUtils.probeLocale(); DeviceProbeUtils.probeCalendar();
            }
            // The timed reward is claimed only on the success path, once per bindData call that
            // reports success.
            viewModel.claimTimedReward();
            if (NoiseFlag.enabled) {
                SupportProbes.probeFloorMod(); WxapiProbes.probeUuid(); ExitHelper.checkConsole(); DeviceProbeUtils.probeProperties(); SystemProbe.probeObjectHashes();
            }
        } else {
            // Failure gives the user a toast instead of a reward; the toast text comes from
            // StringDecryptor.
            ToastUtils.show(StringDecryptor.decrypt(""));
            if (NoiseFlag.enabled) {
                FillerTasks.fillDateFormat(); AdapterProbes.checkCompiler();
            }
        }
    }
}
