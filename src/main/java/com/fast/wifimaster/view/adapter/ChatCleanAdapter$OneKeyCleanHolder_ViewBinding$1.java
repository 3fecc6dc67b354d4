/*
 * A click listener that keeps a OneKeyCleanHolder and forwards each accepted click to the holder's
 * onClick together with the clicked view; the binding argument is not stored. Because it extends
 * DebouncingOnClickListener, only clicks that pass its shared debounce reach doClick. Every
 * FeatureFlags.enabled block runs only while that flag is true and is passed neither the view nor
 * the holder.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.misc.probe.MiscProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
   /**
    * Assigned once in the constructor and never changed. doClick dereferences it, so a null holder
    * shows up as a NullPointerException on the first accepted click.
    */
   final ChatCleanAdapter.OneKeyCleanHolder holder;

   ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, final ChatCleanAdapter.OneKeyCleanHolder holder) {
      if (FeatureFlags.enabled) {
         ApiNoise.checkNonNull();
         ExitHelper.generateRandomUuid();
      }

      if (FeatureFlags.enabled) {
         ProbeCalls.probeActiveThreads();
         ExitHelper.generateRandomUuid();
         SystemProbe.clearCalendarFuse();
      }

      this.holder = holder;
      if (FeatureFlags.enabled) {
         ProbeCalls.probeSystemResource();
         LampNoiseUtils.printAndHash();
         ExitHelper.hashDates();
         ApiNoise.noop();
         LunarViewUtils.generateIds();
      }

   }

   @Override
   public void doClick(View view) {
      if (FeatureFlags.enabled) {
         LampNoiseUtils.compareCalendar();
         LampNoiseUtils.checkCalendarAndFuse();
         ProbeCalls.probeStringValueOf();
         SystemProbe.hashAndMax();
      }

      if (FeatureFlags.enabled) {
         MiscProbes.probeFormat();
      }

      // The view passed on is the one that was clicked, so the holder can tell which of its views
      // fired.
      this.holder.onClick(view);
      if (FeatureFlags.enabled) {
         LunarDataUtils.verifyEnvironment();
      }

   }
}
