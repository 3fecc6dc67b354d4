/*
 * Holds typed references to the views of the fragment_repeat_file_detail layout, so a fragment can
 * reach them without repeated lookups. Callers get an instance through inflate, which inflates the
 * layout and hands the resulting root to bind, or through bind directly on a view that is already
 * inflated. bind looks up each child by id, stops at the first one missing and throws, and
 * otherwise passes all of them to the private constructor, so every field of a returned binding is
 * non-null. getRoot and getRootLayout both return the same ConstraintLayout root. Calls guarded by
 * FeatureFlags.enabled run throughout every method, and this class never uses their results.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Implements ViewBinding so generic code can call getRoot on it; because the only constructor is
 * private, every instance comes from bind, either called directly or reached through inflate.
 */
public final class FragmentRepeatFileDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed as a View through getRoot and as a
   * ConstraintLayout through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  /**
   * The view with id tool_bar must be a CommonHeaderView in the layout, or the cast in bind throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  /**
   * Stores the views exactly as given, with no checks of its own; bind does the null checks before
   * calling it, which is why the constructor stays private.
   */
  private FragmentRepeatFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    // These flag-guarded calls run before any field is assigned, so if one of them throws, no
    // binding object is produced.
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources(); walk.step.master.wxapi.SystemProbe.probeHashCode(); com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash(); com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole(); };
    if (FeatureFlags.enabled) { ShortVideoNoise.probeSystemClassLoader(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks(); com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.fuseFormat(); };
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.loader.SystemProbes.printCalendarCheck(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck(); com.fast.wifimaster.constant.ProbeRunner.probeProperties(); ShortVideoNoise.probeNullAndThreads(); };
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearSettings(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runCheck(); com.fast.wifimaster.vi.widget.custom.base.internal.WidgetProbes.probePackages(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.runCheck(); };
    return root;
  }

  /**
   * Inflates with no parent and without attaching, so the layout parameters on the layout's root
   * element are not resolved against any parent.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidDateFormat(); SystemProbe.probeTime(); com.fast.wifimaster.function.network.NetworkUtils.listPackages(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe(); app.noise.ApiNoise.systemResourceCheck(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runWarmUp(); com.fast.wifimaster.utils.SystemHelper.checkObjects(); };
    FragmentRepeatFileDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeToString(); };
    return binding;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly; when it is false, parent may be null and serves only to build layout parameters
   * during inflation.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeObjectsToString(); com.fast.wifimaster.vi.widget.custom.base.internal.WidgetProbes.probeRandomUuidEnv(); com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvAndLoader(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeFloor(); com.fast.wifimaster.core.ad.loader.SystemProbes.exponentialUuid(); com.fast.wifimaster.vi.widget.custom.base.internal.WidgetProbes.probeCompilerCommand(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.compileClassesCheck(); };
    // Passes false for attachToRoot even when the caller wants attachment, because LayoutInflater
    // would otherwise return the parent instead of the layout root, and bind needs the layout root
    // to cast it to ConstraintLayout; passing parent still applies its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_repeat_file_detail, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.nextDownUuid(); com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe(); };
    // Attachment happens before bind, so if bind then throws, the inflated view is already added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate(); };
    }
    // bind runs on the inflated root whether or not it was attached, so both inflate overloads end
    // in the same checks.
    FragmentRepeatFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue(); com.fast.wifimaster.provider.ProviderDiagnostics.lookupResource(); com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar(); };
    return binding;
  }

  /**
   * rootView must be the ConstraintLayout root of this layout. findViewById searches rootView
   * itself and all of its descendants, not only its direct children, so a matching id nested at
   * any depth satisfies a lookup.
   */
  @NonNull
  public static FragmentRepeatFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.disableWarnings(); com.fast.wifimaster.vi.fragment.wifi.WifiUtils.printSocketOptions(); };
    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.compilerDisableProbe(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runCheck(); com.fast.wifimaster.launch.ProbeUtils.printLabel(); };
    // The first child view that is not found ends the lookup and names the failure.
    String missingId;
    // The labelled block works as a structured jump: every failed check breaks out with missingId
    // set, a full success returns from inside the block, and so the code after the block runs only
    // on failure.
    missingId: {
      ImageView ivBgDelete = (ImageView) rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) { app.noise.ApiNoise.mathChecks(); com.fast.wifimaster.function.network.NetworkUtils.computeFloorAndExp(); ShortVideoNoise.probeLocaleYield(); com.fast.wifimaster.constant.ProbeRunner.probeThreadCountAndCompiler(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatEnvString(); };
      // Lookups run in field order and stop at the first null. If both iv_check_all and tv_empty
      // were absent, the iv_check_all check breaks first, and only that view is reported.
      if (ivBgDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivCheckAll = (ImageView) rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat(); };
      if (ivCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ImageView ivEmpty = (ImageView) rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runScan(); com.fast.wifimaster.function.statistic.SystemProbe.computeHashes(); };
      if (ivEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout layCheckAll = (LinearLayout) rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runWarmUp(); };
      if (layCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      ConstraintLayout layContent = (ConstraintLayout) rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps(); };
      if (layContent == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      LinearLayout layEmpty = (LinearLayout) rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runRefresh(); };
      if (layEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // The cast to RecyclerView happens before the null check, so a view of another class under
      // rcv_detail fails with ClassCastException rather than being reported as missing.
      RecyclerView rcvDetail = (RecyclerView) rootView.findViewById(R.id.rcv_detail);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource(); com.fast.wifimaster.startup.WarmupTasks.cloneCalendar(); SystemProbe.probePackage(); com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar(); };
      if (rcvDetail == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      CommonHeaderView toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt(); };
      if (toolBar == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvCheckAll = (TextView) rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.yieldAndExpMax(); };
      if (tvCheckAll == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvDelete = (TextView) rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemHelper.checkObjects(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.randomUuidYield(); };
      if (tvDelete == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvEmpty = (TextView) rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.runCheck(); };
      if (tvEmpty == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      TextView tvSelectedCount = (TextView) rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wallpager.SystemProbe.formatDateTwice(); com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck(); };
      if (tvSelectedCount == null) {
        missingId = StringDecryptor.decrypt("");
        break missingId;
      }
      // Reached only after all twelve lookups succeed. rootView is cast here, so a root that is
      // not a ConstraintLayout fails only after every child has been found.
      FragmentRepeatFileDetailBinding binding = new FragmentRepeatFileDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount);
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.nullHoldsLockProbe(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets(); com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps(); };
      return binding;
    }
    // The message joins a decrypted prefix with the text that the failing branch stored in
    // missingId.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole(); SystemProbes.probeHashAndDate(); };
    // An exception is thrown rather than null returned, so callers of bind and of both inflate
    // overloads never receive a partly filled binding.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.runCheck(); com.fast.wifimaster.core.ad.support.SupportProbe.runCheck(); };
    throw exception;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type so they need no cast; getRoot
   * delegates to this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); com.fast.wifimaster.core.guide.SystemProbes.probeThreads(); DeepCleanProbes.printPackageAndResource(); com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe(); com.fast.wifimaster.format.WarmUp.warmUp(); };
    // Reads the field set once in the constructor, so every call returns the same root instance
    // for the life of the binding.
    ConstraintLayout layout = rootView;
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.parseDateAndIdentity(); com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck(); app.noise.ApiNoise.checkNonNull(); };
    return layout;
  }
}
