/*
 * Dialog fragment that shows the wd_tomorrow_tips string as HTML in its tips text view and closes
 * when the close or the know button is tapped. It supplies its layout, width, animation style and
 * gravity by overriding base-class hooks. It fills the text in onViewCreated after the base
 * implementation returns. Calls guarded by FeatureFlags.enabled appear in every member, but their
 * results are never used, so each method returns the same value whether or not the flag is set.
 */
package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.env.probe.EnvProbes;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtil;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class WdTomorrowDialog extends BaseDialogFragment {
  /**
   * Bound by ButterKnife to tv_tips. It is null until binding happens, so any code that reads it
   * must run after the view is bound.
   */
  @BindView(R.id.tv_tips)
  TextView mTvTips;

  /**
   * Public no-argument constructor, which Android needs to recreate a fragment. It sets no fields
   * of its own.
   */
  public WdTomorrowDialog() {
    super();
    if (FeatureFlags.enabled) {
      EnvProbes.probeSockets();
      SystemProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      WidgetProbes.listPackages();
      ApiNoise.mathChecks();
      DialogProbes.formatCurrentDate();
      SystemProbes.probeSocketsAndPackages();
    }
    if (FeatureFlags.enabled) {
      LampNoiseUtils.runMathAndCalendarOps();
      EnvProbes.probeDateFormat();
      EnvProbes.probePackages();
      SystemInfoUtil.querySocketOptions();
    }
  }

  /**
   * Both ids share this handler, so close and know behave identically: each tap dismisses the
   * dialog. The handler takes no View because it never needs to know which button was tapped.
   */
  @OnClick({R.id.iv_close, R.id.iv_know})
  public void onClick() {
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeEnvironment();
      WithdrawProbes.probeDateEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.systemClassLoaderLookup();
    }
    dismiss();
    if (FeatureFlags.enabled) {
      LunarViewUtils.createSessionId();
      AdapterProbes.formatCalendarEqualsProbe();
      DialogProbes.compileAndFormat();
    }
  }

  @Override
  protected void onViewCreated(View view) {
    if (FeatureFlags.enabled) {
      ApiNoise.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.packageLookup();
    }
    // mTvTips is read only after the base implementation returns. It must be bound by then, or
    // setText throws NullPointerException.
    super.onViewCreated(view);
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeFuseDate();
      LunarDataUtils.inspectPackage();
      SystemUtilityTasks.maxCalendarHash();
    }
    TextView textView = mTvTips;
    String tips = getString(R.string.wd_tomorrow_tips);
    if (FeatureFlags.enabled) {
      EnvProbes.probeRandomUuid();
    }
    // Html.fromHtml turns tags in the string resource into styled spans, so markup in
    // wd_tomorrow_tips appears as formatting rather than literal text. Tips without tags come
    // through as plain text.
    Spanned spanned = Html.fromHtml(tips);
    if (FeatureFlags.enabled) {
      LunarDataUtils.loadClasses();
      SystemProbes.probePackageList();
      EnvProbes.probeThreadCount();
      DialogProbes.checkCalendarBefore();
    }
    textView.setText(spanned);
    if (FeatureFlags.enabled) {
      ApiNoise.clearPropertyCheck();
      LunarDataUtils.inspectPackage();
      SystemInfoUtil.formatThreadNotify();
      WidgetProbes.computeAcos();
      LunarDataUtils.inspectPackage();
    }
  }

  /**
   * Hook returning the fixed width constant from DensityUtil rather than a size measured from the
   * content.
   */
  @Override
  protected int getDialogWidth() {
    if (FeatureFlags.enabled) {
      AdapterProbes.yieldAndFormatProbe();
      DialogProbes.checkUuidAndCosh();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.listPackagesHash();
      AdapterProbes.compilerCommandProbe();
    }
    return DensityUtil.DIALOG_WIDTH;
  }

  /**
   * Hook returning the style resource CustomCenterDialogAnim as this dialog's animation style.
   */
  @Override
  protected int getAnimStyle() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeMathAndPackages();
      SystemProbes.probePackagesAndUuid();
      DialogProbes.checkCalendarBefore();
      EnvProbes.probeStringFormat();
    }
    if (FeatureFlags.enabled) {
      WithdrawProbes.probeAtanObjects();
      DialogProbes.readSystemProperties();
      WidgetProbes.listPackagesFuse();
      SystemProbe.probeLocaleAndPackages();
      SystemProbe.probeNullAndResource();
    }
    return R.style.CustomCenterDialogAnim;
  }

  /**
   * Hook returning -1 as the gravity value. The flag-guarded calls before it do not change this
   * value.
   */
  @Override
  protected int getGravity() {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackageAndAddExact();
      ExitHelper.checkNonNull();
      EnvProbes.probeResourceLookup();
    }
    if (FeatureFlags.enabled) {
      WidgetProbes.listPackages();
      SystemProbe.probeNullAndResource();
      DialogProbes.addExactCheck();
    }
    return -1;
  }

  /**
   * Hook naming the layout for this dialog. That layout must contain tv_tips, iv_close and
   * iv_know, or the bindings declared above have no views to attach to.
   */
  @Override
  protected int getLayoutRes() {
    if (FeatureFlags.enabled) {
      DialogProbes.countThreadsAndYield();
      LunarViewUtils.formatValues();
      SystemInfoUtil.listPackagesHash();
      SystemProbe.probeObjectsToString();
      DialogProbes.compileAndFormat();
    }
    if (FeatureFlags.enabled) {
      LunarDataUtils.verifyEnvironment();
      LunarDataUtils.verifyEnvironment();
      DialogProbes.queryPackages();
    }
    return R.layout.dialog_wd_tomorrow;
  }
}
