/*
 * A plain RecyclerView view holder for ChatCleanAdapter that only wraps the item view it is given
 * and adds no fields or view lookups; its constructor's extra static calls run only while
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import noise.FeatureFlags;
import app.noise.ApiNoise;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {
   ChatCleanAdapter$1(final ChatCleanAdapter adapter, final View view) {
      // super(view) has to come first, and RecyclerView.ViewHolder rejects a null item view with
      // an IllegalArgumentException, so a null view fails here.
      super(view);
      // None of the three guarded blocks is passed the adapter or the view. With the flag off, the
      // constructor does nothing beyond the super call, and the adapter argument is not stored.
      if (FeatureFlags.enabled) {
         ProbeCalls.probeNullThreads();
         ExitHelper.disableWarnings();
      }

      if (FeatureFlags.enabled) {
         ApiNoise.timeFormatCheck();
         WithdrawProbes.probeFloorPackages();
      }

      if (FeatureFlags.enabled) {
         SystemWarmUp.formatCurrentTime();
         ExitHelper.checkUuidAndProperties();
         LunarViewUtils.createSessionId();
         AdapterProbes.nextDownLocaleProbe();
      }

   }
}
