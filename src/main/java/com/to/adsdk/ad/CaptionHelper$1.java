/*
 * Supplies the device OAID to the ByteDance ad SDK by overriding TTCustomController.getDevOaid,
 * which reads it from ToOaidHelper. Every other statement sits in a block gated on
 * FeatureFlags2.enabled that calls static probe methods and ignores what they return, so the
 * returned value depends only on ToOaidHelper. The CaptionHelper passed to the constructor is not
 * kept.
 */
package com.to.adsdk.ad;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorProbe;
import com.to.adsdk.ad.check.EnvCheck;
import com.to.adsdk.ad.misc.MiscProbe;
import com.to.adsdk.ad.nativead.SystemProbe;
import com.to.adsdk.ad.probe.RuntimeProbe;
import com.to.adsdk.stat.StatProbe;
import com.to.adsdk.util.base.BaseProbe;
import com.to.adsdk.util.core.CoreProbe;
import com.to.adsdk.util.hash.HashProbe;
import com.to.adsdk.util.math.root.RootProbe;
import app.permission.TimeProbe;
import com.to.base.common.Logger;
import com.to.tosdk.ToOaidHelper;
import com.to.tosdk.env.EnvProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.locale.LocaleProbe;
import com.to.tosdk.pl.PluginProbe;
import com.to.tosdk.sys.RenviRel;
import support.FeatureFlags2;
import support.stubs.core.io.IoProbe;
import support.stubs.core.net.NetProbe;
import support.stubs.core.text.TextProbe;
import support.stubs.core.text.format.FormatProbe;
import support.stubs.extra.date.calendar.CalendarProbe;
import support.stubs.extra.thread.pool.PoolProbe;

class CaptionHelper$1 extends TTCustomController {

    // The guarded blocks only call probes whose results are discarded.
    CaptionHelper$1(CaptionHelper helper) {
        if (FeatureFlags2.enabled) {
            IoProbe.probeStream();
            EnvProbe.probeEnv();
            StatProbe.probeStat();
            RenviRel.probeClock();
            NetProbe.probeSockets();
        }
        if (FeatureFlags2.enabled) {
            HashProbe.probeHash();
            FormatProbe.probeFormat();
        }
        if (FeatureFlags2.enabled) {
            CoreProbe.probeLoader();
        }
    }

    @Override
    public String getDevOaid() {
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeRuntime();
            CalendarProbe.probeCalendar();
            BaseProbe.probeBase();
            EnvCheck.checkEnv();
        }
        if (FeatureFlags2.enabled) {
            IoProbe.probeReader();
            PoolProbe.probePool();
            RenviRel.probeMemory();
            TextProbe.probeText();
            PluginProbe.probePlugin();
        }
        String tag = StringDecryptor.decrypt("");
        // The log arguments are two decrypted strings followed by a first OAID read, all built
        // before Logger.log runs.
        Object[] args = new Object[]{StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), ToOaidHelper.getOaid()};
        if (FeatureFlags2.enabled) {
            LocaleProbe.probeLocale();
            TimeProbe.probeTime();
            SystemProbe.probeFloor();
            HelperProbe.probeHelper();
        }

        Logger.log(tag, args);
        if (FeatureFlags2.enabled) {
            AdProbe.probeState();
            EnvCheck.checkLocale();
            SensorProbe.probeSensors();
            CoreProbe.probeOptions();
            RootProbe.probeRoot();
        }

        // ToOaidHelper.getOaid is called a second time instead of reusing the value placed in
        // args, so the OAID returned is whatever the helper yields now, after logging.
        String oaid = ToOaidHelper.getOaid();
        if (FeatureFlags2.enabled) {
            MiscProbe.probeMisc();
        }

        // The value goes back to the SDK unchanged, so a null or empty OAID from ToOaidHelper
        // reaches the SDK as is.
        return oaid;
    }
}
