/*
 * Binds a RedPacketGroupFragment's views from an inflated layout and releases them again, in the
 * ButterKnife Unbinder style. The constructor fills the fragment's list and layout fields and
 * sends clicks on the back view to the fragment's onClick. unbind later nulls those fields and
 * removes the listener, so each binding takes exactly one unbind. Calls guarded by
 * guard.FeatureFlags.enabled are mixed in throughout and run only when that flag is true; the
 * binding itself happens the same way whether or not it is set.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;

import walk.step.master.R;

public class RedPacketGroupFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null here means this binding has already been
   * unbound.
   */
  private RedPacketGroupFragment target;

  /**
   * Kept only so unbind can detach the click listener from the back view; the fragment gets no
   * field for it.
   */
  private View viewIdiomsBack;

  /**
   * Must run on the main thread after source has been inflated. Each required lookup throws
   * IllegalStateException if its view id is absent, so binding stops at the first missing view and
   * any later fields stay unset.
   */
  @UiThread
  public RedPacketGroupFragment_ViewBinding(final RedPacketGroupFragment target, View source) {
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeStrings();
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.shift();
      LampNoiseUtils.touch();
      FillerTasks.twist();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.knock();
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.poke();
    }
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.pulse();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.sweep();
      com.fast.wifimaster.vi.widget.SystemProbe.flick();
      RedPacketHelper.identityHashProbe();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.shake();
    }
    // Stored before the lookups; unbind reads it back to know which fragment's fields to clear.
    this.target = target;

    View view;
    // A typed lookup finds the view by id, casts it to RecyclerView and assigns it straight into
    // the fragment's field.
    target.mRedPacketRv = Utils.findRequiredViewAsType(source, R.id.red_packet_group_rv, StringDecryptor.decrypt(""), RecyclerView.class);
    if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.red_packet_group_layout, StringDecryptor.decrypt(""), RelativeLayout.class);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.tick();
      com.fast.wifimaster.vi.fragment.filler.FragmentNoise.bounce();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.tug();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.stir();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.rattle();
    }
    // The back view is found untyped because only its click listener is needed, not a typed field.
    view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecryptor.decrypt(""));
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.chime();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.ping();
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.tug();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.poke();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.ping();
    }
    viewIdiomsBack = view;
    if (guard.FeatureFlags.enabled) {
      RedPacketHelper.probeSystemState();
      com.fast.wifimaster.vi.fragment.SystemProbe.knock();
      com.fast.wifimaster.vi.fragment.extra.ExtraNoise.bounce();
      com.fast.wifimaster.vi.fragment.officialstep.OfficialStepNoise.poke();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.tap();
    }
    // The debouncing listener drops any further click that arrives before it has re-enabled itself
    // after the previous one, so a rapid double tap reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Guarded calls that run when the listener is created.
      {
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.IdiomNoise.flash();
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.shake();
          FillerTasks.drift();
          com.fast.wifimaster.vi.widget.SystemProbe.tug();
          FillerTasks.wave();
        }
        if (guard.FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitHelper.pulse();
      }

      // Forwards the clicked view to the fragment's onClick. Guarded calls run before and after it
      // only when the flag is set, so with the flag off a click does nothing but forward.
      @Override
      public void doClick(View v) {
        if (guard.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.poke();
          com.fast.wifimaster.vi.ac.filler.calls.CallNoise.buzz();
          SystemProbes.ping();
        }
        if (guard.FeatureFlags.enabled) {
          SystemProbes.poke();
          app.noise.ApiNoise.drift();
        }
        target.onClick(v);
        if (guard.FeatureFlags.enabled) LampNoiseUtils.swing();
      }
    });
    if (guard.FeatureFlags.enabled) {
      app.noise.ApiNoise.bounce();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.rattle();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.hum();
      app.noise.ApiNoise.swing();
    }
  }

  /**
   * Reverses the constructor. A second call throws IllegalStateException because target is already
   * null after the first. Otherwise it drops the view references so the fragment does not hold
   * views past their layout.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.poke();
      LampNoiseUtils.drift();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.tap();
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.jolt();
      com.fast.wifimaster.vi.ac.filler.calls.CallNoise.roll();
    }
    if (guard.FeatureFlags.enabled) {
      AdapterProbes.touch();
      app.noise.ApiNoise.churn();
      SystemProbes.tap();
      FillerTasks.flip();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.blink();
    }
    RedPacketGroupFragment target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
        if (guard.FeatureFlags.enabled) walk.step.master.wxapi.SystemProbe.twist();
        throw e;
    }
    // Cleared before the fields so any later unbind call hits the null check above.
    this.target = null;

    target.mRedPacketRv = null;
    target.mParentLayout = null;

    // Removing the listener releases the anonymous listener, which holds the fragment through the
    // captured target.
    viewIdiomsBack.setOnClickListener(null);
    if (guard.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.poke();
    }
    viewIdiomsBack = null;
  }
}
