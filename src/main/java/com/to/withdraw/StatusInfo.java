package com.to.withdraw;

import app.ConfigFlags;

import com.fast.wifimaster.StringDecryptor;

public class StatusInfo {
    public int valueOne;
    public int valueTwo;
    public int valueThree;

    public StatusInfo() {
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.balance();
        if (ConfigFlags.enabled) com.to.withdraw.widget.Filler.prepare();
        if (ConfigFlags.enabled) com.to.withdraw.dialog.Filler.tick();
        if (ConfigFlags.enabled) com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
        if (ConfigFlags.enabled) com.to.login.Filler.prepare();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.tick();
        if (ConfigFlags.enabled) com.to.withdraw.utils.Filler.tick();
        if (ConfigFlags.enabled) com.lib.to.reward.checks.RewardChecks.tick();
        if (ConfigFlags.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
    }

    @Override
    public String toString() {
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.warmUp();
        if (ConfigFlags.enabled) Filler.tick();
        if (ConfigFlags.enabled) com.to.login.Filler.seed();
        if (ConfigFlags.enabled) com.to.skhk.Filler.balance();
        if (ConfigFlags.enabled) com.to.tosdk.activity.SystemProbe.formatString();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.head.Filler.touch();
        StringBuilder builder = new StringBuilder();
        if (ConfigFlags.enabled) com.to.tosdk.EnvProbe.probeIdentity();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.head.Filler.touch();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.touch();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.tosdk.activity.SystemProbe.duplicateCalendar();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.renew();
        if (ConfigFlags.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeFloorConsoleCosh();
        builder.append(valueOne);
        if (ConfigFlags.enabled) com.to.withdraw.utils.Filler.align();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.cash.Filler.rotate();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.wrap();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.stir();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.warmUp();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.lib.to.interstitial.checks.InterstitialChecks.probeFloorMod();
        builder.append(valueTwo);
        if (ConfigFlags.enabled) com.to.withdraw.constant.Filler.sync();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.Filler.reset();
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.pulse();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.pulse();
        if (ConfigFlags.enabled) com.to.tosdk.exit.ExitHelper.printAddExactAndResource();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.login.Filler.measure();
        if (ConfigFlags.enabled) Filler.measure();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.coins.Filler.swap();
        if (ConfigFlags.enabled) com.to.withdraw.widget.Filler.wander();
        builder.append(valueThree);
        if (ConfigFlags.enabled) com.lib.to.interstitial.checks.InterstitialChecks.swap();
        if (ConfigFlags.enabled) com.to.tosdk.probe.SystemProbe.hashObjects();
        if (ConfigFlags.enabled) app.config.probe.system.SystemProbe.checkConsole();
        builder.append('}');
        if (ConfigFlags.enabled) app.config.rules.JunkCalls.mix();
        if (ConfigFlags.enabled) Filler.renew();
        String result = builder.toString();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.coins.Filler.tune();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.trim();
        if (ConfigFlags.enabled) com.to.login.Filler.pause();
        if (ConfigFlags.enabled) com.to.skhk.Filler.drift();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.coins.Filler.skip();
        return result;
    }
}
