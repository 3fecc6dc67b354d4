/*
 * Handles clicks on the check-all container that ChatCleanDetailItemFragment_ViewBinding registers
 * this listener on. Like the delete listener, it forwards the clicked view to the fragment's
 * onClick, which receives both kinds of click through one method.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import app.noise.ApiNoise;
import support.FeatureFlags;

class ChatCleanDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  /**
   * This field is the only state doClick needs. The binding passed to the constructor is not kept.
   */
  final ChatCleanDetailItemFragment fragment;

  /**
   * The fragment must be non-null by the first click. Otherwise doClick fails on the forwarding
   * call, because nothing here checks for null.
   */
  ChatCleanDetailItemFragment_ViewBinding$2(ChatCleanDetailItemFragment_ViewBinding binding,
      final ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); DeviceProbeUtils.clearSystemProperty(); SystemUtilityTasks.hashNextDown(); }
    if (FeatureFlags.enabled) DialogProbes.countThreadsAndYield();
    this.fragment = fragment;
    if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); SystemInfoUtil.formatAndHashStrings(); }
  }

  /**
   * The debounce state in the base class is shared with the delete listener. A tap on check-all
   * can therefore swallow a delete tap made before the posted re-enable runs, and the reverse
   * holds too.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { CalendarHelper.notifyCalendar(); SystemInfoUtil.randomUuidYield(); WifiUtils.printConsoleCommand(); ApiNoise.packageLookup(); SystemInfoUtil.packageLookup(); }
    if (FeatureFlags.enabled) { LampNoiseUtils.runCompilerCommand(); LampNoiseUtils.yieldAndParseUuid(); FragmentProbes.probeStackTraces(); }
    // The view passed on is the lay_check_all container, not the ImageView or TextView inside it.
    fragment.onClick(view);
    if (FeatureFlags.enabled) CalendarHelper.notifyCalendar();
  }
}
