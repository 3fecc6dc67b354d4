package com.to.withdraw;

import app.ConfigFlags;

import com.fast.wifimaster.StringDecryptor;

public class RewardState {
    float progress;
    float multiplier;
    int count;
    int index;

    public RewardState() {
        if (ConfigFlags.enabled) Filler.reset();
        if (ConfigFlags.enabled) com.lib.to.reward.checks.RewardChecks.check();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.mark();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.idle();
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.flip();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.nudge();
        if (ConfigFlags.enabled) Filler.check();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.pack();
    }

    @Override
    public String toString() {
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.align();
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.tick();
        if (ConfigFlags.enabled) com.to.skhk.Filler.shift();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.head.Filler.touch();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.head.Filler.renew();
        if (ConfigFlags.enabled) com.to.tosdk.EnvProbe.probeResourceDate();
        if (ConfigFlags.enabled) com.to.tosdk.exit.ExitHelper.seed();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.renew();
        if (ConfigFlags.enabled) com.to.tosdk.probe.SystemProbe.printLocaleAndTime();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.prepare();
        StringBuilder builder = new StringBuilder();
        if (ConfigFlags.enabled) com.to.withdraw.adapter.Filler.drift();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.withdraw.dialog.Filler.prepare();
        if (ConfigFlags.enabled) com.to.login.Filler.rotate();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.coins.Filler.pack();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.Filler.tick();
        if (ConfigFlags.enabled) app.config.probe.system.SystemProbe.readEnvironmentProperties();
        builder.append(progress);
        if (ConfigFlags.enabled) com.to.tosdk.EnvProbe.probeResourceDate();
        if (ConfigFlags.enabled) app.config.probe.system.SystemProbe.loadResourceAndDisableAgain();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.skhk.Filler.linger();
        builder.append(multiplier);
        if (ConfigFlags.enabled) com.to.withdraw.dialog.Filler.poll();
        if (ConfigFlags.enabled) com.to.tosdk.helper.IdleTasks.rest();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.shift();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.games.Filler.mark();
        if (ConfigFlags.enabled) com.lib.to.interstitial.checks.InterstitialChecks.trim();
        if (ConfigFlags.enabled) com.to.tosdk.EnvProbe.probeAbsSmall();
        if (ConfigFlags.enabled) com.to.withdraw.utils.Filler.check();
        builder.append(count);
        if (ConfigFlags.enabled) com.to.withdraw.activity.Filler.rotate();
        builder.append(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) com.to.login.Filler.tune();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.shift();
        if (ConfigFlags.enabled) com.to.tosdk.helper.IdleTasks.rest();
        if (ConfigFlags.enabled) app.config.probe.system.SystemProbe.lookupResourcesAndPackages();
        if (ConfigFlags.enabled) com.lib.to.interstitial.checks.InterstitialChecks.flip();
        builder.append(index);
        if (ConfigFlags.enabled) com.to.withdraw.helper.Filler.settle();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.cash.Filler.fold();
        if (ConfigFlags.enabled) com.to.tosdk.EnvProbe.probePackages();
        builder.append('}');
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.renew();
        String result = builder.toString();
        if (ConfigFlags.enabled) com.to.withdraw.utils.Filler.shift();
        if (ConfigFlags.enabled) com.to.tosdk.dialog.DialogHelper.blend();
        if (ConfigFlags.enabled) com.to.tosdk.probe.SystemProbe.probeMathAndDate();
        if (ConfigFlags.enabled) app.config.rules.JunkCalls.probeProperties();
        return result;
    }

    public float getProgress() {
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.cash.Filler.idle();
        if (ConfigFlags.enabled) com.to.withdraw.activity.main.head.Filler.align();
        if (ConfigFlags.enabled) com.to.withdraw.utils.Filler.poll();
        return progress;
    }

    public float getMultiplier() {
        if (ConfigFlags.enabled) com.to.login.Filler.nudge();
        if (ConfigFlags.enabled) com.to.withdraw.helper.Filler.mark();
        if (ConfigFlags.enabled) com.to.tosdk.diagnostics.DeviceProbe.threadStackSnapshot();
        if (ConfigFlags.enabled) com.to.withdraw.dialog.Filler.pulse();
        if (ConfigFlags.enabled) com.lib.to.reward.checks.RewardChecks.probeIdentity();
        if (ConfigFlags.enabled) com.to.tosdk.probe2.SystemProbe.probeEnvironment();
        if (ConfigFlags.enabled) com.to.tosdk.sysmonitor.SysMonitor.probeProperties();
        if (ConfigFlags.enabled) com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();
        return multiplier;
    }

    public int getCount() {
        if (ConfigFlags.enabled) com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();
        if (ConfigFlags.enabled) com.to.tosdk.exit.ExitHelper.skip();
        if (ConfigFlags.enabled) com.to.games.Filler.nudge();
        if (ConfigFlags.enabled) com.to.withdraw.widget.Filler.measure();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.settle();
        if (ConfigFlags.enabled) com.to.withdraw.constant.Filler.spin();
        if (ConfigFlags.enabled) com.to.tosdk.diagnostics.DeviceProbe.urlResourceProbe();
        if (ConfigFlags.enabled) app.config.rules.JunkCalls.step();
        if (ConfigFlags.enabled) com.to.withdraw.debug.Filler.prepare();
        return count;
    }
}
