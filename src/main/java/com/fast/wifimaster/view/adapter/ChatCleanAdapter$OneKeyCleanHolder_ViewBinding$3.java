/*
 * Third forwarder in the set: it holds a OneKeyCleanHolder and, for each click that passes
 * ButterKnife's debounce, calls holder.onClick with the clicked view. The binding it is given is
 * ignored once construction ends. When FeatureFlags.enabled is false, construction is just the
 * field assignment and a click is just the forward.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.wxapi.WxApiProbes;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 extends DebouncingOnClickListener {
   /**
    * Never reassigned after construction. The listener keeps the holder reachable for as long as
    * the view it is attached to keeps the listener.
    */
   final ChatCleanAdapter.OneKeyCleanHolder holder;

   ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, final ChatCleanAdapter.OneKeyCleanHolder holder) {
      if (FeatureFlags.enabled) {
         ExitHelper.parseDateAndCalendar();
         ApiNoise.envAndLocale();
         SystemWarmUp.checkNonNull();
         WxApiProbes.probeCoshAgain();
         AdapterProbes.disableWarningProbe();
      }

      if (FeatureFlags.enabled) {
         ProbeCalls.probeAsinCalendar();
      }

      // The guarded blocks on either side of this assignment cannot reach the field, since they
      // receive no reference to this listener.
      this.holder = holder;
      if (FeatureFlags.enabled) {
         SystemInfoUtil.formatAndCommand();
         SystemUtilityTasks.stringifyAndAcos();
         SystemInfoUtil.checkConsoleAndCalendar();
         ExitHelper.computeFloor();
         WxApiProbes.probePackageLookup();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         SystemInfoUtil.yieldThreadAndMax();
         LampNoiseUtils.runMathAndCalendarOps();
         LunarViewUtils.initSettings();
         SystemWarmUp.probeEnvironment();
      }

      if (FeatureFlags.enabled) {
         AdapterProbes.expProbe();
      }

      // Any exception thrown by holder.onClick propagates out of doClick, and the guarded block
      // after it is skipped.
      this.holder.onClick(view);
      if (FeatureFlags.enabled) {
         SystemInfoUtil.hashAndCheckNull();
         SystemProbe.notifyCalendarCommand();
         MiscProbes.probeCompilerClasses();
      }

   }
}
