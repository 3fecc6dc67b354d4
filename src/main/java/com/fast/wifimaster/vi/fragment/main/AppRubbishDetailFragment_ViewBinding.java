/*
 * Binds the views of an AppRubbishDetailFragment to its fields and routes taps on its clean button
 * to the fragment's onClean method. The constructor finds each required view in the source
 * hierarchy, stores it on the fragment, and attaches a debouncing click listener to the clean
 * view. unbind later nulls those fields and detaches the listener. The calls in blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and neither binding nor unbinding reads
 * their results.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.extra.ExtraProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbe;

/**
 * Butterknife binding for {@link AppRubbishDetailFragment}.
 */
public class AppRubbishDetailFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. It stays non-null from construction until the first unbind, and unbind
   * uses a null value to detect that it is being called a second time.
   */
  private AppRubbishDetailFragment target;

  /**
   * The clean view is kept here so that unbind can remove its click listener after the fragment's
   * own reference has been cleared.
   */
  private View clean;

  /**
   * The fragment fields must be declared in the target class and be visible to this package,
   * because this constructor assigns them directly. Views are looked up in the passed source view,
   * not in the fragment.
   */
  @UiThread
  public AppRubbishDetailFragment_ViewBinding(final AppRubbishDetailFragment target, View source) {
    // These guarded blocks run only when FeatureFlags.enabled is true, and none of their results
    // feed into the binding steps that follow.
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeActiveCount();
      MainFragmentHelper.warmUp();
      SystemProbe.checkLocaleAndYield();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.runCompilerCheck();
      FillerTasks.probeThreadCount();
      LampNoiseUtils.checkCalendarAndFuse();
      MagnifierProbe.loadResources();
    }
    if (FeatureFlags.enabled) {
      LunarViewUtils.readEnvironment();
      SystemInfoUtil.clearCalendarHash();
      DeviceProbeUtils.probeSystem();
      FillerTasks.commandEnv();
    }
    this.target = target;

    // One local is reused for every view that also needs a click listener. Here only the clean
    // view needs one.
    View view;
    // Butterknife's findRequiredViewAsType throws IllegalStateException when the id is not found,
    // and the string from StringDecryptor.decrypt is the description used in that message. So a
    // layout without R.id.rcv fails here rather than leaving the field null.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      WifiUtils.parseUuidOffset();
      LunarViewUtils.initSettings();
    }
    target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
    }
    // The clean view is fetched as a plain View first so that the same object can be both cast
    // into the TextView field and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_clean, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      AdapterProbes.nullCheckClearProperty();
      MagnifierProbe.checkTopApp();
      SystemProbe.readResourceStream();
      CalendarHelper.warmUpCalendar();
      CalendarHelper.checkCalendarFlags();
    }
    // castView throws if the view found for R.id.tv_clean is not a TextView, so a layout change to
    // another widget type fails during binding.
    target.mTvClean = Utils.castView(view, R.id.tv_clean, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      LunarViewUtils.generateIds();
      ExtraProbe.parseSockets();
    }
    clean = view;
    // Butterknife's DebouncingOnClickListener drops repeated clicks that arrive in quick
    // succession and forwards a click to doClick only when it is allowed through.
    DebouncingOnClickListener cleanListener = new DebouncingOnClickListener() {
      final AppRubbishDetailFragment clickFragment;

      {
        if (FeatureFlags.enabled) {
          SystemProbe.readEnvFloor();
          ApiProbes.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
          SystemQueryUtil.disableCompiler();
          SystemProbe.listPackages();
          SystemWarmUp.probeClassLoader();
        }
        // The fragment is captured in the listener's own field, so clicks still reach it after
        // unbind has nulled this.target. Clicks stop only because unbind removes the listener.
        this.clickFragment = target;
        if (FeatureFlags.enabled) {
          LunarViewUtils.initSettings();
          NewsProbes.probePackageSockets();
          RedPacketHelper.probeEnvironment();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          NewsProbes.probeConsole();
          ApiProbes.probeCalendarNotify();
          DialogProbe.countThreadsAndYield();
        }
        if (FeatureFlags.enabled) {
          WxProbe.probeHashCode();
          SystemInfoUtil.disableClassLoaderInfo();
          ApiNoise.timeFormatCheck();
          AdapterProbes.hashCloneProbe();
        }
        // The only call in this method that does not depend on the flag. It passes the click to
        // the fragment without the clicked view.
        clickFragment.onClean();
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.currentThread();
          ApiNoise.systemResourceCheck();
          RedPacketHelper.probeClassLoaders();
          WifiUtils.readEnvironmentCalendar();
          ApiProbes.probePrintMath();
        }
      }
    };
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.clearSystemProperty();
      LunarViewUtils.formatValues();
      SystemQueryUtil.randomUuidAndCalendar();
      SystemUtilityTasks.yieldAndDisableWarnings();
      SystemProbe.computeTrigAndFloorMath();
    }
    // The listener is attached only after the TextView field has been assigned, so onClean can
    // rely on mTvClean being bound.
    view.setOnClickListener(cleanListener);
    if (FeatureFlags.enabled) {
      AdapterProbes.probeHash();
    }
  }

  /**
   * Subclasses overriding unbind must call super. A second call throws, and so does a call without
   * a successful constructor run.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      DialogProbe.queryOptionsAndFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.lookupResourceUuid();
      NewsProbes.probePackageEnv();
    }
    AppRubbishDetailFragment target = this.target;
    // A null target means unbind already ran. The exception is thrown after the guarded block, so
    // a repeated unbind always fails.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        FillerTasks.probeUptime();
        SystemUtilityTasks.checkThreads();
        SystemUtilityTasks.yieldThread();
      }
      throw exception;
    }
    // The target is cleared before its fields are reset, which makes a later call hit the null
    // check above.
    this.target = null;

    // Nulling the fragment's view fields lets the view hierarchy be collected while the fragment
    // lives on, for example with its view destroyed but the instance retained.
    target.mRecyclerView = null;
    target.mCommonHeaderView = null;
    target.mTvClean = null;

    // Detaching the listener drops its captured fragment reference from the view. Without this the
    // view would keep calling onClean after unbinding.
    clean.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WifiUtils.clearSystemProperty();
      SystemProbes.probeFormatAndDate();
      SystemProbes.probeAbs();
    }
    clean = null;
  }
}
