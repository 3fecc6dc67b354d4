/*
 * Binds the views of the dialog_wifi_connect layout to typed fields: two TextViews, an EditText,
 * two ImageViews and one more TextView under a ConstraintLayout root. Callers reach an instance
 * through inflate, which creates the view hierarchy, or through bind, when they already hold the
 * inflated root. Both inflate overloads end in the three-argument version, which inflates,
 * optionally attaches to a parent, and then calls bind. bind either returns a complete instance or
 * throws NullPointerException at the first missing id. Blocks guarded by FeatureFlags.enabled
 * appear in every method; they take no arguments and their results are never used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Only bind constructs this class, and only after all six lookups succeed, so every field refers
 * to a view that is present in the bound hierarchy.
 */
public final class DialogWifiConnectBinding implements ViewBinding {
  /**
   * The root ConstraintLayout passed to bind; exposed only through getRoot and getRootContainer,
   * which both return this one reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnWifiNo;

  @NonNull
  public final TextView btnWifiYes;

  /**
   * An EditText found by R.id.et_wifi_pw; the binding keeps the view itself, so reading its text
   * always gives the current content.
   */
  @NonNull
  public final EditText etWifiPw;

  @NonNull
  public final ImageView ivBg;

  /**
   * Found by R.id.iv_wifi_pw_open and typed as ImageView, so the layout's view with that id must
   * be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView ivWifiPwOpen;

  @NonNull
  public final TextView tvWifiName;

  private DialogWifiConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnWifiNo, @NonNull TextView btnWifiYes, @NonNull EditText etWifiPw,
      @NonNull ImageView ivBg, @NonNull ImageView ivWifiPwOpen, @NonNull TextView tvWifiName) {
      // The guarded blocks here run before any assignment, only when FeatureFlags.enabled is true,
      // and none of their results feed the fields.
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.threadStacksAndCompile(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatClear(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeFloorDivCalendar(); com.fast.wifimaster.clean.util.SystemProbe.checkFormatting(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarNotify(); walk.step.master.wxapi.SystemProbe.probePackageLookup(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.computeMathValues(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); }
    // The arguments are stored as given; the same view objects stay in use for the life of the
    // binding.
    this.rootView = rootView;
    this.btnWifiNo = btnWifiNo;
    this.btnWifiYes = btnWifiYes;
    this.etWifiPw = etWifiPw;
    this.ivBg = ivBg;
    this.ivWifiPwOpen = ivWifiPwOpen;
    this.tvWifiName = tvWifiName;
  }

  /**
   * Implements ViewBinding by returning getRootContainer's result, so getRoot and getRootContainer
   * always hand back the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeExpProps(); com.fast.wifimaster.clean.lifecycle.probe.SystemProbe.touchClock(); com.fast.wifimaster.utils.SystemHelper.logMessage(); com.fast.wifimaster.provider.ProviderDiagnostics.hideWarnings(); SystemProbes.probePackagesAndUuid(); }
    ConstraintLayout result = getRootContainer();
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid(); com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath(); }
    return result;
  }

  /**
   * Returns rootView with its ConstraintLayout type kept, for callers that need the concrete
   * layout class without casting.
   */
  @NonNull
  public ConstraintLayout getRootContainer() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeMath(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeDefaults(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fillDefaults(); com.fast.wifimaster.vi.fragment.SystemProbe.probeResources(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeLocale(); }
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the inflated root has no parent and no layout
   * params from a container until the caller places it somewhere.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeAcosValue(); com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoader(); com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets(); com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadValueOf(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount(); }
    // A null parent is fine here because the three-argument method uses parent only when
    // attachToParent is true.
    DialogWifiConnectBinding result = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader(); com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader(); com.fast.wifimaster.AppProbes.probeDateMath(); DeepCleanProbes.asinAndFloorDivProbe(); com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread(); }
    return result;
  }

  /**
   * Inflates dialog_wifi_connect, attaches it to parent if asked, and binds it; a layout missing
   * an expected id makes this method throw rather than return.
   */
  @NonNull
  public static DialogWifiConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierThree(); com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream(); }
      if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly(); com.fast.wifimaster.function.antirub.network.SystemProbes.notifyCalendarWaiters(); com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads(); }
    // Passes false so LayoutInflater never attaches the view itself. A non-null parent is still
    // used to build the root's layout params, and attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.dialog_wifi_connect, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore(); SystemUtilityTasks.formatDateAfterMath(); com.fast.wifimaster.format.WarmUp.warmUp(); }
    // Precondition: attachToParent true needs a non-null parent, otherwise addView throws
    // NullPointerException and bind is never called.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) { NoiseProbes.disableCompilerAndWarnings(); ViewModelHelper.probeWarningSetup(); }
    }
    // The root is bound after the optional attach, so the returned instance wraps the view that is
    // now inside parent when attaching was requested.
    DialogWifiConnectBinding result = bind(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield(); com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv(); }
    return result;
  }

  /**
   * Looks up the six views in a fixed order: btn_wifi_no, btn_wifi_yes, et_wifi_pw, iv_bg,
   * iv_wifi_pw_open, tv_wifi_name. The first id that resolves to null stops the search and leads
   * to the exception; the remaining ids are not looked up.
   */
  @NonNull
  public static DialogWifiConnectBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources(); }
      if (FeatureFlags.enabled) { NoiseProbes.probeMathAndDate(); com.fast.wifimaster.function.antirub.network.SystemProbes.printPropertiesAsin(); com.fast.wifimaster.clean.scan.SystemProbe.probeAcos(); com.fast.wifimaster.clean.guide.SystemProbes.probeDateAndCompiler(); }
    // Assigned before each lookup, so after a break it names the id that failed; the thrown
    // message does not use it.
    int id;
    // Leaving this labelled block by break skips the constructor call and the return and goes
    // straight to the exception code below. Finishing normally returns from inside, so the code
    // after the block is the failure path only.
    missingId: {
      id = R.id.btn_wifi_no;
      // findViewById matches rootView itself or any descendant and yields null when the id is
      // absent. A match of an incompatible type throws ClassCastException at this assignment
      // instead.
      TextView btnWifiNo = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.readRandomAndCalendar(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler(); NoiseProbes.probeSystemResource(); }
      if (btnWifiNo == null) {
        break missingId;
      }

      id = R.id.btn_wifi_yes;
      TextView btnWifiYes = rootView.findViewById(id);
        if (FeatureFlags.enabled) { DeepCleanProbes.checkCalendarBefore(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.checkCalendarAndNulls(); }
      if (btnWifiYes == null) {
        break missingId;
      }

      id = R.id.et_wifi_pw;
      // The declared type fixes the expected class: the view with et_wifi_pw must be an EditText,
      // not just any TextView.
      EditText etWifiPw = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.threadCheck(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.readSystemResource(); com.fast.wifimaster.provider.ProviderDiagnostics.fuseUuid(); }
      if (etWifiPw == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadCalendar(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.cloneCalendarCosh(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash(); }
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_wifi_pw_open;
      ImageView ivWifiPwOpen = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorDiv(); }
      if (ivWifiPwOpen == null) {
        break missingId;
      }

      id = R.id.tv_wifi_name;
      TextView tvWifiName = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinYield(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck(); }
      if (tvWifiName == null) {
        break missingId;
      }

        // Only reached after every lookup returned non-null. The cast demands that the bound root
        // be a ConstraintLayout, otherwise ClassCastException is thrown here.
        DialogWifiConnectBinding result = new DialogWifiConnectBinding((ConstraintLayout) rootView, btnWifiNo, btnWifiYes, etWifiPw, ivBg, ivWifiPwOpen, tvWifiName);
          if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeMaxOnly(); com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.acosCalendarCheck(); com.fast.wifimaster.constant.ProbeRunner.probeHashAndThreads(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorDivAndFloor(); com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAsinCalendar(); }
        return result;
    }
    // Reusing the label's name for a String is legal, because labels and local variables live in
    // separate namespaces in Java.
    String missingId = StringDecryptor.decrypt("");
    // The message is built by concatenating the results of two StringDecryptor.decrypt calls.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFormatAndResources(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState(); walk.step.master.wxapi.SystemProbe.probeNonNull(); }
    // The exception is created and then thrown after the guarded block, so callers see a
    // NullPointerException and never a binding with null fields.
    NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.probeLocaleState(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.resolveDefaults(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.probeIds(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpDefaults(); }
      throw exception;
  }
}
