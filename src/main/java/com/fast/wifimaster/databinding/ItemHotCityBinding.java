/*
 * Binds the item_hot_city layout, whose root is a LinearLayout holding a locate ImageView and a
 * name TextView, to typed fields. Both inflate methods end in bind, and callers that already hold
 * an inflated view can call bind directly. bind looks up each child by id and constructs the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * missing view. getRoot and getRootLayout return the same stored root. Each statement guarded by
 * FeatureFlags.ENABLED runs only when that flag is true, and no call in those statements produces
 * a value the binding uses.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * The fields are final and are set once from the views found at bind time, so a binding keeps
 * pointing at those exact views; re-inflating the layout needs a new binding.
 */
public final class ItemHotCityBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRootLayout, which keeps the LinearLayout
   * type, or getRoot, which widens it to View.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView ivLocate;
  @NonNull
  public final TextView tvName;

  private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
      @NonNull TextView tvName) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.format.WarmUp.warmUp();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probeClassLoaders();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.loadResources();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.tasks.TaskProbe.runTasks();
    this.rootView = rootView;
    this.ivLocate = ivLocate;
    this.tvName = tvName;
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.sign.daily.SignProbe.probeDateParse();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeSystemResource();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkClassLoader();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.probe.SystemProbe.inspectConsole();
    return rootView;
  }

  /**
   * Delegates to getRootLayout, so both accessors return the identical object; the View return
   * type is what the ViewBinding interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.DialogProbe.checkCalendarBefore();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarTag();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
    LinearLayout returnValue = getRootLayout();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.appwidget.SystemProbe.clearSystemProperty();
    return returnValue;
  }

  /**
   * Passes a null parent and no attaching, so the root is created detached and its layout
   * attributes are not resolved against any parent; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.startup.WarmupTasks.prewarmFormat();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.ActivityProbe.probeMathAndCalendar();
    ItemHotCityBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.uuidParse();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();
    return returnValue;
  }

  /**
   * Precondition: rootView must be the root of item_hot_city or a LinearLayout containing both
   * ids, because the cast in the constructor call throws ClassCastException for any other root
   * type.
   */
  @NonNull
  public static ItemHotCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.file.DiagnosticUtils.floorAndHash();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.loader.SystemProbes.parseDateOnly();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.checkNonNull();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.function.network.NetworkUtils.probeResource();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseDateAndThread();
    // A missing view stores its name and leaves the block.
    String missingName;
    // On success the block returns from inside, so the statements after it run only when a break
    // left it; the first missing view stops the lookups, so if iv_locate is absent the tv_name
    // lookup never happens.
    missingId: {
      ImageView ivLocate = (ImageView) rootView.findViewById(R.id.iv_locate);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeIdentityHash();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.support.util.SystemProbe.checkRandomAndResources();
      if (ivLocate == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeYieldCompiler();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.startup.WarmupTasks.prewarmThreads();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.EnvironmentChecks.checkPackage();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scene.probe.SystemProbe.checkAddition();
      if (tvName == null) {
        missingName = StringDecryptor.decrypt("");
        break missingId;
      }

      // All lookups have passed at this point, so the constructor receives only non-null views.
      ItemHotCityBinding retVal = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemState();
      return retVal;
    }
    // The exception message is a fixed prefix followed by the name recorded at the failing check.
    String missingId = StringDecryptor.decrypt("").concat(missingName);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.parseDateWithFuse();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.file.DiagnosticUtils.addAndNonNull();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
    // The exception is built and thrown here rather than returned, so bind either yields a
    // complete binding or fails; it never returns null.
    NullPointerException retVal_s = new NullPointerException(missingId);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.runProbe();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
    throw retVal_s;
  }

  /**
   * The parent goes to the inflater with attachToRoot false so the root gets layout params
   * generated from the parent without being added yet; adding happens separately below.
   */
  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.sampleThreadCount();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCloneLookup();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.utils.SystemHelper.inspectLocale();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
    View root = inflater.inflate(R.layout.item_hot_city, parent, false);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.checkCalendarBefore();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.dialog.DialogProbe.readResourceStream();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierState();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scan.SystemProbe.probeCommand();
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException; the view is added before bind runs, so if bind then fails the detached
    // binding is lost but the view stays in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) com.fast.wifimaster.support.scan.SystemProbe.probePackage();
      if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.wheel.picker.core.WheelProbe.probeAsin();
    }
    // bind repeats the id lookups on the freshly inflated root, so both inflate paths share the
    // same missing-view check and the same exception.
    ItemHotCityBinding retVal = bind(root);
    if (FeatureFlags.ENABLED) com.fast.wifimaster.support.util.SystemProbe.runMathChecks();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.main.MainProbe.initMain();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.fragment.FragmentProbe.parseUuidConfig();
    if (FeatureFlags.ENABLED) com.fast.wifimaster.vi.widget.WidgetProbe.readResourceStream();
    return retVal;
  }
}
