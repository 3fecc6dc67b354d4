/*
 * Binds the inflated fragment_comm_bottom_native_ad layout, whose root is a FrameLayout, to a
 * ViewBinding object that holds only that root. Control runs from inflate(inflater) to
 * inflate(inflater, null, false), then to LayoutInflater.inflate, an optional parent.addView,
 * bind(view) and the private constructor. getRoot reaches the stored field through getRootFrame.
 * Each method also runs blocks of static calls guarded by FeatureFlags.enabled; when that flag is
 * false every such block is skipped and only the binding work remains. The stored root is assigned
 * once in the constructor and never replaced.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
   /**
    * Holds the view that bind() received, cast to FrameLayout; getRootFrame and getRoot both
    * return it.
    */
   @NonNull
   private final FrameLayout rootView;

   /**
    * Private, so instances come only through bind. The guarded calls run before the field is
    * assigned, so an exception thrown by any of them leaves no object built.
    */
   private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
      if (FeatureFlags.enabled) {
         ApiNoise.getSystemProperties();

         com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderProperty();

         SystemProbes.probeThreadsAndUuid();

         SystemProbe.probeResource();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.readStackTraces();

         com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();

         NetworkUtils.addExactInts();

         com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeProperties();

         WifiUtils.checkNull();
      }

      if (FeatureFlags.enabled) {
         ApiNoise.cosineAndYield();
      }

      this.rootView = rootView;
   }

   /**
    * This layout needs no findViewById lookups because the whole view is the binding's only
    * element. A null view ends in a NullPointerException. A non-null view that is not a
    * FrameLayout fails with ClassCastException at the cast in the else branch.
    */
   @NonNull
   public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.launch.ProbeUtils.threadInfo();

         com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
      }

      if (FeatureFlags.enabled) {
         LampNoiseUtils.traceAndHashMath();

         com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.readLocale();

         walk.step.master.wxapi.SystemProbe.probeCosh();

         com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndCalendar();

         com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.floorDivCheck();
      }

      if (rootView == null) {
         // The exception is created first and thrown only after the guarded block, so on the null
         // path those calls still run before control leaves the method.
         NullPointerException exception = new NullPointerException(StringDecryptor.decrypt(""));
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendar();

            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();

            com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();

            NetworkUtils.computeFloorAndExp();
         }

         throw exception;
      } else {
         // The constructor receives the same object as rootView with no copy, so getRoot later
         // returns exactly the view passed in here.
         FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout)rootView);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.clearCalendar();

            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndMax();

            com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();

            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifier();
         }

         return binding;
      }
   }

   /**
    * Inflates with no parent and no attachment. With a null parent, LayoutInflater does not
    * generate layout params for the root, so the caller must supply them when adding the view
    * elsewhere.
    */
   @NonNull
   public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitHelper.readEnvironment();

         com.fast.wifimaster.file.DiagnosticUtils.calendarAndConsole();

         SystemProbe.probeLocale();

         com.fast.wifimaster.ad.scene.loader.SystemProbes.formatTopAppLabel();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.free.SystemProbe.probeCalendarCosh();

         com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableCalendar();

         com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeHashes();

         com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.compareCalendars();
      }

      FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();

         com.fast.wifimaster.file.DiagnosticUtils.localeAndParse();

         com.fast.wifimaster.provider.ProviderDiagnostics.printMessage();

         com.fast.wifimaster.function.antirub.SystemProbes.probeCompileClasses();
      }

      return binding;
   }

   /**
    * Meets the ViewBinding contract by returning the same FrameLayout as getRootFrame, widened to
    * View.
    */
   @Override
   @NonNull
   public View getRoot() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();

         com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.disableWarningAndLocate();

         com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierTime();

         NetworkUtils.disableCompiler();
      }

      if (FeatureFlags.enabled) {
         walk.step.master.wxapi.SystemProbe.probeNameUuid();

         com.fast.wifimaster.ad.scene.probe.SystemProbe.inspectConsole();
      }

      FrameLayout root = this.getRootFrame();
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.utils.SystemHelper.yieldCurrentThread();

         com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();

         com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeResourceStream();

         DeepCleanProbes.checkCalendarBefore();

         com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFloorMath();
      }

      return root;
   }

   /**
    * The inflater is always called with attachToRoot false, so it returns the layout root itself
    * rather than the parent, and bind needs that root. Attachment happens separately through
    * addView, and only when attachToParent is true. If attachToParent is true and parent is null,
    * parent.addView throws NullPointerException.
    */
   @NonNull
   public static FragmentCommBottomNativeAdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
   ) {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();

         com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.clearSystemProperty();

         WifiUtils.computeAcosValue();

         com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeClassLoaderAsin();
      }

      // Passing parent, even without attaching, lets LayoutInflater build the root's layout params
      // from that parent's type.
      View view = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.appwidget.SystemProbe.maxOfValues();

         com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleYield();

         com.fast.wifimaster.startup.WarmupTasks.cloneCalendar();
      }

      if (attachToParent) {
         parent.addView(view);
         if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.floorResult();
         }
      }

      // bind runs on the inflated root whether or not it was attached, so the result is the same
      // in both cases.
      FragmentCommBottomNativeAdBinding binding = bind(view);
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.statistic.SystemProbe.dumpStackTraces();
      }

      return binding;
   }

   /**
    * Typed accessor used by getRoot; it returns the field as it was set by the constructor.
    */
   @NonNull
   public FrameLayout getRootFrame() {
      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();

         com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();

         com.fast.wifimaster.file.DiagnosticUtils.localeAndUuid();
      }

      if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeUuidToString();

         com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refreshMain();
      }

      return this.rootView;
   }
}
