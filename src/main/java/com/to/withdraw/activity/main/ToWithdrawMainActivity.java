/*
 * Runs a withdraw screen whose pager holds one WithdrawFragment, opened on a tab index passed in
 * the launching intent. The static launch method stores the index, and handleIntent reads it back
 * in onCreate and again in onNewIntent to select a page. onCreate wires the custom TabLayout to
 * the ViewPager and MainPagerAdapter. It also sends one StatsReporter.reportDeviceInfo call built
 * from SplashConfig's response text, and each tab click sends another. A local broadcast closes
 * the screen through the overridden finish, which notifies the static WithdrawManager.callback.
 * onDestroy clears that callback and removes the receiver. Every call guarded by
 * ConfigFlags.enabled runs only while that flag is true, and none of their results are used here.
 */
package com.to.withdraw.activity.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Task;
import com.to.base.network2.RequestParams;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.BaseWithdrawActivity;
import com.to.withdraw.activity.main.withdraw.WithdrawFragment;
import com.to.withdraw.widget.TabLayout;

import java.util.ArrayList;
import java.util.List;

import app.ConfigFlags;
import app.splash.config.SplashConfig;

/**
 * The activity's own state is the pager, the tab strip and the receiver, each set in onCreate; the
 * other state it touches is the static WithdrawManager.callback.
 */
public class ToWithdrawMainActivity extends BaseWithdrawActivity {
    /**
     * Assigns no fields, so nothing the activity relies on exists yet when it is constructed; the
     * guarded calls are the only work done before onCreate.
     */
    public ToWithdrawMainActivity() {
        super();
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.localeIdentityAndFormat();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.warmUp();}
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.formatDateAndCbrt();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.dispatch();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.clear();}
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.probePackages();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.reset();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.init();}
        if (ConfigFlags.enabled) { com.to.games.Filler.verify();}
        if (ConfigFlags.enabled) { com.to.withdraw.widget.Filler.start();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.sync();}
    }

    /**
     * The same key is used to write the index in launch and to read it in handleIntent; if the two
     * sides used different keys, getIntExtra would fall back to its default of 0 and always open
     * the first page.
     */
    private static final  String EXTRA_TAB_INDEX = StringDecryptor.decrypt("");

    /**
     * Builds an explicit intent for this activity and starts it from the caller's activity
     * context, so no new-task flag is needed. tabIndex is not checked here; any range handling
     * happens later in ViewPager.setCurrentItem.
     */
    public static void launch(Activity activity, int tabIndex) {
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.printLocaleAndTime();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.verify();}
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.flush();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.notifyChange();}
        Intent intent = new Intent(activity, ToWithdrawMainActivity.class);
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.attach();}
        if (ConfigFlags.enabled) { com.to.games.Filler.compute();}
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.formatAndFloorMod();}
        // The extra must be put on the intent before startActivity, because the intent delivered
        // to the new screen carries only what it held at that call.
        intent.putExtra(EXTRA_TAB_INDEX, tabIndex);
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.attach();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.attach();}
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.disableCompiler();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.apply();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.bind();}
        activity.startActivity(intent);
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.poll();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.convertStringAndAsin();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.disableWarningAndHash();}
    }

    /**
     * Assigned in onCreate after setContentView; until then it is null, which is why handleIntent
     * checks it before use.
     */
    private ViewPager viewPager;
    /**
     * Also assigned in onCreate; it is dereferenced right after lookup, so the layout must contain
     * R.id.tab_layout.
     */
    private TabLayout tabLayout;
    /**
     * Created in registerReceiver and read in unregisterReceiver; it stays null if onDestroy runs
     * before registration, and the null check there covers that case.
     */
    private BroadcastReceiver localReceiver;

    @Override
    public void finish() {
        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.init();}
        if (ConfigFlags.enabled) { com.to.games.Filler.poll();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.load();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.start();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.init();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeUuidParse();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.check();}
        super.finish();
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.unbind();}
        // The callback is a static field shared by every instance. onDestroy sets it to null, so a
        // finish after that point skips the notification.
        if (WithdrawManager.callback != null) {
            WithdrawManager.callback.onFinish();
            if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.refresh();}
            if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.start();}
        }
    }

    @Override
    public void onBackPressed() {
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.check();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.reset();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.pause();}
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.resume();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.start();}
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.unbind();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.convertStringAndAsin();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.detach();}
        finish();
        if (ConfigFlags.enabled) { com.to.skhk.Filler.probe();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.start();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.flush();}
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.init();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.resume();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.hideWarningsAndHash();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.sync();}
        if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.hashStringKey();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.attach();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeAddExact();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.prefetch();}
        super.onCreate(savedInstanceState);
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.flush();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.prefetch();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeUuidRandom();}
        if (ConfigFlags.enabled) { com.to.games.Filler.flush();}
        // R.layout.to_activity_withdraw_main must contain both R.id.tab_layout and
        // R.id.view_pager; if either is missing, findViewById returns null and the setupViewPager
        // call below throws.
        setContentView(R.layout.to_activity_withdraw_main);
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.prefetch();}
        if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.readDateAndLocale();}
        Task.run(this, 0, null);
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.runCompiler();}
        tabLayout = findViewById(R.id.tab_layout);
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.probeCalendar();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.unbind();}
        if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.checkEnvAndLocks();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.runCompiler();}
        viewPager = findViewById(R.id.view_pager);
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.cleanup();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.probeMathAndDate();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeStrings();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.flush();}
        // The custom TabLayout is linked to the pager while the pager still has no adapter; the
        // adapter is attached further down.
        tabLayout.setupViewPager(viewPager);
        if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.checkCommandAndPackages();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.init();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.refresh();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeUuid();}
        // An anonymous listener; its instance initializer block runs once, when the listener is
        // built, not on each click.
        TabLayout.OnTabClickListener tabClickListener = new TabLayout.OnTabClickListener() {
            {
                if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.reset();}
                if (ConfigFlags.enabled) { com.to.games.Filler.apply();}
                if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.fuseAndNameUuid();}
                if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.probeHoldsLockAndCbrt();}
                if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.bind();}
                if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.prepare();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.restore();}
                if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.stop();}
                if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.flush();}
            }

            @Override
            public void onTabClick(int tabIndex) {
                if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.compute();}
                if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.duplicateCalendar();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.cache();}
                if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeAbsSmall();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.apply();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.unbind();}
                RequestParams.Builder builder = new RequestParams.Builder();
                if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.refresh();}
                if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.hashString();}
                if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.measure();}
                if (ConfigFlags.enabled) { com.to.login.Filler.track();}
                // The app name is picked from two literals by index: 0 selects the first one, and
                // any other value (1, 5 or -1) selects the second.
                builder.setAppName(StringDecryptor.decrypt(tabIndex == 0 ? "" : ""));
                if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.measure();}
                if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.schedule();}
                if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeResources();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.load();}
                RequestParams requestParam = builder.build();
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.warmUp();}
                if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.validate();}
                // SplashConfig is reached through its getInstance() singleton, so this screen and
                // onCreate read the same shared config object.
                SplashConfig config = SplashConfig.getInstance();
                if (ConfigFlags.enabled) { com.to.withdraw.utils.Filler.flush();}
                String product = config.getResponseText();
                if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeHashLocale();}
                if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.prepare();}
                // Passes the config response text and the built params, with null as the third
                // argument, exactly as the onCreate report does.
                com.to.base.network2.StatsReporter.reportDeviceInfo(product, requestParam, null);
                if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeFloorMod();}
                if (ConfigFlags.enabled) { com.to.skhk.Filler.restore();}
            }
        };
        if (ConfigFlags.enabled) { com.to.skhk.Filler.schedule();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.update();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.scan();}
        if (ConfigFlags.enabled) { com.to.withdraw.widget.Filler.load();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.compileAndClone();}
        // The listener is attached after setupViewPager, so clicks that arrive after this point go
        // to the reporting code above.
        tabLayout.setOnTabClickListener(tabClickListener);
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.poll();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.sync();}
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.printMessage();}
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.compareCalendar();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.scheduleIdle();}
        // The adapter is given the activity's support FragmentManager, so its page fragments are
        // added to and restored with this activity.
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.sync();}
        // The adapter builds its whole fragment list in its constructor, so the page count is
        // fixed before the pager ever asks for it.
        MainPagerAdapter pagerAdapter = new MainPagerAdapter(fragmentManager);
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.restore();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.verify();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeDefaults();}
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.check();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.flush();}
        // Once the adapter is set, the pager can ask it for pages; handleIntent below relies on
        // this to select a valid page.
        viewPager.setAdapter(pagerAdapter);
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.load();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.stop();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.pause();}
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.verifyRewardState();}
        // getIntent() still returns the intent that first created this instance; intents delivered
        // later arrive through onNewIntent.
        Intent intent = getIntent();
        if (ConfigFlags.enabled) { com.to.login.Filler.track();}
        if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.notifyChange();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeUuidRandom();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.measure();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.reset();}
        // Selects the page from the launch extra; a missing extra gives index 0.
        handleIntent(intent);
        if (ConfigFlags.enabled) { com.to.games.Filler.init();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.record();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeAbsSmall();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.track();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.start();}
        // The receiver stays registered from here until onDestroy, so a broadcast can close the
        // screen at any time in between.
        registerReceiver();
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.check();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.refresh();}
        RequestParams.Builder builder = new RequestParams.Builder();
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.refresh();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.restore();}
        // Unlike the click handler, onCreate always uses this one fixed app name, with no
        // dependence on the tab index.
        builder.setAppName(StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.refresh();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.init();}
        RequestParams requestParam = builder.build();
        if (ConfigFlags.enabled) { com.to.tosdk.diagnostics.DeviceProbe.consoleProbe();}
        SplashConfig config = SplashConfig.getInstance();
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.bind();}
        String scene = config.getResponseText();
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.parse();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.verify();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.restore();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.start();}
        // One report is sent each time onCreate runs, using the response text read just above.
        com.to.base.network2.StatsReporter.reportDeviceInfo(scene, requestParam, null);
        if (ConfigFlags.enabled) { com.to.withdraw.widget.Filler.refresh();}
        if (ConfigFlags.enabled) { com.to.login.Filler.schedule();}
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.start();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.apply();}
    }

    @Override
    protected void onDestroy() {
        if (ConfigFlags.enabled) { com.to.skhk.Filler.reset();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.pause();}
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.prepare();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.cloneCalendar();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.release();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.cache();}
        super.onDestroy();
        if (ConfigFlags.enabled) { com.to.withdraw.utils.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeThreadDate();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.refresh();}
        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.clear();}
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.refresh();}
        if (WithdrawManager.callback != null) {
            WithdrawManager.callback = null;
        }
        // Without this call LocalBroadcastManager would keep its reference to the receiver, which
        // in turn refers to this activity, after the activity is destroyed.
        unregisterReceiver();
        if (ConfigFlags.enabled) { com.to.games.Filler.refresh();}
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.probeLocaleTrig();}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.update();}
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.notifyCalendar();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.sampleCalendar();}
        if (ConfigFlags.enabled) { com.to.games.Filler.release();}
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.settle();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.runCompiler();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.load();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.stop();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeResources();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.dispatch();}
        super.onNewIntent(intent);
        if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.notifyChange();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeYield();}
        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.save();}
        // Reads the tab index from the newly delivered intent, not the original one, so each
        // re-launch can move to a different page.
        handleIntent(intent);
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.flush();}
        if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.trim();}
    }

    /**
     * Reads the tab index, using 0 if the extra is absent, and moves the pager to it. ViewPager
     * clamps out-of-range values: with one page, an index of 3 selects page 0, and so does -2. The
     * null check skips selection if the pager has not been looked up yet.
     */
    private void handleIntent(Intent intent) {
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.bind();}
        if (ConfigFlags.enabled) { com.to.login.Filler.resume();}
        if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.notifyChange();}
        int tabIndex = intent.getIntExtra(EXTRA_TAB_INDEX, 0);
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.sync();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.poll();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeRandom();}
        if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeMemory();}
        if (ConfigFlags.enabled) { com.to.tosdk.diagnostics.DeviceProbe.resourceThreadProbe();}
        if (viewPager != null) {
            viewPager.setCurrentItem(tabIndex);
            if (ConfigFlags.enabled) { com.to.skhk.Filler.sync();}
            if (ConfigFlags.enabled) { com.to.tosdk.EnvProbe.probeNextDown();}
            if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.clear();}
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.flush();}
            if (ConfigFlags.enabled) { app.config.rules.JunkCalls.notifyChange();}
        }
    }

    /**
     * A private no-argument overload, separate from Context.registerReceiver(BroadcastReceiver,
     * IntentFilter). Registering through LocalBroadcastManager means only in-process broadcasts
     * sent via LocalBroadcastManager with the matching action reach this receiver; system-wide
     * broadcasts do not.
     */
    private void registerReceiver() {
        if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.probeCalendarCloneEnv();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.probeSystem();}
        if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.prepare();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.check();}
        if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.cleanup();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.prepare();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.check();}
        if (ConfigFlags.enabled) { com.to.login.Filler.track();}
        if (ConfigFlags.enabled) { com.to.withdraw.Filler.load();}
        // Any matching broadcast goes through the overridden finish, so the WithdrawManager
        // callback is notified just as it is for a back press.
        localReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // Closes this screen when the local broadcast arrives.
                finish();
            }
        };
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.reset();}
        if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.notifyChange();}
        if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.disableCompilerAndNotify();}
        if (ConfigFlags.enabled) { app.config.rules.JunkCalls.schedule();}
        // The action string comes from StringDecryptor.decrypt; any sender must broadcast with
        // exactly the same action to close this screen.
        LocalBroadcastManager.getInstance(this).registerReceiver(localReceiver, new IntentFilter(StringDecryptor.decrypt("")));
        if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.formatDateOfNothing();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.poll();}
    }

    /**
     * A private no-argument overload, separate from Context.unregisterReceiver. It removes only
     * the local receiver registered above, and does nothing when localReceiver was never created.
     */
    private void unregisterReceiver() {
        if (ConfigFlags.enabled) { com.to.withdraw.utils.Filler.sync();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.release();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.track();}
        if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.track();}
        if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.detach();}
        if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.clear();}
        if (ConfigFlags.enabled) { com.to.skhk.Filler.finalizeState();}
        if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.unbind();}
        if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.load();}
        if (localReceiver != null) {
            LocalBroadcastManager manager = LocalBroadcastManager.getInstance(this);
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.coins.Filler.release();}
            if (ConfigFlags.enabled) { com.to.withdraw.Filler.refresh();}
            if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.notifyChange();}
            if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.printAndPackages();}
            if (ConfigFlags.enabled) { com.to.withdraw.Filler.sync();}
            // Unregisters from the same LocalBroadcastManager instance used for registration,
            // found again through getInstance(this). The field is not set back to null afterward.
            manager.unregisterReceiver(localReceiver);
            if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.notifyCalendarThread();}
            if (ConfigFlags.enabled) { com.to.games.Filler.cleanup();}
            if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.poll();}
            if (ConfigFlags.enabled) { com.to.skhk.Filler.collect();}
            if (ConfigFlags.enabled) { com.to.withdraw.utils.Filler.resume();}
        }
    }
    
    /**
     * A non-static inner pager adapter whose fragment instances are created once, in the
     * constructor. FragmentPagerAdapter asks getItem for a page only when the FragmentManager
     * holds no fragment under that page's tag. After the activity is recreated, the restored
     * fragment is reattached and the new instance in this list goes unused.
     */
    private class MainPagerAdapter extends FragmentPagerAdapter {
        private List<Fragment> fragments;

        public MainPagerAdapter(FragmentManager fm) {
            super(fm);
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.save();}
            if (ConfigFlags.enabled) { com.to.tosdk.exit.ExitHelper.resetExitState();}
            if (ConfigFlags.enabled) { com.to.withdraw.dialog.Filler.load();}
            if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.checkCalendarAndUuid();}
            if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.resourceStreamAndNotify();}
            if (ConfigFlags.enabled) { com.to.tosdk.diagnostics.DeviceProbe.resourceThreadProbe();}
            if (ConfigFlags.enabled) { com.to.tosdk.probe2.SystemProbe.probeEnvironment();}
            // The list index is the page index, so the order of add calls sets the order of pages.
            fragments = new ArrayList<>();
            if (ConfigFlags.enabled) { com.to.withdraw.constant.Filler.sync();}
            if (ConfigFlags.enabled) { com.lib.to.interstitial.checks.InterstitialChecks.dispatch();}
            // This is the only page, so the page count is 1 and index 0 is the only real page;
            // adding another fragment here would make index 1 reachable from launch and
            // handleIntent.
            fragments.add(new WithdrawFragment());
            if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.bind();}
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.Filler.resume();}
            if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.stackTracesAndCalendarClone();}
            if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.start();}
            if (ConfigFlags.enabled) { com.to.games.Filler.update();}
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.head.Filler.prepare();}
            if (ConfigFlags.enabled) { com.to.withdraw.adapter.Filler.init();}
            if (ConfigFlags.enabled) { com.to.withdraw.debug.Filler.prepare();}
            }

        @Override
        public int getCount() {
            if (ConfigFlags.enabled) { com.to.withdraw.Filler.stop();}
            if (ConfigFlags.enabled) { com.to.tosdk.activity.SystemProbe.cleanup();}
            if (ConfigFlags.enabled) { com.to.tosdk.sysmonitor.SysMonitor.restore();}
            if (ConfigFlags.enabled) { app.config.rules.JunkCalls.resume();}
            if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.stop();}
            if (ConfigFlags.enabled) { com.to.withdraw.activity.main.cash.Filler.record();}
            // The count comes straight from the list built in the constructor, which nothing
            // changes afterward, so it stays 1.
            int size = fragments.size();
            if (ConfigFlags.enabled) { com.to.tosdk.dialog.DialogHelper.nextDownFloat();}
            if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.sampleState();}
            if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.sampleClock();}
            if (ConfigFlags.enabled) { com.to.withdraw.activity.Filler.save();}
            if (ConfigFlags.enabled) { com.to.tosdk.probe.SystemProbe.runCompiler();}
            return size;
        }

        @Override
        public Fragment getItem(int position) {
            if (ConfigFlags.enabled) { com.lib.to.reward.checks.RewardChecks.probeSockets();}
            if (ConfigFlags.enabled) { app.config.probe.sys.SystemProbe.checkCommandAndPackages();}
            if (ConfigFlags.enabled) { com.to.withdraw.helper.Filler.load();}
            if (ConfigFlags.enabled) { com.to.tosdk.helper.IdleTasks.detach();}
            // Returns the stored instance rather than creating a new one. A position at or past
            // the list size would throw IndexOutOfBoundsException, but the pager only asks for
            // positions below getCount().
            Fragment fragment = fragments.get(position);
            if (ConfigFlags.enabled) { com.to.games.Filler.warmUp();}
            return fragment;
        }
    }
}
