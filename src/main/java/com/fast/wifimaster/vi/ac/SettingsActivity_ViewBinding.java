/*
 * Binds the two views of SettingsActivity from an inflated view tree and releases them again. The
 * constructor stores the activity and assigns mHeaderView and mRecyclerView by id, and unbind
 * clears those fields and its own target reference. A binding can be unbound only once. Both
 * methods also run calls guarded by FeatureFlags.enabled that take no arguments.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;
import guard.noise.core.base.impl.NoiseCalls;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. A null value marks a binding that was already
   * released.
   */
  private SettingsActivity target;

  /**
   * Annotated for the UI thread. Utils.findRequiredViewAsType throws if source lacks the id or the
   * view is not of the requested class, so a wrong layout fails here rather than later in
   * initView. The target is stored before either lookup.
   */
  @UiThread
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probePackages();
      NoiseCalls.buildString();
    }
    if (FeatureFlags.enabled) {
      NoiseCalls.countChars();
      SystemProbe.probePackages();
      SystemProbes.probeCalendar();
      SystemWarmUp.harvestState();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkLayout();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkStack();
    }
    this.target = target;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkThreads();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkCache();
      SystemProbe.probeCompile();
      SystemProbe.probeHashCode();
    }
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkRegistry();
      SystemProbe.probeFormat();
      NoiseCalls.padText();
      SystemProbe.probeSystemPaths();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      NoiseCalls.mixBits();
      SystemProbe.probeRuntime();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkQueue();
      SystemWarmUp.warmThreads();
    }
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.readTimestamp();
      SystemProbes.probeStrings();
      SystemUtilityTasks.parseNumbers();
      NoiseCalls.fillArray();
    }
    SettingsActivity target = this.target;
    // Guards against a repeat unbind: the exception is thrown before any field is touched.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.probeProperties();
        SystemProbe.probeSockets();
        SystemWarmUp.fetchIgnored();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.checkDisplay();
      }
      throw e;
    }
    this.target = null;

    // Clearing the activity's fields keeps it from holding the views after unbind; using them
    // afterwards gives null.
    target.mHeaderView = null;
    target.mRecyclerView = null;
  }
}
