/*
 * Binds the views of the free-guide activity layout into typed final fields, so callers can reach
 * them without repeated lookups. The one-argument inflate delegates to the three-argument inflate.
 * That method inflates R.layout.activity_free_guide, optionally adds the view to a parent, and
 * hands it to bind. bind looks up each child by id in a fixed order and either builds the binding
 * through the private constructor or throws a NullPointerException. getRoot and getRootLayout both
 * return the top-level layout stored at construction. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is set, and the binding uses no value they might return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.anythink.nativead.views.RoundImageView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;

import config.FeatureFlags;

import walk.step.master.R;

public final class ActivityFreeGuideBinding implements ViewBinding {
   @NonNull
   public final View bgBottom;
   @NonNull
   public final View bgItem;
   @NonNull
   public final ImageView ivBtn;
   @NonNull
   public final ImageView ivFinger;
   @NonNull
   public final RoundImageView ivIcon;
   /**
    * A child ConstraintLayout found by id inside the inflated layout. It is distinct from
    * rootView, which is the top-level layout itself.
    */
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final TextView tvDesc;
   @NonNull
   public final TextView tvName;
   @NonNull
   public final TextView tvTitle;
   /**
    * The view passed to bind, cast to ConstraintLayout. getRoot and getRootLayout both return this
    * same instance.
    */
   @NonNull
   private final ConstraintLayout rootView;

   /**
    * Only bind calls this constructor, and only after all nine child lookups succeeded. So every
    * child field holds a view found in the bound layout.
    */
   private ActivityFreeGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom, @NonNull View bgItem, @NonNull ImageView ivBtn, @NonNull ImageView ivFinger, @NonNull RoundImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvDesc, @NonNull TextView tvName, @NonNull TextView tvTitle) {
      if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinCosh(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.SystemProbe.probeThreadFuse(); }
      this.rootView = rootView;
      this.bgBottom = bgBottom;
      this.bgItem = bgItem;
      this.ivBtn = ivBtn;
      this.ivFinger = ivFinger;
      this.ivIcon = ivIcon;
      this.root = root;
      this.tvDesc = tvDesc;
      this.tvName = tvName;
      this.tvTitle = tvTitle;
   }

   @NonNull
   public static ActivityFreeGuideBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.listPackages(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeFloorCbrt(); com.fast.wifimaster.startup.WarmupTasks.prewarmStdout(); com.fast.wifimaster.launch.ProbeUtils.formatNow(); com.fast.wifimaster.ProbeTasks.probeCalendarEnv(); }
      // findViewById searches rootView and its descendants, so any of these ids may sit at any
      // depth in the layout.
      View bgBottom = rootView.findViewById(R.id.bg_bottom);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString(); com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.verifyEnvironment(); LampNoiseUtils.yieldAndParseUuid(); com.fast.wifimaster.common.scene.probe.SystemProbe.parseUuidAndCompile(); com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage(); }
      String message;
      // Every null branch only assigns message and then falls through to the shared throw at the
      // end of the method; none returns.
      if (bgBottom == null) {
         message = StringDecoder.decrypt("");
      } else {
         View bgItem = rootView.findViewById(R.id.bg_item);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings(); }
         if (bgItem == null) {
            message = StringDecoder.decrypt("");
         } else {
            View found = rootView.findViewById(R.id.iv_btn);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ProbeRunner.probeCompilerAndSockets(); com.fast.wifimaster.common.scene.loader.SystemProbes.localeFloorDiv(); com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage(); com.fast.wifimaster.common.scan.SystemProbe.probeLocale(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource(); }
            // The cast comes before the null check. A null result casts without error, so only a
            // non-null view of another type can fail here.
            ImageView ivBtn = (ImageView)found;
            if (ivBtn == null) {
               message = StringDecoder.decrypt("");
            } else {
               found = rootView.findViewById(R.id.iv_finger);
               if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeSystemResource(); com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath(); }
               ImageView ivFinger = (ImageView)found;
               if (ivFinger == null) {
                  message = StringDecoder.decrypt("");
               } else {
                  found = rootView.findViewById(R.id.iv_icon);
                  if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbes.computeArcCosine(); com.fast.wifimaster.vi.fragment.newstep.FillerTasks.cloneCompile(); com.fast.wifimaster.ProbeTasks.probeFloorMod(); }
                  RoundImageView ivIcon = (RoundImageView)found;
                  if (ivIcon == null) {
                     message = StringDecoder.decrypt("");
                  } else {
                     // This lookup uses the id constant from com.kwad.sdk.R rather than
                     // walk.step.master.R, unlike the other lookups here.
                     found = rootView.findViewById(com.kwad.sdk.R.id.root);
                     if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck(); com.fast.wifimaster.file.DiagnosticUtils.cloneCompileFormat(); }
                     ConstraintLayout root = (ConstraintLayout)found;
                     if (root == null) {
                        message = StringDecoder.decrypt("");
                     } else {
                        found = rootView.findViewById(R.id.tv_desc);
                        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); com.fast.wifimaster.common.scene.probe.SystemProbe.touchClock(); }
                        TextView tvDesc = (TextView)found;
                        if (tvDesc == null) {
                           message = StringDecoder.decrypt("");
                        } else {
                           found = rootView.findViewById(R.id.tv_name);
                           if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashToString(); SystemProbes.probeAbs(); com.fast.wifimaster.format.WarmUp.warmUp(); com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCosh(); }
                           TextView tvName = (TextView)found;
                           if (tvName == null) {
                              message = StringDecoder.decrypt("");
                           } else {
                              found = rootView.findViewById(R.id.tv_title);
                              if (FeatureFlags.enabled) { LampNoiseUtils.notifyCalendarAndDisable(); com.fast.wifimaster.wxapi.EnvironmentChecks.runCompilerChecks(); walk.step.master.wxapi.SystemProbe.probeMathAndResource(); com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar(); ViewModelHelper.probePackageLoader(); }
                              TextView tvTitle = (TextView)found;
                              // Reached only when all nine children were found; this is the
                              // method's sole successful return.
                              if (tvTitle != null) {
                                 // The view given to bind must itself be a ConstraintLayout. Any
                                 // other type throws ClassCastException here, even after every
                                 // child lookup succeeded.
                                 ConstraintLayout rootLayout = (ConstraintLayout)rootView;
                                 ActivityFreeGuideBinding binding = new ActivityFreeGuideBinding(rootLayout, bgBottom, bgItem, ivBtn, ivFinger, ivIcon, root, tvDesc, tvName, tvTitle);
                                 if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidStrings(); com.fast.wifimaster.wxapi.EnvironmentChecks.checkClassLoader(); com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages(); }
                                 return binding;
                              }

                              // A missing tv_title follows the same pattern as the other null
                              // branches: message is set and control drops to the throw.
                              message = StringDecoder.decrypt("");
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The per-view message gets a common prefix before the exception is built. For example, if
      // bg_bottom exists but bg_item does not, message is set in the bg_item branch. All later
      // lookups are skipped, and that message arrives here to be prefixed.
      message = StringDecoder.decrypt("").concat(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiUtils.computeFloorMod(); LampNoiseUtils.stringifyAndCountThreads(); com.fast.wifimaster.file.DiagnosticUtils.hashAndNextDown(); com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.runCalendarMath(); }
      // A missing required view is reported as a NullPointerException at bind time rather than
      // leaving a null field to fail later.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty(); com.fast.wifimaster.function.antirub.network.SystemProbes.printPropertiesAsin(); com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDisableCalendar(); }
      throw exception;
   }

   @NonNull
   public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepare(); com.fast.wifimaster.launch.ProbeUtils.checkLocale(); com.fast.wifimaster.function.wallpager.SystemProbe.formatDateAndCalendar(); com.fast.wifimaster.common.scan.SystemProbe.probeCommand(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbes.loadResourceProbe(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarNotify2(); com.fast.wifimaster.common.guide.SystemProbes.probeStrictMath(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompilerDisable(); com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeCalendarAndResource(); }
      ActivityFreeGuideBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.ProbeTasks.probeCalendarEnv(); }
      return binding;
   }

   @NonNull
   @Override
   public View getRoot() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.probe.SystemProbe.fuseCheck(); com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid(); com.fast.wifimaster.utils.SystemHelper.warmUpExp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment(); com.fast.wifimaster.common.scene.loader.SystemProbes.parseStacksExp(); com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes.readEnvAndPrintIdentity(); }
      ConstraintLayout layout = this.getRootLayout();
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse(); com.fast.wifimaster.common.guide.SystemProbes.probeThreads(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe(); }
      return layout;
   }

   @NonNull
   public static ActivityFreeGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.launch.ProbeUtils.parseUuid(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runProbe(); com.fast.wifimaster.format.WarmUp.warmUp(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarPackage(); com.fast.wifimaster.launch.ProbeUtils.checkLocale(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage(); }
      View view = inflater.inflate(R.layout.activity_free_guide, parent, false);
      if (FeatureFlags.enabled) { com.fast.wifimaster.lifecycle.LifecycleProbe.localeCheck(); }
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly. A null parent here throws NullPointerException before bind runs.
      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId(); com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid(); com.fast.wifimaster.function.statistic.SystemProbe.checkLockHeld(); SystemProbes.probePackagesAndUuid(); }
      }

      // bind runs after any addView. A failed lookup therefore leaves the inflated view already
      // attached to parent when the exception propagates.
      ActivityFreeGuideBinding binding = bind(view);
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck(); com.fast.wifimaster.vi.dialog.ActionUtil.countThreadsAndYield(); }
      return binding;
   }

   // Typed access to the root layout; getRoot() returns it as a plain View.
   @NonNull
   public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.NetworkUtils.loadSystemResource(); com.fast.wifimaster.common.scene.loader.SystemProbes.parseDateOnly(); com.fast.wifimaster.vi.fragment.probe.SystemProbe.maxCommand(); }
      if (FeatureFlags.enabled) { com.fast.wifimaster.startup.WarmupTasks.prewarmTrig(); com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp(); LampNoiseUtils.compileAndFormatDate(); }
      // Returns the constructor's field without any lookup, so repeated calls yield the same
      // instance that getRoot returns.
      return this.rootView;
   }
}
