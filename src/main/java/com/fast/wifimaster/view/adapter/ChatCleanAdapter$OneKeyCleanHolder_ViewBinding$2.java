/*
 * Second debounced click forwarder of the same shape: it stores the OneKeyCleanHolder and sends
 * each accepted click to holder.onClick with the clicked view. The binding argument is accepted
 * but not kept. Clicks that the shared DebouncingOnClickListener gate rejects within the same
 * frame never reach doClick. The flag-guarded calls before and after the forward take no
 * arguments.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;

import walk.step.master.wxapi.WxApiProbes;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
   /**
    * Final and set in the constructor before the last guarded block, so it already holds the
    * holder by the time any click can be delivered.
    */
   final ChatCleanAdapter.OneKeyCleanHolder holder;

   ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, final ChatCleanAdapter.OneKeyCleanHolder holder) {
      if (FeatureFlags.enabled) {
         WxApiProbes.probeMathAndPackages();
         ExitHelper.generateRandomUuid();
         SystemProbes.probeFloorDiv();
         MiscProbes.probePackageExp();
         SystemProbe.readResourceStream();
      }

      if (FeatureFlags.enabled) {
         SystemProbes.probeHashAndDate();
         LunarViewUtils.generateIds();
         LunarViewUtils.createSessionId();
      }

      // With the flag off, this assignment is all the constructor does.
      this.holder = holder;
      if (FeatureFlags.enabled) {
         SystemWarmUp.readResourcesAndPrint();
         LampNoiseUtils.queryResourcesAndPackage();
         ProbeCalls.probeUuidLocale();
         SystemProbe.hashObjectsNonNull();
         AdapterProbes.parseUuidProbe();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         ProbeCalls.disableWarnings();
      }

      if (FeatureFlags.enabled) {
         SystemUtilityTasks.disableWarningsAndCheck();
         AdapterProbes.compileClassesProbe();
         WithdrawProbes.probeThreadYield();
      }

      // holder.onClick receives the original view rather than this listener, so one onClick can
      // serve several listeners.
      this.holder.onClick(view);
      if (FeatureFlags.enabled) {
         LampNoiseUtils.checkCalendarAndFuse();
         SystemWarmUp.probeEnvironment();
      }

   }
}
