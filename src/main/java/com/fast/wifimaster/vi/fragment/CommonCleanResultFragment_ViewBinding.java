/*
 * Binds five views from an inflated layout into fields of CommonCleanResultFragment and clears
 * them again on unbind, following ButterKnife's Unbinder pattern. The constructor looks up each
 * view by resource id with Utils.findRequiredViewAsType, which throws if the id is absent or the
 * view has the wrong type, then assigns it to the matching fragment field. The fragment reference
 * is the binding's only state: unbind uses it to null every bound field, and a second unbind finds
 * it null and throws. Calls guarded by noise.FeatureFlags.enabled are interleaved throughout; they
 * run only when that flag is true, and none of their results feed the binding.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.google.android.material.appbar.AppBarLayout;

import walk.step.master.R;

/**
 * Created once per inflated view tree; the binding must be unbound before the fragment's views are
 * discarded so the fragment stops referencing them.
 */
public class CommonCleanResultFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until unbind, which sets it to null and relies on that null to
   * detect a repeated unbind.
   */
  private CommonCleanResultFragment fragment;

  /**
   * Must run on the main thread. Views are assigned in the order title, subtitle, ad layout, app
   * bar, news frame. If a lookup throws, the later fields stay unassigned and the exception leaves
   * the constructor.
   */
  @UiThread
  public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment fragment, View source) {
      // When noise.FeatureFlags.enabled is false, each guarded line is skipped, and the
      // constructor does only the lookups and assignments.
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
      if (noise.FeatureFlags.enabled) app.noise.ApiNoise.mathChecks();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCompiler();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeAsinAndParse();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompilerAndCompile();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.currentThread();
    // Stored first so unbind can reach the fragment later.
    this.fragment = fragment;
    // The third argument is the description Utils puts in its error message when the view is
    // missing or mistyped; here it comes from StringDecryptor.decrypt("").
    TextView title =
        Utils.findRequiredViewAsType(source, R.id.tv_title, StringDecryptor.decrypt(""), TextView.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeThreads();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.nextDownLocaleProbe();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendar();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeStackTraces();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
    fragment.mTvTitle = title;
    TextView subtitle =
        Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringDecryptor.decrypt(""), TextView.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.nullChecksAndCalendar();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.yieldThread();
    fragment.mTvSubtitle = subtitle;
    // Looked up as a plain ViewGroup, so any container class in the layout passes the type check.
    ViewGroup adLayout =
        Utils.findRequiredViewAsType(source, R.id.ad_layout, StringDecryptor.decrypt(""), ViewGroup.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.parseDateHash();
    fragment.mAdLayout = adLayout;
    // The type check accepts an AppBarLayout or any subclass of it.
    AppBarLayout appBarLayout =
        Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringDecryptor.decrypt(""), AppBarLayout.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readEnvAndAtan();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.stackTraceAndThread();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeDateParse();
    fragment.mAppBarLayout = appBarLayout;
    FrameLayout flNews =
        Utils.findRequiredViewAsType(source, R.id.fl_news, StringDecryptor.decrypt(""), FrameLayout.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.compareCalendar();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourcesAndDate();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.loadResourceProbe();
    fragment.mFlNews = flNews;
  }

  @Override
  @CallSuper
  public void unbind() {
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemClassLoader();
      if (noise.FeatureFlags.enabled) walk.step.master.wxapi.WxProbes.probeNonNull();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeMaxAsin();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeUuidParse();
    CommonCleanResultFragment fragment = this.fragment;
    // A null fragment means unbind already ran. Throwing makes a double unbind fail at once
    // instead of passing silently.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
        if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
      throw e;
    }
    // Cleared before the fields, so any later call takes the throw branch above.
    this.fragment = null;
    // Nulling the fields drops the fragment's references to the old view tree once it is no longer
    // shown.
    fragment.mTvTitle = null;
    fragment.mTvSubtitle = null;
    fragment.mAdLayout = null;
    fragment.mAppBarLayout = null;
    fragment.mFlNews = null;
  }
}
