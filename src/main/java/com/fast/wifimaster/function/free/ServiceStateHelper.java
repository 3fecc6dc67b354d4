package com.fast.wifimaster.function.free;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

public class ServiceStateHelper {

    /**
     * 检查指定服务是否已在系统安全设置中开启
     */
    public static boolean isServiceEnabled(Class serviceClass, Context mContext) {
        if (stub.FeatureFlags.enabled) { SystemProbes.scatter(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.stir(); SystemProbe.probeCalendarClear(); com.fast.wifimaster.vi.widget.SystemProbe.warmUp(); }
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.scan(); com.fast.wifimaster.misc.tasks.TaskFiller.warmUp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.nudge(); MainFragmentHelper.probe(); }
        try {
            ContentResolver contentResolver = mContext.getContentResolver();
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.spin(); com.fast.wifimaster.vi.dialog.SystemProbe.inspect(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.sample(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.touch(); }
            int enabledValue = Settings.Secure.getInt(contentResolver, StringDecryptor.decrypt(""), 0);
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.probe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.spin(); }
            if (enabledValue != 1) {
                return false;
            }
            ContentResolver resolver = mContext.getContentResolver();
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.page.PageFiller.poke(); com.fast.wifimaster.ProbeTasks.warmUp(); SystemProbes.idle(); com.fast.wifimaster.vi.widget.panel.inner.core.PanelFiller.mix(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.check(); }
            String settingValue = Settings.Secure.getString(resolver, StringDecryptor.decrypt(""));
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.trace(); LampNoiseUtils.prime(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.measure(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stretch(); }
            boolean empty = TextUtils.isEmpty(settingValue);
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.spin(); com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.touch(); com.fast.wifimaster.wxapi.EnvironmentChecks.poke(); }
            if (!empty) {
                TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
                if (stub.FeatureFlags.enabled) { SystemProbe.probeNameUuid(); com.fast.wifimaster.misc.support.device.DeviceFiller.shake(); }
                splitter.setString(settingValue);
                if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tab.TabFiller.scatter(); com.fast.wifimaster.vi.ac.exit.ExitHelper.nudge(); com.fast.wifimaster.vi.fragment.tab.TabFiller.mix(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.poll(); com.fast.wifimaster.misc.support.SupportFiller.nudge(); }
                // 逐项与由包名和类名拼成的字符串比对
                boolean matched;
                do {
                    boolean hasNext = splitter.hasNext();
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.misc.MiscFiller.trace(); com.fast.wifimaster.misc.MiscFiller.spin(); }
                    if (!hasNext) {
                        return false;
                    }
                    String entry = splitter.next();
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.misc.MiscFiller.count(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.drain(); com.fast.wifimaster.vi.ac.screen.inner.ScreenFiller.inspect(); com.fast.wifimaster.misc.cache.CacheFiller.churn(); }
                    StringBuilder builder = new StringBuilder();
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.gather(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probe(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.measure(); }
                    String packageName = mContext.getPackageName();
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.mix(); walk.step.master.wxapi.SystemProbe.poke(); com.fast.wifimaster.vi.fragment.page.PageFiller.check(); com.fast.wifimaster.misc.support.device.DeviceFiller.touch(); com.fast.wifimaster.misc.support.state.StateFiller.poke(); }
                    builder.append(packageName);
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.churn(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspect(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.rotate(); SystemProbes.stir(); LampNoiseUtils.sync(); }
                    builder.append(StringDecryptor.decrypt(""));
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.observe(); stub.extra.inner.deep.base.ExtraFiller.probe(); }
                    String name = serviceClass.getName();
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.count(); com.fast.wifimaster.vi.fragment.page.PageFiller.poll(); }
                    builder.append(name);
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.gather(); stub.extra.inner.deep.base.ExtraFiller.mix(); }
                    String expected = builder.toString();
                    if (stub.FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nudge(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.shuffle(); com.fast.wifimaster.vi.fragment.page.PageFiller.probe(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.poke(); }
                    matched = entry.equalsIgnoreCase(expected);
                    if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.trace(); }
                } while (!matched);
                return true;
            }
        } catch (Throwable e) {
            String tag = StringDecryptor.decrypt("");
            StringBuilder builder = new StringBuilder();
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.tick(); com.fast.wifimaster.misc.tasks.TaskFiller.warmUp(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.gather(); com.fast.wifimaster.misc.tasks.TaskFiller.warmUp(); }
            builder.append(StringDecryptor.decrypt(""));
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.poke(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.idle(); }
            String message = e.getMessage();
            if (stub.FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.sample(); com.fast.wifimaster.vi.ac.idioms.IdiomActivityHelper.warmUp(); }
            builder.append(message);
            if (stub.FeatureFlags.enabled) { LampNoiseUtils.observe(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp(); com.fast.wifimaster.misc.support.device.DeviceFiller.settle(); LampNoiseUtils.gather(); DeepCleanProbes.spin(); }
            String logMessage = builder.toString();
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.scatter(); com.fast.wifimaster.misc.support.state.StateFiller.nudge(); }
            Log.e(tag, logMessage);
            if (stub.FeatureFlags.enabled) { SystemProbes.tick(); com.fast.wifimaster.misc.support.SupportFiller.probe(); com.fast.wifimaster.misc.support.state.StateFiller.measure(); }
        }
        return false;
    }

    /**
     * 以新任务启动指定 action 的页面，失败时忽略
     */
    public static void launchAction(Context mContext) {
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.rotate(); }
        if (stub.FeatureFlags.enabled) { ActivityFiller.check(); com.fast.wifimaster.misc.tasks.TaskFiller.warmUp(); com.fast.wifimaster.ProbeTasks.touch(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.sync(); com.fast.wifimaster.ProbeTasks.shake(); }
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(""));
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.poke(); }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.scatter(); }
            mContext.startActivity(intent);
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.check(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.verify(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.measure(); }
        } catch (Throwable e) {
        }
    }

    /**
     * 检查本应用是否为当前动态壁纸
     */
    public static boolean isLiveWallpaperActive(Context mContext) {
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.observe(); com.fast.wifimaster.misc.tasks.TaskFiller.warmUp(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.churn(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.shake(); stub.extra.inner.deep.base.ExtraFiller.measure(); }
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.panel.inner.core.PanelFiller.flush(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.count(); com.fast.wifimaster.misc.MiscFiller.prime(); }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(mContext);
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.sync(); ViewModelHelper.probe(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.check(); SystemProbe.probePackagesCount(); }
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.check(); }
        if (wallpaperInfo != null) {
            String packageName = mContext.getPackageName();
            if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.spin(); com.fast.wifimaster.misc.support.state.StateFiller.touch(); com.fast.wifimaster.misc.support.device.DeviceFiller.flush(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.count(); com.fast.wifimaster.provider.ProviderFiller.spin(); }
            String wallpaperPackage = wallpaperInfo.getPackageName();
            if (stub.FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.scatter(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.warmUp(); com.fast.wifimaster.provider.ProviderFiller.warmUp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.tally(); }
            boolean equals = packageName.equals(wallpaperPackage);
            if (stub.FeatureFlags.enabled) { SystemProbe.probeFloorMod(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.prime(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.tally(); }
            if (equals) {
                return true;
            }
        }
        return false;
    }

    /**
     * 自启动检查，当前始终返回 false
     */
    public static boolean isAutoStartEnabled(Context mContext) {
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.spin(); }
        if (stub.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.tab.TabFiller.poll(); com.fast.wifimaster.vi.fragment.SystemProbe.check(); com.fast.wifimaster.provider.ProviderFiller.probe(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.shake(); }
        return false;
    }
}
