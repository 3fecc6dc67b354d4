/*
 * Fourth debounced click forwarder for OneKeyCleanHolder: the constructor stores the holder, and
 * doClick hands each accepted click to holder.onClick with the clicked view. The binding parameter
 * is unused after construction. The FeatureFlags.enabled blocks bracket both methods without being
 * passed the holder or the view.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import noise.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
   /**
    * Final field that doClick reads on every accepted click; it is assigned only in the
    * constructor.
    */
   final ChatCleanAdapter.OneKeyCleanHolder holder;

   ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, final ChatCleanAdapter.OneKeyCleanHolder holder) {
      if (FeatureFlags.enabled) {
         SystemProbe.checkUuidAndCalendar();
         SystemUtilityTasks.disableCompiler();
      }

      if (FeatureFlags.enabled) {
         SystemWarmUp.probeDateParse();
         LunarDataUtils.verifyEnvironment();
      }

      // The guarded blocks on either side of this line run only while FeatureFlags.enabled is
      // true.
      this.holder = holder;
      if (FeatureFlags.enabled) {
         SystemProbes.probeHashAndDate();
         SystemProbes.probeHashAndDate();
         SystemInfoUtil.checkNonNull();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         MiscProbes.probeRandomUuid();
         WithdrawProbes.probeUuidConsole();
         LunarDataUtils.inspectPackage();
         SystemWarmUp.readDefaultLocale();
         SystemProbe.formatCurrentDate();
      }

      if (FeatureFlags.enabled) {
         AdapterProbes.stackTraceSocketProbe();
         SystemProbes.probeHashAndDate();
      }

      // The forward happens after both leading guarded blocks, so while the flag is on, their work
      // always comes before the holder sees the click.
      this.holder.onClick(view);
      if (FeatureFlags.enabled) {
         LampNoiseUtils.formatAndCheckNonNull();
      }

   }
}
