/*
 * Binds the layout_guide_empty layout, exposing its root LinearLayout, the ll_guide_empty
 * LinearLayout and the v_guide_empty view as fields. inflate runs LayoutInflater with attachToRoot
 * false, adds the root to the parent by hand when asked, then calls bind. bind finds the two
 * children in order and builds the binding, or throws a NullPointerException for the first one
 * that is absent. Each method also has blocks guarded by FeatureFlags.enabled that call static
 * methods of other classes, and their results are not used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.core.module.ModuleProbes;
import com.fast.wifimaster.core.support.parts.SupportProbes;
import com.fast.wifimaster.core.support.tasks.TaskProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbes;
import com.fast.wifimaster.function.statistic.StatisticProbes;
import com.fast.wifimaster.function.wallpager.WallpagerProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentWarmup;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.guard.FragmentProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.module.FragmentModuleProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.parts.sub.sub.LayoutProbes;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import guard.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

/**
 * All three fields are final and set once, so the binding keeps the views found at bind time.
 */
public final class LayoutGuideEmptyBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final LinearLayout llGuideEmpty;
   /**
    * Typed as plain View, so bind accepts any widget class under v_guide_empty without a cast.
    */
   @NonNull
   public final View vGuideEmpty;

   private LayoutGuideEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideEmpty, @NonNull View vGuideEmpty) {
      if (FeatureFlags.enabled) {
         WallpagerProbes.formatCurrentDate();
         SystemProbes.probeFloorDiv();
         WarmupTasks.prewarmAddExact();
      }
      if (FeatureFlags.enabled) {
         WifiUtils.printSocketOptions();
         DeepCleanProbes.absAndToStringProbe();
         FragmentProbes.probeAddExact();
      }
      if (FeatureFlags.enabled) {
         SupportProbes.inspectConsole();
         WarmupTasks.prewarmThreads();
         FillerTasks.stackTracesCalendar();
      }
      this.rootView = rootView;
      this.llGuideEmpty = llGuideEmpty;
      this.vGuideEmpty = vGuideEmpty;
   }

   /**
    * Checks ll_guide_empty first. If it is absent, v_guide_empty is never looked up, and the error
    * names ll_guide_empty even when both are missing.
    */
   @NonNull
   public static LayoutGuideEmptyBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         SupportProbes.touchClock();
         DialogProbes.runCommandWithEnv();
         FragmentModuleProbes.formatCalendarUuid();
         SystemInfoUtil.clearCalendarHash();
      }
      if (FeatureFlags.enabled) {
         DeepCleanProbes.envCalendarLocaleProbe();
         EnvironmentChecks.checkClassLoader();
         StatisticProbes.inspectStackAndHash();
      }
      int id = R.id.ll_guide_empty;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
         WithdrawProbes.probeExpProps();
      }
      // A null result passes the cast; a view under that id that is not a LinearLayout throws
      // ClassCastException here instead.
      LinearLayout guideEmptyLayout = (LinearLayout)view;
      String missingId;
      if (guideEmptyLayout == null) {
         missingId = StringDecryptor.decrypt("");
      } else {
         id = R.id.v_guide_empty;
         view = rootView.findViewById(id);
         if (FeatureFlags.enabled) {
            LampNoiseUtils.readEnvAndAtan();
            FragmentProbes.probeCosh();
         }
         // The second child is only null-checked, never cast.
         if (view != null) {
            // The root cast is reached only when both children exist; a root of another class
            // throws ClassCastException, not the missing-view exception.
            LinearLayout root = (LinearLayout)rootView;
            LayoutGuideEmptyBinding binding = new LayoutGuideEmptyBinding(root, guideEmptyLayout, view);
            if (FeatureFlags.enabled) {
               WallpagerProbes.computeArcCosine();
               WifiUtils.readEnvironmentCalendar();
               ModuleProbes.probeClone();
               WithdrawProbes.probeFloorDivLocale();
               FreeProbes.probeStringValueOf();
            }
            return binding;
         }

         // missingId is set on each of the two failure paths before the shared throw, as definite
         // assignment requires.
         missingId = StringDecryptor.decrypt("");
      }
      // Reports which required view is missing from the layout
      missingId = StringDecryptor.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
         ExitHelper.checkMiscValues();
      }
      // Constructed before the flag-gated calls, so its stack trace points inside bind, at the
      // place it was created.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) {
         SystemProbes.probeAbs();
         WifiUtils.readTopAppFuse();
         EnvironmentChecks.checkPackage();
         FillerTasks.probeRandomId();
      }
      throw exception;
   }

   /**
    * Supplies a null parent and false, leaving the root detached for the caller to attach.
    */
   @NonNull
   public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         WithdrawProbes.probeFloorDivLocale();
         WidgetProbes.listPackagesFuse();
         DeepCleanProbes.floorModAndFormatDate();
         FragmentProbes.probePackageSockets();
         NetworkProbes.captureStackTraces();
      }
      if (FeatureFlags.enabled) {
         CommonProbes.runMathChecks();
      }

      LayoutGuideEmptyBinding binding = inflate(inflater, (ViewGroup)null, false);
      if (FeatureFlags.enabled) {
         FragmentWarmup.warmUpCbrt();
         WxProbes.probeNonNull();
         CommonProbes.checkFormatting();
         LunarViewUtils.readEnvironment();
      }
      return binding;
   }

   /**
    * Delegates to getRootLayout, so getRoot returns the same LinearLayout object typed as View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         AdapterProbes.runSocketAndCalendarProbe();
         DaemonProbe.probeEnvAndLoader();
         ExitHelper.readEnvironment();
         WallpagerProbes.probeFloorAndEnv();
      }
      if (FeatureFlags.enabled) {
         CommonProbes.checkMaxValue();
         MagnifierProbes.probeMagnifierState();
      }

      LinearLayout root = this.getRootLayout();
      if (FeatureFlags.enabled) {
         NetworkProbes.probeConsoleAndUuid();
         AppWidgetProbes.inspectPackagesAndConsole();
      }

      return root;
   }

   /**
    * attachToParent true with a null parent fails at parent.addView with a NullPointerException.
    */
   @NonNull
   public static LayoutGuideEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
         AntirubUtilProbes.runTopAppProbe();
         WidgetProbes.lookupResourceUuid();
      }
      if (FeatureFlags.enabled) {
         DialogProbes.computeExpTrig();
         LayoutProbes.floorFormatUuid();
         ExitHelper.generateRandomUuid();
         TaskProbes.disableWarningsAndSockets();
         SystemWarmUp.readDefaultLocale();
      }

      // attachToRoot is always false, so inflate returns the layout's own root rather than the
      // parent, and bind gets the view it searches.
      View root = inflater.inflate(R.layout.layout_guide_empty, parent, false);
      if (FeatureFlags.enabled) {
         WifiUtils.loadSystemResource();
      }

      // The root is added once, manually, only when attachment is requested.
      if (attachToParent) {
         parent.addView(root);
         if (FeatureFlags.enabled) {
            SystemQueryUtil.hashAndCosh();
            AppWidgetProbes.arcTangent();
            ProbeUtils.disableWarnings();
            ApiNoise.clearPropertyCheck();
         }
      }

      // bind runs after attaching, so a missing child throws while the root is already in parent.
      LayoutGuideEmptyBinding binding = bind(root);
      if (FeatureFlags.enabled) {
         WidgetProbes.checkLocaleClassLoader();
      }

      return binding;
   }

   /**
    * Returns the stored root under its concrete LinearLayout type, the same instance getRoot gives
    * back.
    */
   @NonNull
   public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
         WallpagerProbes.probeLocaleProperties();
         LampNoiseUtils.readPropsAndHashUuid();
         WidgetProbes.checkCalendarConsole();
      }
      if (FeatureFlags.enabled) {
         SystemHelper.yieldCurrentThread();
         ProviderDiagnostics.lookupResource();
      }

      return this.rootView;
   }
}
