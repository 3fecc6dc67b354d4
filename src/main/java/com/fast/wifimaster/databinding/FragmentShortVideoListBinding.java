/*
 * Holds typed references to the views of the short video list layout: a ConstraintLayout root with
 * a checkbox, a RecyclerView, two text views and a bottom view. Callers either call inflate, which
 * inflates the layout and passes its root to bind, or call bind on a root they already have. bind
 * looks up each child by id and constructs the binding only once all five are found. The fields
 * are final and set once in the private constructor, so a binding never changes its views. Several
 * methods also run groups of static helper calls when FeatureFlags.enabled is set, and none of
 * their results are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.kwad.sdk.R;

import guard.FeatureFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvAllCheck;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final View vBottom;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null; the constructor itself does no checking.
   */
  private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull RecyclerView rcv, @NonNull TextView tvAllCheck,
      @NonNull TextView tvClean, @NonNull View vBottom) {
    // Each guarded group runs only when FeatureFlags.enabled is true and discards any return
    // values; the view fields below are assigned whether or not the flag is set.
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckFuse(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock(); com.fast.wifimaster.vi.fragment.SystemProbe.probeCompiler(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ViewModelHelper.probePackageLoader(); com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck(); com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.disableCommandMaxProbe(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.bindView(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull(); com.fast.wifimaster.ad.scene.loader.SystemProbes.collectSystemIds(); com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks(); com.fast.wifimaster.constant.ProbeRunner.probeMathAndResources(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.bindView(); }
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.rcv = rcv;
    this.tvAllCheck = tvAllCheck;
    this.tvClean = tvClean;
    this.vBottom = vBottom;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * ConstraintLayout, typed here as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.holdsLockAndThreads(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeValueOfAndUuid(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeCalendarAndMath(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.bindView(); }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin(); com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAtanPrint(); }
    return root;
  }

  /**
   * Returns the root stored at construction, so repeated calls give the same instance.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.checkPackageState(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.probeClock(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeValues(); com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.probeResources(); com.fast.wifimaster.function.antirub.SystemProbes.probeRuntime(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.queryState(); com.fast.wifimaster.ad.AdProbes.probeAll(); }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself. Without a parent, the layout params declared on the XML root are not applied
   * at inflation time.
   */
  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLockState(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scan.SystemProbe.probeAtan(); }
    FragmentShortVideoListBinding returnValue = FragmentShortVideoListBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashCbrt(); com.fast.wifimaster.utils.SystemHelper.checkObjects(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkCalendarOrder(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeState(); com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck(); }
    return returnValue;
  }

  @NonNull
  public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.CommonProbes.calendarNotify(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runDateFormatProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString(); }
    // Always passes false for attachToRoot so that inflate returns the layout root itself rather
    // than the parent; attaching is done by hand below when the caller requests it.
    View root = inflater.inflate(walk.step.master.R.layout.fragment_short_video_list, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.querySocketOptions(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.provider.ProviderDiagnostics.fuseAndDisable(); }
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly and a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.printAndCheckNulls(); com.fast.wifimaster.vi.dialog.ActionUtil.printConsole(); com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck(); com.fast.wifimaster.ad.guide.SystemProbes.checkNullObject(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings(); }
    }
    // Binding happens after attachment, so when attachToParent is true the returned binding refers
    // to views that are already in the parent.
    FragmentShortVideoListBinding returnValue = FragmentShortVideoListBinding.bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); }
    return returnValue;
  }

  /**
   * Expects rootView to be the layout's ConstraintLayout root. A root of another type passes all
   * five lookups and then fails the cast with a ClassCastException.
   */
  @NonNull
  public static FragmentShortVideoListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.ad.guide.SystemProbes.probeIdentity(); com.fast.wifimaster.function.antirub.network.SystemProbes.formatLocaleDate(); com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath(); com.fast.wifimaster.function.viewmodel.ViewModelHelper.probeEnvironment(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateParse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar(); }
    int id;
    // The labeled block gives one exit for every missing view: each step stores its id in id, and
    // a null lookup breaks out to the exception code after the block. For example, if checkbox and
    // rcv are found but tv_all_check is not, the block exits with id set to that id. In that case
    // tv_clean and v_bottom are never looked up and no binding is built.
    missingId: {
      id = R.id.checkbox;
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.clearStringProperty(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.readEnvVars(); com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals(); com.fast.wifimaster.ad.scene.loader.SystemProbes.parseAllStacks(); }
      // findViewById searches rootView and all its descendants, so these views may be nested at
      // any depth in the layout. The first match for an id is returned.
      CheckBox checkbox = (CheckBox) rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // The lookups run in a fixed order of checkbox, rcv, tv_all_check, tv_clean, v_bottom, and
      // the first one that is missing ends the search.
      id = walk.step.master.R.id.rcv;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear(); com.fast.wifimaster.vi.fragment.common.CommonProbes.socketMath(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate(); com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig(); }
      RecyclerView rcv = (RecyclerView) rootView.findViewById(id);
      if (rcv == null) {
        break missingId;
      }

      id = walk.step.master.R.id.tv_all_check;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.AcHelper.probeMathAndCalendar(); com.fast.wifimaster.function.free.SystemProbe.probeDateFormatResources(); com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidMathAndHash(); com.fast.wifimaster.ad.util.SystemProbe.runMathChecks(); }
      TextView tvAllCheck = (TextView) rootView.findViewById(id);
      if (tvAllCheck == null) {
        break missingId;
      }

      id = walk.step.master.R.id.tv_clean;
      if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbes.probeEnvDate(); com.fast.wifimaster.view.adapter.AdapterHelper.nextDownLocaleProbe(); }
      TextView tvClean = (TextView) rootView.findViewById(id);
      if (tvClean == null) {
        break missingId;
      }

      id = walk.step.master.R.id.v_bottom;
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues(); com.fast.wifimaster.startup.WarmupTasks.prewarmAbs(); app.noise.ApiNoise.noop(); walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages(); }
      // vBottom is kept as a plain View, so no cast is needed and a view of any type with this id
      // is accepted.
      View vBottom = rootView.findViewById(id);
      if (vBottom == null) {
        break missingId;
      }

      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeMax(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.localeCheck(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt(); }
      // Reached only when all five lookups returned non-null views, which is what allows the
      // fields to be marked NonNull.
      return new FragmentShortVideoListBinding((ConstraintLayout) rootView, checkbox, rcv,
          tvAllCheck, tvClean, vBottom);
    }
    // Reached only through a break. The exception message is built from two StringDecryptor
    // results joined with concat, with the second result placed in front of the first.
    String missingId = StringDecryptor.decrypt("");
    missingId = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeFloorMod(); com.fast.wifimaster.function.wallpager.WallpagerProbes.probeCalendarChecks(); }
    NullPointerException _e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.floorModAndCommandProbe(); com.fast.wifimaster.vi.fragment.common.CommonProbes.uuidEquals(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.function.antirub.network.SystemProbes.parseDateAndResources(); }
    // A missing view is reported by throwing rather than by returning null, so callers of bind and
    // of both inflate methods never receive a partly filled binding.
    throw _e;
  }
}
