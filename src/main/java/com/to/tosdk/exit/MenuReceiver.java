package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.ad.splash.SplashProbe;
import com.adsdk.AdProbe;
import com.adsdk.adwrap.nativead.render.view.NativeViewProbe;
import com.to.adsdk.internal.base.AdBaseProbe;
import com.to.adsdk.internal.load.LoadStepProbe;
import com.to.adsdk.internal.load.cache.CacheProbe;
import com.to.adsdk.internal.stats.StatsProbe;
import com.to.adsdk.internal.track.TrackProbe;
import com.to.adsdk.load.LoadProbe;
import com.to.adsdk.uc250.ubb6c.adhandler.DeviceProbe;
import com.to.adsdk.util.UtilProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.tosdk.SdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.config.ConfigProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.guide.GuideProbe;
import com.to.tosdk.task.TaskProbe;
import com.to.tosdk.ui.UiProbe;
import probe.Flags;
import probe.impl.calc.CalcProbe;
import probe.impl.math.calc.deep.DeepProbe;
import probe.impl.math.text.TextProbe;
import probe.impl.math.thread.ThreadProbe;
import app.permission.TimeProbe;
import probe.impl.misc.MiscProbe;
import probe.impl.sys.core.CoreProbe;
import probe.impl.sys.core.extra.ExtraProbe;
import probe.impl.sys.misc.base.BaseProbe;
import probe.impl.sys.misc.more.MoreProbe;

public class MenuReceiver extends BroadcastReceiver {
    private MenuAction listener;

    public MenuReceiver() {
        // Probe calls only run while the global switch is on
        if (Flags.enabled) {
            CacheProbe.run();
        }
        if (Flags.enabled) {
            SplashProbe.run();
            ExitHelper.readPropertiesAndParseUuid();
        }
        if (Flags.enabled) {
            TaskProbe.run();
            DeepProbe.run();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Flags.enabled) {
            TimeProbe.run();
            ActivityProbe.run();
            CalcProbe.run();
            DialogHelper.checkCalendarAndHash();
            TextProbe.run();
        }
        if (Flags.enabled) {
            CoreProbe.run();
            ExtraProbe.run();
            DeviceProbe.run();
        }
        String path, intentAction = intent.getAction();
        if (Flags.enabled) {
            DialogHelper.loadResourceAndUuid();
            SplashProbe.check();
            AdProbe.run();
        }
        boolean empty = TextUtils.isEmpty(intentAction);
        if (Flags.enabled) {
            BaseProbe.run();
            LoadProbe.run();
            StatsProbe.run();
            ViewProbe.run();
        }
        if (empty)
            return;
        boolean matches = intentAction.equals(StringDecryptor.decrypt(""));
        if (Flags.enabled) {
            StatsProbe.check();
            AdProbe.check();
            LoadStepProbe.run();
            TrackProbe.run();
            SdkProbe.run();
        }
        if (matches) {
            path = intent.getStringExtra(StringDecryptor.decrypt(""));
            if (Flags.enabled) {
                ConfigProbe.run();
                NativeViewProbe.run();
                UiProbe.run();
            }
            boolean pathEmpty = TextUtils.isEmpty(path);
            if (Flags.enabled) {
                ActivityProbe.check();
                ThreadProbe.run();
                AdBaseProbe.run();
                ActivityProbe.poll();
                NativeViewProbe.check();
            }
            if (pathEmpty)
                return;
            boolean primary = path.equals(StringDecryptor.decrypt(""));
            if (Flags.enabled) {
                MoreProbe.run();
            }
            if (primary) {
                if (listener != null) {
                    listener.onPrimaryAction();
                    if (Flags.enabled) {
                        SplashProbe.poll();
                    }
                }
            } else {
                boolean secondary = path.equals(StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    GuideProbe.run();
                    LoadStepProbe.check();
                }
                if (secondary) {
                    if (listener != null) {
                        listener.onSecondaryAction();
                        if (Flags.enabled) {
                            MiscProbe.run();
                            UtilProbe.run();
                        }
                    }
                }
            }
        }
    }

    public interface MenuAction {
        void onPrimaryAction();

        void onSecondaryAction();
    }
}
