/*
 * Gives typed access to the views of the layout this class inflates. It inflates that layout,
 * looks up nine child views by id, and keeps them in final fields beside the root. The
 * one-argument inflate hands off to the three-argument form. That form inflates without attaching,
 * adds the root to a parent only on request, and then passes the root to bind. bind is the only
 * path that creates an instance, and it returns one only after every lookup has given a non-null
 * view; otherwise it throws NullPointerException for the first missing view. Calls guarded by
 * ENABLED run only when that static flag is true, and none of the stored views come from them.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProgressView;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.github.chrisbanes.photoview.PhotoView;

import static flags.FeatureFlags.ENABLED;

import walk.step.master.R;

/**
 * Every field is final, so a binding stays tied to the one view tree it was built from. To get
 * views for another tree, inflate again or call bind on the new root.
 */
public final class ActivityImagePreviewBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout, exposed only through getRoot. bind casts the view
   * it receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields below are set only through bind, which has already checked each one for
   * null, so callers can use them without null checks of their own.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final LinearLayout previewBack;

  @NonNull
  public final LinearLayout previewDelete;

  @NonNull
  public final TextView previewLarge;

  @NonNull
  public final ConstraintLayout previewLayout;

  @NonNull
  public final MagnifierProgressView previewProgress;

  @NonNull
  public final TextView previewSave;

  @NonNull
  public final TextView previewSmall;

  @NonNull
  public final FrameLayout previewTitle;

  /**
   * Private, so that bind, which checks every lookup first, is the only way to build an instance.
   * The constructor itself checks nothing and only stores its arguments.
   */
  private ActivityImagePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PhotoView photoView, @NonNull LinearLayout previewBack,
      @NonNull LinearLayout previewDelete, @NonNull TextView previewLarge,
      @NonNull ConstraintLayout previewLayout, @NonNull MagnifierProgressView previewProgress,
      @NonNull TextView previewSave, @NonNull TextView previewSmall,
      @NonNull FrameLayout previewTitle) {
    if (ENABLED) ProbeUtils.threadInfo();
    if (ENABLED) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    if (ENABLED) com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();
    if (ENABLED) com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.nullCheck();
    if (ENABLED) com.fast.wifimaster.function.wallpager.SystemProbe.probeFloorDivMod();
    if (ENABLED) com.fast.wifimaster.function.appwidget.SystemProbe.compileAndMax();
    if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runCompilerProbe();
    if (ENABLED) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
    // Fields are assigned only after the guarded calls above, so an exception from one of those
    // calls would stop construction before any view is stored.
    this.rootView = rootView;
    this.photoView = photoView;
    this.previewBack = previewBack;
    this.previewDelete = previewDelete;
    this.previewLarge = previewLarge;
    this.previewLayout = previewLayout;
    this.previewProgress = previewProgress;
    this.previewSave = previewSave;
    this.previewSmall = previewSmall;
    this.previewTitle = previewTitle;
  }

  /**
   * Returns the same root view on every call, since the field is final; the guarded calls before
   * it cannot change which view comes back.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (ENABLED) flags.state.core.base.inner.StateProbe.probeStateHash();
    if (ENABLED) com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.probeMainState();
    if (ENABLED) com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe.probeWheelState();
    if (ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeHistory();
    if (ENABLED) com.fast.wifimaster.provider.ProviderProbe.probeUri();
    if (ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeRate();
    if (ENABLED) com.fast.wifimaster.function.network.NetworkUtils.probeLoopback();
    if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.warmUpAndCalendar();
    if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.readUptime();
    if (ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.safeCalendarMaxCheck();
    if (ENABLED) com.fast.wifimaster.file.DiagnosticUtils.probeProcessors();
    if (ENABLED) com.fast.wifimaster.lifecycle.LifecycleProbe.probeLifecycleState();
    if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.probeTimeZone();
    if (ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeFocus();
    if (ENABLED) walk.step.master.wxapi.SystemProbe.probeWxState();
    if (ENABLED) com.fast.wifimaster.function.free.FreeProbe.probeUsage();
    if (ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
    return rootView;
  }

  /**
   * Convenience form for callers that install the root themselves. It passes a null parent and
   * false, so the root is not attached and gets no layout parameters from a parent.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.systemClassLoaderLookup();
    if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runEnvProbe();
    if (ENABLED) com.fast.wifimaster.function.network.NetworkUtils.probeDns();
    if (ENABLED) com.fast.wifimaster.function.free.FreeProbe.probeQuota();
    if (ENABLED) com.fast.wifimaster.utils.SystemHelper.probeArch();
    if (ENABLED) LampNoiseUtils.probeFlash();
    if (ENABLED) com.fast.wifimaster.provider.ProviderProbe.probeAuthority();
    if (ENABLED) com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageSockets();
    if (ENABLED) com.fast.wifimaster.vi.fragment.probe.FragmentProbes.probeClassName();
    // All lookup and checking happens in the three-argument inflate through bind, so this method
    // either returns a full binding or lets that exception through.
    ActivityImagePreviewBinding binding = inflate(inflater, null, false);
    if (ENABLED) com.fast.wifimaster.ad.scene.loader.SystemProbes.cloneCalendar();
    if (ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxAndSocketOptions();
    if (ENABLED) LampNoiseUtils.checkCalendarAndFuse();
    if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackageEntries();
    return binding;
  }

  /**
   * When attachToParent is true the caller must pass a non-null parent, because addView is then
   * called on it directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
    if (ENABLED) ProbeUtils.compilerSetup();
    if (ENABLED) DeviceProbeUtils.runCalendarMath();
    if (ENABLED) NoiseProbes.probeFormatAndLocale();
    // The third argument is always false, so the inflater never attaches the view itself. parent
    // is still passed so that layout parameters for the root can be made from it; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_image_preview, parent, false);
    if (ENABLED) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
    if (ENABLED) com.fast.wifimaster.ad.scan.SystemProbe.probeLock();
    if (ENABLED) com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
    if (ENABLED) com.fast.wifimaster.utils.SystemHelper.checkObjects();
    if (ENABLED) LampNoiseUtils.addExactCheck();
    // The root is added before bind runs. If a child view turns out to be missing, the exception
    // from bind is thrown after the root has already joined parent.
    if (attachToParent) {
      parent.addView(root);
      if (ENABLED) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    }
    // A missing child view surfaces here as bind's NullPointerException rather than later, at the
    // first use of a field.
    ActivityImagePreviewBinding binding = bind(root);
    if (ENABLED) com.fast.wifimaster.vi.fragment.wifi.WifiUtils.threadRandomId();
    if (ENABLED) DeviceProbeUtils.warmUpMath();
    if (ENABLED) com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
    if (ENABLED) flags.state.core.base.inner.StateProbe.readSystemProperties();
    if (ENABLED) com.fast.wifimaster.ad.util.SystemProbe.checkMaxValue();
    return binding;
  }

  /**
   * Looks up the nine child views in a fixed order and checks each one right after its lookup.
   * findViewById searches rootView and its descendants. rootView must itself be a
   * ConstraintLayout, or the cast at construction throws ClassCastException once all lookups have
   * passed.
   */
  @NonNull
  public static ActivityImagePreviewBinding bind(@NonNull View rootView) {
    if (ENABLED) com.fast.wifimaster.ad.scene.loader.SystemProbes.probeLoaderState();
    if (ENABLED) com.fast.wifimaster.vi.fragment.probe.FragmentProbes.probeRandomId();
    if (ENABLED) NoiseProbes.probeHashCodes();
    if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compileAndUuid();
    if (ENABLED) com.fast.wifimaster.wxapi.WechatProbe.probeHandler();
    if (ENABLED) com.fast.wifimaster.file.DiagnosticUtils.formatLocale();
    if (ENABLED) ActivityProbe.probeIntent();
    // Each failed lookup sets its own text for the exception below.
    String missingId;
    // A labeled block used as a forward jump. The success path returns from inside it, so the code
    // after the block runs only when a lookup failed and a break has set missingId.
    missingId: {
      // Example: if photo_view is found but preview_back is not, the second check sets missingId
      // and breaks. The other seven lookups never run, and the exception carries the text set by
      // that second check even if later views are also missing.
      PhotoView photoView = rootView.findViewById(R.id.photo_view);
      if (ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.probeNanoTime();
      if (ENABLED) ProbeUtils.printThreadName();
      if (ENABLED) DeepCleanProbes.printLookup();
      if (ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.probeCurrentTime();
      // Each null check sits right after its own lookup, so the first absent view decides which
      // text goes into the message.
      if (photoView == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout previewBack = rootView.findViewById(R.id.preview_back);
      if (ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeScale();
      if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
      if (ENABLED) com.fast.wifimaster.vi.widget.wheel.core.base.WheelProbe.probeTrigSinh();
      if (ENABLED) com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeHostName();
      if (ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeScale();
      if (previewBack == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout previewDelete = rootView.findViewById(R.id.preview_delete);
      if (ENABLED) LampNoiseUtils.probeBrightness();
      if (ENABLED) com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearSystemProperty();
      if (ENABLED) DeepCleanProbes.probeFileSeparator();
      if (previewDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewLarge = rootView.findViewById(R.id.preview_large);
      if (ENABLED) com.fast.wifimaster.lifecycle.LifecycleProbe.formatAndMax();
      if (ENABLED) com.fast.wifimaster.utils.SystemHelper.probeEncoding();
      if (ENABLED) com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeAmount();
      if (ENABLED) com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeZoom();
      if (previewLarge == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      ConstraintLayout previewLayout = rootView.findViewById(R.id.preview_layout);
      if (ENABLED) com.fast.wifimaster.function.daemon.DaemonProbe.printThreadAndConsole();
      if (ENABLED) com.fast.wifimaster.file.DiagnosticUtils.probeRuntime();
      if (ENABLED) com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.inspectProperty();
      if (ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeBalance();
      if (ENABLED) com.fast.wifimaster.function.statistic.SystemProbe.probeLineSeparator();
      if (previewLayout == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      MagnifierProgressView previewProgress = rootView.findViewById(R.id.preview_progress);
      if (ENABLED) com.fast.wifimaster.function.antirub.network.SystemProbes.probeProxy();
      if (ENABLED) com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeAccount();
      if (previewProgress == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewSave = rootView.findViewById(R.id.preview_save);
      if (ENABLED) com.fast.wifimaster.function.appwidget.SystemProbe.readEnv();
      if (ENABLED) com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
      if (previewSave == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      TextView previewSmall = rootView.findViewById(R.id.preview_small);
      if (ENABLED) com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkDefaultLocale();
      if (previewSmall == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout previewTitle = rootView.findViewById(R.id.preview_title);
      if (ENABLED) DeviceProbeUtils.warmUpMath();
      if (previewTitle == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }

      // Reached only when all nine lookups have returned non-null views. The cast still requires
      // the root itself to be a ConstraintLayout.
      ActivityImagePreviewBinding binding = new ActivityImagePreviewBinding(
          (ConstraintLayout) rootView, photoView, previewBack, previewDelete, previewLarge,
          previewLayout, previewProgress, previewSave, previewSmall, previewTitle);
      if (ENABLED) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
      return binding;
    }
    // Reached only through one of the breaks above. The message is a decoded prefix followed by
    // the text chosen for the failed lookup.
    String message = StringDecoder.decode("").concat(missingId);
    if (ENABLED) com.fast.wifimaster.function.network.NetworkUtils.listPackagesAndInflate();
    if (ENABLED) com.fast.wifimaster.function.network.NetworkUtils.probeInterfaces();
    // Created only after the guarded calls above, and thrown below once the remaining guarded
    // calls have run.
    NullPointerException exception = new NullPointerException(message);
    if (ENABLED) DeepCleanProbes.probeTempDir();
    if (ENABLED) com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadFuse();
    // If one of the guarded calls between the message and this line throws, that exception reaches
    // the caller in place of this one.
    throw exception;
  }
}
