package com.to.content.provider.baidu.internal;

import base.FeatureFlags;
import com.fast.wifimaster.StringDecryptor;
import com.lib.sensors.SensorUtils;

/**
 * Built-in news channel lists.
 */
public class ChannelRegistry {
    public static final NewsChannel[] primaryChannels;
    public static final NewsChannel[] secondaryChannels;

    static {
        if (FeatureFlags.useOptimizedProbe) {
            base.common.support.Utils.load();
            base.common.support.config.Utils.execute();
            com.to.tosdk.dialog.Utils.setup();
            com.to.adsdk.base.util.Holder.prepare();
            base.common.data.Utils.check();
        }
        if (FeatureFlags.useOptimizedProbe) {
            com.to.tosdk.module.Support.setup();
        }
        NewsChannel[] primary = new NewsChannel[10];
        NewsChannel channel = new NewsChannel(1022, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.ad.splash.Utils.warmUp();
            com.to.adsdk.bundle.Utils.process();
            com.to.adsdk.engine.extra.Support.process();
            SensorUtils.poll();
            base.common.engine.support.holder.Utils.refresh();
        }
        primary[0] = channel;
        channel = new NewsChannel(1081, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.adsdk.bundle.Utils.init();
            com.to.adsdk.engine.parts.Support.poll();
            base.common.support.assets.Utils.register();
            SensorUtils.measure();
            com.to.tosdk.exit.Utils.flush();
        }
        primary[1] = channel;
        channel = new NewsChannel(1043, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.tosdk.tools.Utils.check();
            base.common.engine.util.Support.start();
            com.to.ad.splash.Utils.clear();
            com.to.adsdk.base.holder.Utils.init();
            base.common.support.data.Utils.release();
        }
        primary[2] = channel;
        channel = new NewsChannel(1042, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.adsdk.engine.parts.Support.reset();
            com.to.tosdk.module.Support.update();
            com.to.tosdk.activity.Utils.start();
            com.to.tosdk.Support.bind();
            base.common.engine.util.common.Kit.finish();
        }
        primary[3] = channel;
        channel = new NewsChannel(1035, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.tosdk.activity.Utils.apply();
            com.to.tosdk.activity.Utils.init();
            SensorUtils.calibrate();
        }
        primary[4] = channel;
        channel = new NewsChannel(1007, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.ad.installopen.Utils.verify();
            base.common.support.data.bundle.Utils.unbind();
            base.common.engine.support.util.Engine.check();
            com.to.tosdk.misc.Utils.open();
        }
        primary[5] = channel;
        channel = new NewsChannel(1006, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.tosdk.parts.util.Utils.finish();
            com.to.adsdk.engine.shared.Support.update();
            com.to.adsdk.base.bundle.Holder.reset();
        }
        primary[6] = channel;
        channel = new NewsChannel(1013, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.adsdk.base.holder.Utils.attach();
            com.to.adsdk.base.engine.Support.process();
            SensorUtils.query();
            base.common.support.common.Support.init();
            com.to.adsdk.view.Utils.load();
        }
        primary[7] = channel;
        channel = new NewsChannel(1025, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            base.common.support.impl.Utils.init();
            com.to.adsdk.bundle.Utils.flush();
        }
        primary[8] = channel;
        channel = new NewsChannel(1080, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            base.common.support.data.bundle.Utils.verify();
            com.adsdk.Holder.start();
            com.to.adsdk.engine.extra.Support.poll();
        }
        primary[9] = channel;
        primaryChannels = primary;

        NewsChannel[] secondary = new NewsChannel[7];
        channel = new NewsChannel(1057, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            base.common.support.config.Utils.setup();
            base.common.support.impl.Utils.init();
            com.to.adsdk.engine.local.Support.load();
            com.to.adsdk.engine.Holder.clear();
        }
        secondary[0] = channel;
        channel = new NewsChannel(1064, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.adsdk.adwrap.nativead.render.view.Utils.detach();
            com.to.adsdk.base.engine.Support.unbind();
            com.to.adsdk.base.bundle.Holder.close();
            com.to.adsdk.base.engine.Support.check();
            com.to.tosdk.Support.init();
        }
        secondary[1] = channel;
        channel = new NewsChannel(1088, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.adsdk.base.base.Support.reset();
        }
        secondary[2] = channel;
        channel = new NewsChannel(1060, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            SystemProbes.mathProbeFloor();
            com.to.adsdk.engine.tools.Support.verify();
            com.to.adsdk.engine.impl.Support.detach();
            base.common.support.data.Utils.register();
            com.to.adsdk.engine.Holder.release();
        }
        secondary[3] = channel;
        channel = new NewsChannel(1059, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            base.common.support.data.Utils.load();
            base.common.support.common.Support.flush();
            com.to.adsdk.engine.local.Support.load();
            com.to.tosdk.helper.Utils.sync();
            com.to.tosdk.pl.PluginUtils.prepare();
        }
        secondary[4] = channel;
        channel = new NewsChannel(1066, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            com.to.adsdk.base.bundle.core.Support.process();
            base.common.support.data.holder.Utils.load();
            base.common.support.core.Utils.attach();
            base.common.support.extra.Utils.verify();
        }
        secondary[5] = channel;
        channel = new NewsChannel(1063, StringDecryptor.decrypt(""));
        if (FeatureFlags.useOptimizedProbe) {
            SensorUtils.sample();
            com.to.adsdk.engine.local.Support.setup();
            com.to.adsdk.base.util.Holder.prepare();
            com.to.adsdk.base.kit.Support.sync();
        }
        secondary[6] = channel;
        secondaryChannels = secondary;
    }
}
