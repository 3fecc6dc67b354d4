/*
 * Shows a full-height dialog with the user's cash balance, how far it is from 100, and a rotating
 * list of tips, and wires its buttons to dismiss it, send a report or open the wallet. A caller
 * goes through showBalanceDialog, which builds and shows a new instance; the overrides hand
 * BaseDialog the layout, gravity, animation and height, and onCreate fills the views. The balance
 * and the report URL come from the SplashConfig singleton, and the tips come from RemoteConfig2's
 * display config. onCreate, the withdraw button and the close button each build RequestParams the
 * same way and call StatsReporter.reportDeviceInfo. Every call guarded by ConfigFlags.enabled runs
 * only when that flag is set, and nothing here reads its result.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lib.to.interstitial.checks.InterstitialChecks;
import com.lib.to.reward.checks.RewardChecks;
import com.to.base.common.AcHelper;
import com.to.base.common.CommonConstants;
import com.to.base.network2.RequestParams;
import com.to.base.network2.StatsReporter;
import com.to.base.ui.BaseDialog;
import com.to.games.GamesTasks;
import com.to.login.LoginTasks;
import com.to.skhk.SkhkTasks;
import com.to.tosdk.EnvProbe;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.cache.CacheProbe;
import com.to.tosdk.diagnostics.DeviceProbe;
import com.to.tosdk.dialog.DialogHelper;
import com.to.tosdk.exit.ExitHelper;
import com.to.tosdk.helper.IdleTasks;
import com.to.tosdk.sysmonitor.SysMonitor;
import com.to.tosdk.store.StoreProbe;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.WithdrawTasks;
import com.to.withdraw.activity.ActivityTasks;
import com.to.withdraw.activity.main.MainTasks;
import com.to.withdraw.activity.main.cash.CashTasks;
import com.to.withdraw.activity.main.coins.CoinsTasks;
import com.to.withdraw.activity.main.head.HeadTasks;
import com.to.withdraw.adapter.AdapterTasks;
import com.to.withdraw.carousel.CarouselAdapter;
import com.to.withdraw.constant.ConstantTasks;
import com.to.withdraw.debug.DebugTasks;
import com.to.withdraw.helper.HelperTasks;
import com.to.withdraw.utils.UtilTasks;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.WidgetTasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.ConfigFlags;
import app.config.AppConfig;
import app.config.RemoteConfig2;
import app.splash.config.SplashConfig;
import app.core.runtime.probe.RuntimeProbe;
import app.config.rules.JunkCalls;

/**
 * The dialog is its own click listener: onCreate registers it on five views, and onClick tells
 * them apart only by view id.
 */
public class ToWithdrawCashBalanceDialog extends BaseDialog implements View.OnClickListener {

  /**
   * The constructor only passes the context to BaseDialog, so no view exists yet; all findViewById
   * work has to wait for onCreate.
   */
  public ToWithdrawCashBalanceDialog(@NonNull Context context) {
    super(context);
    if (ConfigFlags.enabled) MainTasks.task13();
    if (ConfigFlags.enabled) SystemProbe.task19();
    if (ConfigFlags.enabled) SysMonitor.probeCbrtFloorDiv();
    if (ConfigFlags.enabled) CashTasks.task31();
    if (ConfigFlags.enabled) UtilTasks.task12();
    if (ConfigFlags.enabled) JunkCalls.task25();
    if (ConfigFlags.enabled) LoginTasks.task12();
    if (ConfigFlags.enabled) DeviceProbe.resourceThreadProbe();
    if (ConfigFlags.enabled) MainTasks.task6();
    if (ConfigFlags.enabled) SkhkTasks.task45();
  }

  /**
   * The activity is the dialog's context and should still be running, because Android refuses to
   * show a dialog on a finished activity's window.
   */
  public static void showBalanceDialog(Activity activity) {
    if (ConfigFlags.enabled) InterstitialChecks.task24();
    if (ConfigFlags.enabled) SkhkTasks.task15();
    if (ConfigFlags.enabled) HelperTasks.task7();
    if (ConfigFlags.enabled) EnvProbe.probeMathCalendar();
    if (ConfigFlags.enabled) SkhkTasks.task44();
    if (ConfigFlags.enabled) WithdrawTasks.task9();
    // A new dialog is made on every call and nothing checks for one already showing, so calling
    // this twice stacks two dialogs.
    Dialog dialog = new ToWithdrawCashBalanceDialog(activity);
    if (ConfigFlags.enabled) ConstantTasks.task20();
    dialog.show();
    if (ConfigFlags.enabled) DialogTasks.task6();
    if (ConfigFlags.enabled) AdapterTasks.task24();
  }

  @Override
  public void onClick(View view) {
    if (ConfigFlags.enabled) LoginTasks.task24();
    if (ConfigFlags.enabled) SysMonitor.task16();
    if (ConfigFlags.enabled) RuntimeProbe.readSystemTime();
    // The id is read once and matched against four ids. iv_bg also has this listener but no
    // branch, so a tap on it does nothing; because the click is consumed there, it never reaches
    // rl_root and cannot dismiss the dialog.
    int id = view.getId();
    if (ConfigFlags.enabled) DebugTasks.task3();
    if (ConfigFlags.enabled) UtilTasks.task4();
    if (ConfigFlags.enabled) DeviceProbe.formatNonNullProbe();
    if (ConfigFlags.enabled) LoginTasks.task2();
    // rl_root fills the whole window (see getHeight), so a tap outside the inner content lands
    // here and closes the dialog without sending a report.
    if (id == R.id.rl_root) {
      dismiss();
      if (ConfigFlags.enabled) SystemProbe.formatCurrentDate();
    } else if (id == R.id.btn_wd_now) {
      // The withdraw button never withdraws: it shows the "reach 100" message, sends a report and
      // leaves the dialog open.
      AcHelper.showMessage(R.string.to_wd_cash_reach_100);
      if (ConfigFlags.enabled) ConstantTasks.task7();
      if (ConfigFlags.enabled) GamesTasks.task23();
      if (ConfigFlags.enabled) SystemProbe.task30();
      if (ConfigFlags.enabled) InterstitialChecks.task40();
      if (ConfigFlags.enabled) InterstitialChecks.task27();
      // Only the app name is set on the builder before build(); the close branch and onCreate
      // build their params the same way.
      RequestParams.Builder paramsBuilder = new RequestParams.Builder();
      if (ConfigFlags.enabled) MainTasks.task11();
      paramsBuilder.setAppName(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (ConfigFlags.enabled) CacheProbe.task10();
      if (ConfigFlags.enabled) DialogTasks.task3();
      if (ConfigFlags.enabled) StoreProbe.hashObjects();
      RequestParams params = paramsBuilder.build();
      if (ConfigFlags.enabled) DebugTasks.task5();
      if (ConfigFlags.enabled) GamesTasks.task23();
      if (ConfigFlags.enabled) RewardChecks.probeWebViewStub();
      if (ConfigFlags.enabled) EnvProbe.probeExpProperty();
      if (ConfigFlags.enabled) CoinsTasks.task39();
      // The report URL is read from the SplashConfig singleton at click time, not cached from
      // onCreate.
      SplashConfig splashConfig = SplashConfig.getInstance();
      if (ConfigFlags.enabled) EnvProbe.probeResourceDate();
      if (ConfigFlags.enabled) ConstantTasks.task14();
      if (ConfigFlags.enabled) LoginTasks.task15();
      String reportUrl = splashConfig.getResponseText();
      if (ConfigFlags.enabled) CoinsTasks.task34();
      if (ConfigFlags.enabled) RewardChecks.task12();
      if (ConfigFlags.enabled) SysMonitor.probeIdentityHash();
      // The third argument is null, and nothing in this method looks at the outcome of the report.
      StatsReporter.reportDeviceInfo(reportUrl, params, null);
      if (ConfigFlags.enabled) AdapterTasks.task36();
      if (ConfigFlags.enabled) RewardChecks.probeStringValue();
    } else if (id == R.id.iv_close) {
      // dismiss() runs first, but it does not end the method, so the report below is still sent
      // after the dialog has closed.
      dismiss();
      if (ConfigFlags.enabled) WithdrawTasks.task17();
      if (ConfigFlags.enabled) ExitHelper.computeExp();
      if (ConfigFlags.enabled) ActivityTasks.task35();
      if (ConfigFlags.enabled) UtilTasks.task12();
      // This sequence matches the withdraw branch step for step: app-name-only params, URL from
      // SplashConfig, and a report with null as the third argument.
      RequestParams.Builder paramsBuilder = new RequestParams.Builder();
      if (ConfigFlags.enabled) DeviceProbe.formatNonNullProbe();
      if (ConfigFlags.enabled) DeviceProbe.formatNonNullProbe();
      if (ConfigFlags.enabled) JunkCalls.task14();
      if (ConfigFlags.enabled) SysMonitor.probeCalendarClone();
      if (ConfigFlags.enabled) AdapterTasks.task13();
      paramsBuilder.setAppName(com.fast.wifimaster.StringDecryptor.decrypt(""));
      if (ConfigFlags.enabled) CoinsTasks.task38();
      if (ConfigFlags.enabled) ExitHelper.printAddExactAndResource();
      RequestParams params = paramsBuilder.build();
      if (ConfigFlags.enabled) CacheProbe.checkCalendarState();
      SplashConfig splashConfig = SplashConfig.getInstance();
      if (ConfigFlags.enabled) ConstantTasks.task2();
      if (ConfigFlags.enabled) SkhkTasks.task43();
      String reportUrl = splashConfig.getResponseText();
      if (ConfigFlags.enabled) ConstantTasks.task17();
      if (ConfigFlags.enabled) EnvProbe.probeMaxAndEnv();
      if (ConfigFlags.enabled) HeadTasks.task3();
      StatsReporter.reportDeviceInfo(reportUrl, params, null);
      if (ConfigFlags.enabled) CashTasks.task39();
      if (ConfigFlags.enabled) JunkCalls.task26();
      if (ConfigFlags.enabled) CacheProbe.readLocale();
      if (ConfigFlags.enabled) LoginTasks.task36();
      if (ConfigFlags.enabled) CoinsTasks.task16();
    } else if (id == R.id.tv_go_wallet) {
      // WithdrawManager's singleton opens its default screen with the shared static callback. The
      // activity comes from BaseDialog's getActivity.
      WithdrawManager actionUtil = WithdrawManager.getInstance();
      if (ConfigFlags.enabled) ExitHelper.task37();
      Activity activity = getActivity();
      if (ConfigFlags.enabled) HeadTasks.task3();
      if (ConfigFlags.enabled) JunkCalls.task31();
      if (ConfigFlags.enabled) SystemProbe.task31();
      if (ConfigFlags.enabled) DebugTasks.task2();
      // openDefault runs before dismiss(), so the activity is used while the dialog is still
      // attached to it.
      actionUtil.openDefault(activity, WithdrawManager.callback);
      if (ConfigFlags.enabled) WidgetTasks.task37();
      if (ConfigFlags.enabled) InterstitialChecks.task40();
      dismiss();
      if (ConfigFlags.enabled) ExitHelper.task31();
      if (ConfigFlags.enabled) SkhkTasks.task50();
      if (ConfigFlags.enabled) UtilTasks.task20();
    }
  }

  @Override
  protected int getGravity() {
    if (ConfigFlags.enabled) WidgetTasks.task43();
    if (ConfigFlags.enabled) SkhkTasks.task15();
    if (ConfigFlags.enabled) CoinsTasks.task25();
    if (ConfigFlags.enabled) GamesTasks.task13();
    if (ConfigFlags.enabled) ExitHelper.toStringObject();
    if (ConfigFlags.enabled) SysMonitor.probeStackTracesAndFloor();
    if (ConfigFlags.enabled) ConstantTasks.task8();
    if (ConfigFlags.enabled) RewardChecks.probeSystemProps();
    if (ConfigFlags.enabled) LoginTasks.task10();
    // Window placement comes from the shared CommonConstants value, not from a value chosen in
    // this class.
    return CommonConstants.DEFAULT_GRAVITY;
  }

  @Override
  protected int getLayoutId() {
    if (ConfigFlags.enabled) StoreProbe.printLocaleAndTime();
    if (ConfigFlags.enabled) CacheProbe.readLocale();
    if (ConfigFlags.enabled) EnvProbe.probeUuidRandom();
    if (ConfigFlags.enabled) DebugTasks.task6();
    if (ConfigFlags.enabled) RuntimeProbe.readClassPath();
    if (ConfigFlags.enabled) DialogHelper.randomUuidPlaceholder();
    // This layout must contain tv_balance, tv_earn_more_available, carousel_view, rl_root, iv_bg,
    // btn_wd_now, iv_close and tv_go_wallet. onCreate uses each findViewById result without a null
    // check, so a missing id throws a NullPointerException there.
    return R.layout.to_dialog_withdraw_cash_balance;
  }

  @Override
  protected int getAnimStyle() {
    if (ConfigFlags.enabled) RewardChecks.probeThreads();
    if (ConfigFlags.enabled) UtilTasks.task16();
    if (ConfigFlags.enabled) WidgetTasks.task26();
    if (ConfigFlags.enabled) CoinsTasks.task34();
    if (ConfigFlags.enabled) EnvProbe.probeSystemClassLoader();
    // Sets the style resource used for the dialog's animation.
    return R.style.CustomCenterDialogAnim;
  }

  @Override
  protected int getHeight() {
    if (ConfigFlags.enabled) CacheProbe.task13();
    if (ConfigFlags.enabled) RewardChecks.task10();
    if (ConfigFlags.enabled) ExitHelper.addExactAndResourceStream();
    if (ConfigFlags.enabled) CacheProbe.task9();
    if (ConfigFlags.enabled) HelperTasks.task5();
    if (ConfigFlags.enabled) DialogHelper.nonNullPlaceholder();
    if (ConfigFlags.enabled) SysMonitor.probeCalendarClone();
    if (ConfigFlags.enabled) HeadTasks.task5();
    // A full-height window lets rl_root cover the whole screen height, which is what makes a tap
    // outside the content act as a dismiss.
    return WindowManager.LayoutParams.MATCH_PARENT;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (ConfigFlags.enabled) EnvProbe.probeRuntimeInfo();
    if (ConfigFlags.enabled) ConstantTasks.task5();
    if (ConfigFlags.enabled) WithdrawTasks.task13();
    if (ConfigFlags.enabled) CoinsTasks.task33();
    if (ConfigFlags.enabled) CacheProbe.task7();
    if (ConfigFlags.enabled) CacheProbe.checkBuildInfo();
    if (ConfigFlags.enabled) StoreProbe.printLocaleAndTime();
    // super.onCreate runs before any findViewById, so every view lookup below happens after the
    // base class has finished its own onCreate work.
    super.onCreate(savedInstanceState);

    if (ConfigFlags.enabled) RuntimeProbe.readUuidAndProperties();
    // Init views
    TextView tvBalance = findViewById(R.id.tv_balance);
    if (ConfigFlags.enabled) ActivityTasks.task29();
    if (ConfigFlags.enabled) JunkCalls.task30();
    if (ConfigFlags.enabled) CoinsTasks.task29();
    if (ConfigFlags.enabled) RuntimeProbe.readLocale();
    if (ConfigFlags.enabled) InterstitialChecks.task15();
    SplashConfig splashConfig = SplashConfig.getInstance();
    if (ConfigFlags.enabled) UtilTasks.task8();
    if (ConfigFlags.enabled) DebugTasks.task6();
    if (ConfigFlags.enabled) AdapterTasks.task38();
    if (ConfigFlags.enabled) HelperTasks.task17();
    if (ConfigFlags.enabled) HeadTasks.task4();
    // ratio is the balance as a float and drives both the balance text and the threshold check
    // below.
    float ratio = splashConfig.getRatio();
    if (ConfigFlags.enabled) LoginTasks.task20();
    Context context = getContext();
    if (ConfigFlags.enabled) SysMonitor.task16();
    String balanceFormat = com.fast.wifimaster.StringDecryptor.decrypt("");
    if (ConfigFlags.enabled) GamesTasks.task19();
    if (ConfigFlags.enabled) ActivityTasks.task33();
    if (ConfigFlags.enabled) CashTasks.task27();
    if (ConfigFlags.enabled) WithdrawTasks.task9();
    // Locale.US makes the number format the same whatever the device locale. The result is then
    // placed into the to_wd_balance string resource.
    String balance = String.format(Locale.US, balanceFormat, ratio);
    if (ConfigFlags.enabled) ExitHelper.computeLog();
    if (ConfigFlags.enabled) WithdrawTasks.task4();
    String balanceText = context.getString(R.string.to_wd_balance, balance);
    if (ConfigFlags.enabled) MainTasks.task2();
    if (ConfigFlags.enabled) SkhkTasks.task10();
    if (ConfigFlags.enabled) WithdrawTasks.task11();
    if (ConfigFlags.enabled) LoginTasks.task41();
    if (ConfigFlags.enabled) InterstitialChecks.checkState();
    tvBalance.setText(balanceText);
    if (ConfigFlags.enabled) WithdrawTasks.task9();
    if (ConfigFlags.enabled) CashTasks.task10();
    if (ConfigFlags.enabled) MainTasks.task5();
    if (ConfigFlags.enabled) AdapterTasks.task39();

    TextView tvEarnMoreAvailable = findViewById(R.id.tv_earn_more_available);
    if (ConfigFlags.enabled) DebugTasks.task1();
    if (ConfigFlags.enabled) UtilTasks.task12();
    // The hint is shown only when the balance is below 100. For example, ratio 62.5 gives 100 -
    // 62.5 = 37.5, and a negative ratio of -5 gives 105. A ratio of exactly 100 or more, or NaN
    // (every comparison with NaN is false), takes the else branch.
    if (ratio < 100) {
      Context context1 = getContext();
      if (ConfigFlags.enabled) StoreProbe.hashString();
      if (ConfigFlags.enabled) DebugTasks.task1();
      String earnMoreFormat = com.fast.wifimaster.StringDecryptor.decrypt("");
      if (ConfigFlags.enabled) DebugTasks.task5();
      if (ConfigFlags.enabled) HelperTasks.task3();
      if (ConfigFlags.enabled) RuntimeProbe.checkCalendarAndClassLoader();
      if (ConfigFlags.enabled) InterstitialChecks.computeArcsinePlaceholder();
      if (ConfigFlags.enabled) DialogHelper.stackTracesAndCalendarClone();
      // The shortfall is formatted with the same fixed Locale.US rule as the balance and then
      // inserted into to_wd_earn_more_available.
      String earnMore = String.format(Locale.US, earnMoreFormat, 100 - ratio);
      if (ConfigFlags.enabled) SkhkTasks.task44();
      if (ConfigFlags.enabled) SysMonitor.probeCalendarClone();
      if (ConfigFlags.enabled) RuntimeProbe.nonNullAndDisable();
      String earnMoreText = context1.getString(R.string.to_wd_earn_more_available, earnMore);
      if (ConfigFlags.enabled) EnvProbe.probeNextDown();
      if (ConfigFlags.enabled) DialogHelper.loadResourceAndUuid();
      if (ConfigFlags.enabled) AdapterTasks.task21();
      if (ConfigFlags.enabled) LoginTasks.task28();
      tvEarnMoreAvailable.setText(earnMoreText);
      if (ConfigFlags.enabled) InterstitialChecks.computeAsinPlaceholder();
      if (ConfigFlags.enabled) DeviceProbe.urlResourceProbe();
      if (ConfigFlags.enabled) HelperTasks.task15();
    } else {
      // INVISIBLE, not GONE, keeps the hint's space in the layout, so the views around it stay
      // where they are when the balance reaches 100.
      tvEarnMoreAvailable.setVisibility(View.INVISIBLE);
      if (ConfigFlags.enabled) DeviceProbe.urlResourceProbe();
      if (ConfigFlags.enabled) DialogTasks.task16();
      if (ConfigFlags.enabled) CoinsTasks.task21();
    }

    CarouselView carouselView = findViewById(R.id.carousel_view);
    if (ConfigFlags.enabled) ConstantTasks.task8();
    if (ConfigFlags.enabled) SystemProbe.task41();
    if (ConfigFlags.enabled) ConstantTasks.task17();
    if (ConfigFlags.enabled) CashTasks.task13();
    // The display config may be null. The code re-fetches it at each level below rather than
    // reusing appConfig, so each step reads whatever getDisplayConfig returns at that moment.
    AppConfig appConfig = RemoteConfig2.getDisplayConfig();
    if (ConfigFlags.enabled) JunkCalls.task29();
    if (ConfigFlags.enabled) ConstantTasks.task20();
    if (ConfigFlags.enabled) SysMonitor.probeTopAppFuse();
    if (ConfigFlags.enabled) DeviceProbe.formatNonNullProbe();
    // Tips come from the remote config when it has any, else from the defaults below
    List<String> list = null;
    if (appConfig != null) {
      AppConfig config = RemoteConfig2.getDisplayConfig();
      if (ConfigFlags.enabled) DialogTasks.task6();
      if (ConfigFlags.enabled) StoreProbe.probeTopAppFuse();
      if (ConfigFlags.enabled) InterstitialChecks.probeUuidParsePlaceholder();
      if (ConfigFlags.enabled) WidgetTasks.task25();
      // TextUtils.isEmpty treats null and "" alike, so configText05 is split only when it has at
      // least one character.
      boolean empty = TextUtils.isEmpty(config.configText05);
      if (ConfigFlags.enabled) HeadTasks.task2();
      if (ConfigFlags.enabled) DebugTasks.task4();
      if (ConfigFlags.enabled) DebugTasks.task4();
      if (!empty) {
        AppConfig config1 = RemoteConfig2.getDisplayConfig();
        if (ConfigFlags.enabled) DialogHelper.task33();
        if (ConfigFlags.enabled) RewardChecks.probeLocaleValue();
        if (ConfigFlags.enabled) WithdrawTasks.task16();
        if (ConfigFlags.enabled) DeviceProbe.resourceThreadProbe();
        // String.split treats its argument as a regular expression. Text with no match gives a
        // one-item array, and trailing empty pieces are dropped.
        String[] strings = config1.configText05.split(com.fast.wifimaster.StringDecryptor.decrypt(""));
        if (ConfigFlags.enabled) DialogHelper.resourceStreamAndNotify();
        if (ConfigFlags.enabled) JunkCalls.task17();
        if (ConfigFlags.enabled) MainTasks.task5();
        if (ConfigFlags.enabled) SkhkTasks.task44();
        if (ConfigFlags.enabled) GamesTasks.task32();
        // Arrays.asList wraps the array in a fixed-size list, so any later add or remove on it
        // throws UnsupportedOperationException, unlike the ArrayList fallback below.
        list = Arrays.asList(strings);
        if (ConfigFlags.enabled) InterstitialChecks.task21();
        if (ConfigFlags.enabled) SystemProbe.task19();
        if (ConfigFlags.enabled) HelperTasks.task14();
        if (ConfigFlags.enabled) RewardChecks.probeStringValue();
      }
    }
    // list is still null if the config was null or its text was empty. In that case the three
    // built-in tip strings are used, in the order tips_1, tips_2, tips_3.
    if (list == null) {
      list = new ArrayList<>();
      if (ConfigFlags.enabled) JunkCalls.probeRuntime();
      if (ConfigFlags.enabled) DialogHelper.loadResourceStream();
      // 1st
      Context context1 = getContext();
      if (ConfigFlags.enabled) WithdrawTasks.task11();
      if (ConfigFlags.enabled) HeadTasks.task1();
      if (ConfigFlags.enabled) ExitHelper.computeHash();
      String tip1 = context1.getString(R.string.to_wd_tips_1);
      if (ConfigFlags.enabled) MainTasks.task11();
      list.add(tip1);
      if (ConfigFlags.enabled) CoinsTasks.task31();
      if (ConfigFlags.enabled) SystemProbe.task38();
      if (ConfigFlags.enabled) ActivityTasks.task13();
      // 2nd
      Context context2 = getContext();
      if (ConfigFlags.enabled) InterstitialChecks.checkTimer();
      if (ConfigFlags.enabled) IdleTasks.task32();
      String tip2 = context2.getString(R.string.to_wd_tips_2);
      if (ConfigFlags.enabled) ExitHelper.printAddExactAndResource();
      if (ConfigFlags.enabled) UtilTasks.task7();
      if (ConfigFlags.enabled) WithdrawTasks.task7();
      if (ConfigFlags.enabled) SkhkTasks.task38();
      if (ConfigFlags.enabled) UtilTasks.task1();
      list.add(tip2);
      if (ConfigFlags.enabled) RuntimeProbe.readMemoryInfo();
      if (ConfigFlags.enabled) StoreProbe.hashObjects();
      // 3rd
      Context context3 = getContext();
      if (ConfigFlags.enabled) JunkCalls.probeMemory();
      if (ConfigFlags.enabled) HeadTasks.task3();
      String tip3 = context3.getString(R.string.to_wd_tips_3);
      if (ConfigFlags.enabled) CacheProbe.checkTimeZone();
      if (ConfigFlags.enabled) DeviceProbe.streamResourceProbe();
      if (ConfigFlags.enabled) MainTasks.task8();
      if (ConfigFlags.enabled) DialogTasks.task1();
      if (ConfigFlags.enabled) WithdrawTasks.task5();
      list.add(tip3);
      if (ConfigFlags.enabled) StoreProbe.probeTopAppFuse();
      if (ConfigFlags.enabled) MainTasks.task4();
      if (ConfigFlags.enabled) MainTasks.task15();
      if (ConfigFlags.enabled) SysMonitor.probeClearAndUuid();
      if (ConfigFlags.enabled) CacheProbe.task13();
    }
    // The adapter gets whichever list was chosen, and flipping starts only after setAdapter, so
    // the carousel already has its items when it begins to rotate.
    CarouselAdapter adapter = new CarouselAdapter(list);
    if (ConfigFlags.enabled) IdleTasks.task13();
    if (ConfigFlags.enabled) InterstitialChecks.checkCache();
    carouselView.setAdapter(adapter);
    if (ConfigFlags.enabled) CacheProbe.checkCalendarState();
    if (ConfigFlags.enabled) EnvProbe.probeEnvironment();
    carouselView.startFlipping();
    if (ConfigFlags.enabled) HelperTasks.task8();
    if (ConfigFlags.enabled) StoreProbe.hashArray();
    if (ConfigFlags.enabled) IdleTasks.probeIdle();

    View rlRoot = findViewById(R.id.rl_root);
    if (ConfigFlags.enabled) GamesTasks.task3();
    if (ConfigFlags.enabled) GamesTasks.task20();
    // The four click registrations that follow all point to this dialog's onClick, which routes
    // each tap by the view's id.
    rlRoot.setOnClickListener(this);
    if (ConfigFlags.enabled) CashTasks.task11();
    if (ConfigFlags.enabled) ExitHelper.supportedSocketOptionsPlaceholder();
    if (ConfigFlags.enabled) SystemProbe.formatString();
    if (ConfigFlags.enabled) AdapterTasks.task40();

    View bgView = findViewById(R.id.iv_bg);
    if (ConfigFlags.enabled) RewardChecks.task9();
    if (ConfigFlags.enabled) CashTasks.task26();
    // The background image gets the listener only so that it consumes taps; onClick has no branch
    // for iv_bg.
    bgView.setOnClickListener(this);
    if (ConfigFlags.enabled) DialogTasks.task1();
    if (ConfigFlags.enabled) EnvProbe.probePackages();
    if (ConfigFlags.enabled) HeadTasks.task4();

    View btnWdNow = findViewById(R.id.btn_wd_now);
    if (ConfigFlags.enabled) HelperTasks.task9();
    if (ConfigFlags.enabled) HeadTasks.task6();
    if (ConfigFlags.enabled) UtilTasks.task11();
    if (ConfigFlags.enabled) JunkCalls.probeClock();
    btnWdNow.setOnClickListener(this);
    if (ConfigFlags.enabled) MainTasks.task5();
    if (ConfigFlags.enabled) IdleTasks.task34();
    if (ConfigFlags.enabled) CoinsTasks.task6();

    View ivClose = findViewById(R.id.iv_close);
    if (ConfigFlags.enabled) WidgetTasks.task35();
    if (ConfigFlags.enabled) WidgetTasks.task18();
    if (ConfigFlags.enabled) CacheProbe.task15();
    if (ConfigFlags.enabled) LoginTasks.task27();
    ivClose.setOnClickListener(this);
    if (ConfigFlags.enabled) MainTasks.task15();

    View tvGoWallet = findViewById(R.id.tv_go_wallet);
    if (ConfigFlags.enabled) SkhkTasks.task40();
    if (ConfigFlags.enabled) IdleTasks.task32();
    tvGoWallet.setOnClickListener(this);
    if (ConfigFlags.enabled) AdapterTasks.task18();

    // Each onCreate sends one report. Since showBalanceDialog makes a new dialog on every call,
    // each time the dialog is shown one report goes out, and the button branches may send more.
    RequestParams.Builder paramsBuilder = new RequestParams.Builder();
    if (ConfigFlags.enabled) RuntimeProbe.readSystemTime();
    if (ConfigFlags.enabled) ActivityTasks.task21();
    if (ConfigFlags.enabled) MainTasks.task2();
    paramsBuilder.setAppName(com.fast.wifimaster.StringDecryptor.decrypt(""));
    if (ConfigFlags.enabled) EnvProbe.probeExpProperty();
    if (ConfigFlags.enabled) DeviceProbe.nameUuidProbe();
    if (ConfigFlags.enabled) HelperTasks.task4();
    RequestParams params = paramsBuilder.build();
    if (ConfigFlags.enabled) SkhkTasks.task15();
    if (ConfigFlags.enabled) GamesTasks.task16();
    if (ConfigFlags.enabled) HeadTasks.task4();
    if (ConfigFlags.enabled) WidgetTasks.task33();
    // As in onClick, the URL is read from SplashConfig right before reporting, with null as the
    // third argument and no handling of the result.
    SplashConfig splashConfig1 = SplashConfig.getInstance();
    if (ConfigFlags.enabled) HeadTasks.task4();
    if (ConfigFlags.enabled) EnvProbe.probeNextDown();
    if (ConfigFlags.enabled) LoginTasks.task13();
    if (ConfigFlags.enabled) InterstitialChecks.task18();
    if (ConfigFlags.enabled) DialogHelper.fuseAndNameUuid();
    String reportUrl1 = splashConfig1.getResponseText();
    if (ConfigFlags.enabled) DeviceProbe.streamResourceProbe();
    if (ConfigFlags.enabled) EnvProbe.probeDateFormat();
    if (ConfigFlags.enabled) DebugTasks.task3();
    if (ConfigFlags.enabled) DialogHelper.loadSystemLoaderAndMax();
    StatsReporter.reportDeviceInfo(reportUrl1, params, null);
    if (ConfigFlags.enabled) WidgetTasks.task18();
  }

}
