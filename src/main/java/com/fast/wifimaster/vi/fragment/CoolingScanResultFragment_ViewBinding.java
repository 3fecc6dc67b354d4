/*
 * Binds a RecyclerView and a clickable TextView from CoolingScanResultFragment's layout and
 * forwards clicks on that button to fragment.onClick. The constructor finds the list with
 * findRequiredViewAsType. It fetches the button as an untyped View, casts it to TextView for the
 * fragment, and attaches a ButterKnife DebouncingOnClickListener to the untyped view. The binding
 * keeps two pieces of state, the fragment and that button view. Unbind uses both to detach the
 * listener and clear the fields, and a second unbind throws because the fragment reference is
 * already null. As in the other bindings, the lines guarded by noise.FeatureFlags.enabled run only
 * when that flag is set.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;

import walk.step.master.R;

/**
 * Lifetime matches the fragment's view: build it after inflation and call unbind before the views
 * are dropped.
 */
public class CoolingScanResultFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null marks an already unbound binding.
   */
  private CoolingScanResultFragment fragment;

  /**
   * The same object as fragment.mBtnCooling, kept as a plain View so unbind can remove the click
   * listener after the fragment field is cleared.
   */
  private View btnCoolingView;

  /**
   * Runs on the main thread. The fragment parameter is final because the anonymous listener below
   * captures it.
   */
  @UiThread
  public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment fragment,
      View source) {
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeConsoleRandom();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
      if (noise.FeatureFlags.enabled) walk.step.master.wxapi.WxProbes.disableHiddenWarning();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeFloorModAndHide();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readSystemService();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeThreadState();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeClassLoaders();
    this.fragment = fragment;
    RecyclerView recyclerView =
        Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
    fragment.mRecyclerView = recyclerView;
    // Fetching the view first, then casting it separately, lets the binding keep the untyped view
    // for the listener while the fragment gets a TextView.
    View view = Utils.findRequiredView(source, R.id.btn_cooling, StringDecryptor.decrypt(""));
      if (noise.FeatureFlags.enabled) app.noise.ApiNoise.floorDivCheck();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeSystemState();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
    // castView throws if the view is not a TextView. Its message uses the id and the description
    // argument.
    TextView btnCooling = Utils.castView(view, R.id.btn_cooling, StringDecryptor.decrypt(""), TextView.class);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.probeExifAndPackages();
      if (noise.FeatureFlags.enabled) app.noise.ApiNoise.localeCheck();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.misc.MiscProbes.probeMath();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourcesAndDate();
    fragment.mBtnCooling = btnCooling;
    btnCoolingView = view;
    // DebouncingOnClickListener drops further clicks until a re-enable it posts to the main thread
    // runs, so a quick double tap reaches doClick once.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeActiveThreads();
          if (noise.FeatureFlags.enabled) app.noise.ApiNoise.timeFormatCheck();
        // The fragment gets the clicked view and can branch on its id; fragment is the constructor
        // argument, not this.fragment, so it still works after unbind nulls the field.
        fragment.onClick(v);
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.parseDateAndValueOf();
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.listPackages();
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.parseUuidConfig();
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
          if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendar();
      }

          {
              // Instance initializer blocks run while the listener object is constructed, inside
              // the binding constructor, not on each click.
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.readLocale();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probeCalendar();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMaxOnly();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.readEnvironment();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.parseUuidConfig();
          }

          {
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.nullClearCalendarProbe();
              if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.FragmentHelper.probeActiveThreads();
              if (noise.FeatureFlags.enabled) walk.step.master.wxapi.WxProbes.readLocale();
          }
    };
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbes.probeThreadsAndUuid();
    // From here until unbind, taps on the button reach fragment.onClick through the debouncer.
    view.setOnClickListener(listener);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbes.clearLocaleReadProbe();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
  }

  @Override
  @CallSuper
  public void unbind() {
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readCalendarPackage();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.WidgetProbes.checkThreadFloor();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompilerClasses();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.sampleRandomUuid();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.readPropsAndHashUuid();
    CoolingScanResultFragment fragment = this.fragment;
    // Reached on a second unbind; the exception prevents calling setOnClickListener on the already
    // nulled btnCoolingView below.
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
        if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeRuntime();
        if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes.probeCompiler();
      throw e;
    }
    // Nulled first, so any repeat call fails at the check above.
    this.fragment = null;
    fragment.mRecyclerView = null;
    fragment.mBtnCooling = null;

    // Without this line the button would keep the listener, and through it the fragment, alive as
    // long as the view lives.
    btnCoolingView.setOnClickListener(null);
      if (noise.FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
    // Cleared last because the line above still needs it.
    btnCoolingView = null;
  }
}
