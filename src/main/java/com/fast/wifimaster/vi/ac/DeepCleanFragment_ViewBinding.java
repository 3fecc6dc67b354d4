/*
 * Binds the views of a DeepCleanFragment's layout to its fields, and later releases them. The
 * constructor looks up each view by resource id under source and stores it on the target, and it
 * keeps the target so unbind can find it. unbind clears that reference and then nulls every bound
 * field. Calls gated on FeatureFlags.enabled are mixed in throughout and run only when that flag
 * is true. The constructor must finish before unbind is called, and unbind succeeds only once per
 * binding.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.gelitenight.waveview.library.WaveView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Implements ButterKnife's Unbinder, so the fragment can keep a single handle and release all nine
 * view references through it.
 */
public class DeepCleanFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind. A null value marks the binding as already
   * released, and that is how a second unbind is detected.
   */
  private DeepCleanFragment target;

  /**
   * Must run on the UI thread, after the layout holding every id below has been inflated under
   * source. ButterKnife's lookups throw IllegalStateException when an id is absent, so a layout
   * that loses one of these ids fails here at bind time. The third argument is only the
   * description used in that error.
   */
  @UiThread
  public DeepCleanFragment_ViewBinding(DeepCleanFragment target, View source) {
    // Each gated call here and below takes no argument from the binding and runs only when
    // FeatureFlags.enabled is true. With the flag false, the constructor is just the lookups and
    // assignments.
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) ExitHelper.checkNonNull();
    if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) ExitHelper.checkNonNull();
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    if (FeatureFlags.enabled) SystemProbe.probePrintln();
    if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
    if (FeatureFlags.enabled) ExitHelper.readEnvironment();
    if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
    if (FeatureFlags.enabled) WithdrawProbes.probeIdentityNull();
    if (FeatureFlags.enabled) ExitHelper.inspectStackTraces();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResources();
    if (FeatureFlags.enabled) WithdrawProbes.probeClassLoaderFormat();
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
    // Stored before any lookup. If a lookup then throws, the constructor never completes and no
    // binding exists to unbind.
    this.target = target;

    View view;
    // tool_bar and v_top_bg are kept as plain View, so no cast is checked. The later
    // findRequiredViewAsType lookups also fail when the inflated view is not an instance of the
    // given class.
    view = Utils.findRequiredView(source, R.id.tool_bar, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
    target.mHeaderView = view;
    view = Utils.findRequiredView(source, R.id.v_top_bg, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
    target.mTopBgView = view;
    target.mTvMemDesc = Utils.findRequiredViewAsType(source, R.id.tv_mem_desc, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbe.probeAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearSystemProperty();
    if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
    if (FeatureFlags.enabled) ApiNoise.resourceLookup();
    target.mTvMemAvailable = Utils.findRequiredViewAsType(source, R.id.tv_mem_available, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
    if (FeatureFlags.enabled) WithdrawProbes.probeUuidConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
    if (FeatureFlags.enabled) SystemProbe.probeDateFormatting();
    target.mTvMemPercent = Utils.findRequiredViewAsType(source, R.id.tv_mem_percent, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
    if (FeatureFlags.enabled) WithdrawProbes.probeCoshCalendar();
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
    // WaveView and LottieAnimationView come from libraries. The layout must inflate these classes
    // or their subclasses for the checked cast to pass.
    target.mWaveView = Utils.findRequiredViewAsType(source, R.id.wave_view, StringDecryptor.decrypt(""), WaveView.class);
    if (FeatureFlags.enabled) ExitHelper.checkConsole();
    if (FeatureFlags.enabled) ApiNoise.systemResourceCheck();
    target.mLottieLoading = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
    if (FeatureFlags.enabled) WithdrawProbes.probeUuidSockets();
    if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
    if (FeatureFlags.enabled) ExitHelper.readEnvironment();
    // This is the last lookup. The constructor registers no listeners, so unbind has only fields
    // to clear and nothing to detach.
    target.mDeepFuncView = Utils.findRequiredViewAsType(source, R.id.deep_func_view, StringDecryptor.decrypt(""), DeepFuncView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatDateLookup();
    if (FeatureFlags.enabled) WithdrawProbes.probeThreadClassLoader();
  }

  /**
   * Drops the fragment's view references so they are not held after its views go away. The
   * CallSuper annotation requires any override to call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
    if (FeatureFlags.enabled) ExitHelper.readPackages();
    if (FeatureFlags.enabled) LampNoiseUtils.clearPropAndRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
    if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
    if (FeatureFlags.enabled) ExitHelper.loadCalendarResource();
    if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
    DeepCleanFragment target = this.target;
    // A null target means unbind already ran on this binding. The exception is built first and
    // thrown after one gated call, so a repeated unbind always fails.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatAndLoadClassLoader();
      throw e;
    }

    // Cleared before the fields, so any later unbind call hits the null check above.
    this.target = null;

    // Nulls exactly the nine fields the constructor set, in the same order. A view added to the
    // constructor needs a matching line here.
    target.mHeaderView = null;
    target.mTopBgView = null;
    target.mTvMemDesc = null;
    target.mTvMemAvailable = null;
    target.mTvMemPercent = null;
    target.mRecyclerView = null;
    target.mWaveView = null;
    target.mLottieLoading = null;
    target.mDeepFuncView = null;
  }
}
