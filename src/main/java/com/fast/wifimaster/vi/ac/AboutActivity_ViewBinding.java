/*
 * Binds AboutActivity's views in ButterKnife style. The constructor looks up the required views in
 * source, assigns them to the activity's fields and attaches a debounced click listener to the app
 * icon that forwards to onIconClick. unbind undoes all of this and can succeed only once, since
 * target is null after the first call.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import noise.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.SystemProbe;

import walk.step.master.R;

public class AboutActivity_ViewBinding implements Unbinder {
  /**
   * Not null from construction until unbind. unbind uses a null value here to spot a second call.
   */
  private AboutActivity target;

  /**
   * Kept so that unbind can remove the icon's click listener after the activity's fields have been
   * cleared.
   */
  private View iconView;

  @UiThread
  public AboutActivity_ViewBinding(final AboutActivity activity, View source) {
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarBefore();
      SystemProbe.probeNullAndResource();
      ApiNoise.consoleAndAtan();
      SystemProbe.probeCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeCoshAgain();
      SystemProbe.probeMax();
      SystemWarmUp.checkNonNull();
      AcHelper.probeCache();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.yieldThread();
      AcHelper.probeStorage();
    }
    target = activity;

    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarBefore();
      ApiNoise.checkNonNull();
      SystemProbes.probeStringValue();
      SystemProbe.probeNullAndResource();
    }
    // findRequiredViewAsType fails at once if the id is missing from source or the view is not a
    // CommonHeaderView. A layout mismatch therefore shows up when binding runs, not later as a
    // null field.
    activity.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarOrder();
    }
    activity.mTvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarOrder();
      SystemProbes.probeStringValue();
      SystemWarmUp.probeSockets();
      SystemProbe.probeCompileClasses();
    }
    activity.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    // The icon is fetched as a plain View because only a click listener is attached to it; no
    // activity field holds it.
    View view = Utils.findRequiredView(source, R.id.iv_app_icon, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.readLocaleInfo();
      SystemProbes.probeResources();
      SystemWarmUp.listStackTraces();
      SystemWarmUp.probeEnvironment();
    }
    iconView = view;
    // DebouncingOnClickListener collapses taps that arrive in quick succession, so a rapid double
    // tap calls onIconClick once.
    DebouncingOnClickListener iconClickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeMathAndPackages();
          SystemProbe.probeNullAndResource();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probePackageList();
          SystemProbe.probeConsoleAndUuidParse();
          ApiNoise.systemResourceCheck();
          AcHelper.probeCache();
          ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.consoleDateCheck();
          SystemWarmUp.probeThreadYield();
          SystemWarmUp.parseUuid();
          ApiNoise.identityAndFloorMod();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeClassNames();
          SystemProbe.probeDateFormatting();
          SystemProbe.probeZoneOffsets();
          SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
          AcHelper.probeMemory();
          SystemProbes.probeConsoleDate();
          SystemProbe.probeMathAndPackages();
          SystemProbe.probeConsoleAndUuidParse();
        }
        activity.onIconClick();
        if (FeatureFlags.enabled) {
          SystemProbes.probeConsoleDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbe.probeLocaleAndPackages();
      AcHelper.probeCache();
      AcHelper.probeRuntime();
    }
    view.setOnClickListener(iconClickListener);
    if (FeatureFlags.enabled) {
      ApiNoise.resourceLookup();
      SystemProbes.probeClassLoader();
      SystemProbes.probeStringValue();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ApiNoise.touchThreadHash();
      ApiNoise.systemResourceCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeClassLoader();
      ApiNoise.uuidAndSockets();
    }
    AboutActivity target = this.target;
    // A second unbind, or one after target was cleared, throws IllegalStateException here instead
    // of touching views that have already been released.
    if (target == null) {
      IllegalStateException __probe_ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        AcHelper.probeHeap();
        AcHelper.probeLocale();
        SystemProbes.probeConsoleDate();
      }
      throw __probe_ex;
    }
    this.target = null;

    target.mHeaderView = null;
    target.mTvVersionName = null;
    target.mRecyclerView = null;

    // iconView was set in the same constructor as target, so it is not null whenever this point is
    // reached.
    iconView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeHashCode();
      ApiNoise.compilerDisable();
      AcHelper.probeDisplay();
    }
    iconView = null;
  }
}
