/*
 * Holds typed references to the views of the fragment_large_file_detail layout, so a fragment can
 * reach each child without repeated lookups. The inflate methods build the view tree, optionally
 * attach it to a parent, and then pass the root to bind. bind looks up every child by id and
 * either builds the binding or throws NullPointerException carrying the name of the first view it
 * could not find. The constructor is private, so every instance comes from bind. Calls inside
 * FeatureFlags.enabled blocks run only when that static flag is true, and none of their return
 * values are used here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.rubbish.cache.CacheProbes;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * Every field is final and is set once in the constructor, so a binding always points at the one
 * view tree it was built from; inflating again gives a new, separate binding.
 */
public final class FragmentLargeFileDetailBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final TabLayout tabHead;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  @NonNull
  public final View viewDivider;

  /**
   * Last child in the lookup order used by bind, so it is checked only after all the other views
   * were found.
   */
  @NonNull
  public final ViewPager2 vp2Content;

  private FragmentLargeFileDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull TabLayout tabHead, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCheckAll, @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
      @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
      @NonNull ViewPager2 vp2Content) {
    // These guarded calls run before any field is assigned, so an exception from one of them ends
    // construction and bind returns no binding.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      SystemProbes.formatCalendarEqualsProbe();
      com.fast.wifimaster.rubbish.scene.loader.SystemProbes.parseDateOnly();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.resourceLookup();
      NetworkUtils.parseDateAndIdentity();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runMathProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeDisableCompiler();
      NoiseProbes.probeCbrtAndProperty();
      DeepCleanProbes.envCalendarLocaleProbe();
      WifiUtils.computeAcos();
    }
    // Plain one-to-one assignment in parameter order; adding a view to the layout means adding a
    // parameter here, a field above and a matching lookup in bind.
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.tabHead = tabHead;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
    this.viewDivider = viewDivider;
    this.vp2Content = vp2Content;
  }

  /**
   * Fulfils the ViewBinding contract by delegating to getRootLayout, so getRoot and getRootLayout
   * always return the identical root instance.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.hashTextValue();
      com.fast.wifimaster.lifecycle.LifecycleProbe.timeStamp();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemHelper.inspectLocale();
      com.fast.wifimaster.function.appwidget.SystemProbe.readEnvValue();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.packageLookupAndThreads();
      com.fast.wifimaster.function.antirub.SystemProbes.probeCompileClasses();
    }
    // The root is fetched into a local first so the guarded call after it cannot change what is
    // returned.
    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) {
      LampNoiseUtils.yieldAndParseUuid();
    }
    return r;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not attached
   * anywhere; because the inflater gets no parent, the root's own layout_ attributes have no
   * parent to build LayoutParams from.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runObjectProbe();
      DeepCleanProbes.parseDateAndThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.FragmentProbes.probeThreads();
      com.fast.wifimaster.rubbish.files.CleanupProbes.probeFileState();
    }
    // All the work happens in the three-argument overload; this method adds only the guarded calls
    // around it.
    FragmentLargeFileDetailBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
      com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarBefore();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAbs();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeClassLoaderFormat();
    }
    return r;
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, and then binds. Precondition:
   * parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeStringFormat();
      com.fast.wifimaster.startup.WarmupTasks.prewarmMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.printProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.parseAndAdd();
      DeepCleanProbes.calendarClearAndCompileProbe();
    }
    // attachToParent is always passed as false here; parent is still given so the inflater can
    // build LayoutParams for the root, and attachment is done by hand below so the root can be
    // bound either way.
    View root = inflater.inflate(R.layout.fragment_large_file_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkEnvironment();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainFragment();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarEquals();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCalendarNotify();
    }
    // With attachToParent true and parent null, parent.addView throws NullPointerException before
    // any binding is made. With it false, parent is used only for LayoutParams and the caller must
    // add the view later.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        com.fast.wifimaster.file.DiagnosticUtils.yieldAndPrint();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeNullCheck();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probeHyperbolic();
      }
    }
    // bind runs after the optional addView, so if a child is missing the NullPointerException is
    // thrown while root is already a child of parent.
    FragmentLargeFileDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeExp();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.computeFloorDivCalendar();
      LampNoiseUtils.notifyCalendarAndDisable();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeCalendarAndIdentity();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
    }
    return binding;
  }

  /**
   * Turns an already-inflated root into a binding. It looks up fourteen children by id in a fixed
   * order inside the labeled block. Success returns from inside the block, while any null lookup
   * sets missingName and breaks out to the throw path below.
   */
  @NonNull
  public static FragmentLargeFileDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      NoiseProbes.probeFormatAndStreams();
      com.fast.wifimaster.function.antirub.network.SystemProbes.checkNullAndFloorDiv();
    }
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
      app.noise.ApiNoise.identityAndFloorMod();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeLocaleThread();
    }
    // Java's definite-assignment rules are met because every break out of the block assigns
    // missingName first, and the only other exit is the return.
    String missingName;
    // A labeled block used as a forward jump: break missingId skips all remaining lookups and
    // continues at the message construction after the block.
    missingId: {
      // findViewById searches rootView and its descendants. The generic result is cast to the
      // declared type at this assignment, so a view with this id but another class throws
      // ClassCastException instead of counting as missing.
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearPropertyMath();
        com.fast.wifimaster.constant.ProbeRunner.probeNullChecks();
      }
      // Example: if iv_bg_delete is found but iv_check_all is not, the first check passes, the
      // next check sets missingName from StringCipher.decode and breaks, and none of the twelve
      // later ids are looked up.
      if (ivBgDelete == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (FeatureFlags.enabled) {
        WifiUtils.disableCompiler();
        com.fast.wifimaster.function.wallpager.SystemProbe.probeAsinAndAcos();
        com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
      }
      if (ivCheckAll == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        DeviceProbeUtils.probeSystem();
        com.fast.wifimaster.utils.SystemHelper.checkObjects();
        com.fast.wifimaster.format.WarmUp.warmUp();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
      }
      if (ivEmpty == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (FeatureFlags.enabled) {
        NetworkUtils.parseDateAndIdentity();
        com.fast.wifimaster.constant.ProbeRunner.probeNullChecks();
      }
      if (layCheckAll == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.checkMagnifier();
        com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.compareCalendar();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.findSystemResource();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.checkMainFragment();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.clearPropertiesAndRandom();
      }
      if (layContent == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        app.noise.ApiNoise.cosineAndYield();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
        com.fast.wifimaster.rubbish.scene.probe.SystemProbe.configureHiddenWarning();
      }
      if (layEmpty == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      // TabLayout and ViewPager2 are looked up like any other child here; nothing in this method
      // links them to each other.
      TabLayout tabHead = rootView.findViewById(R.id.tab_head);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
        DeviceProbeUtils.warmUpMath();
        NoiseProbes.probeFromStringAndPackages();
      }
      if (tabHead == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      // CommonHeaderView is a custom view, so the cast at this assignment depends on the layout
      // declaring that exact class for tool_bar.
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probePackageEnv();
        com.fast.wifimaster.vi.fragment.news.ApiProbes.probePackageEnv();
        com.fast.wifimaster.ProbeTasks.probeCalendarEnv();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        com.fast.wifimaster.lifecycle.LifecycleProbe.readEnv();
      }
      if (toolBar == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.file.DiagnosticUtils.checkCalendarBefore();
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.collectIdentityHashes();
      }
      if (tvCheckAll == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (FeatureFlags.enabled) {
        DeviceProbeUtils.clearSystemProperty();
        com.fast.wifimaster.launch.ProbeUtils.checkMath();
        com.fast.wifimaster.function.free.SystemProbe.probeUuidFormat();
        ViewModelHelper.probeCommandAndNotify();
      }
      if (tvDelete == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerCommand();
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeHashCbrt();
      }
      if (tvEmpty == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.appwidget.SystemProbe.readFuseAndParse();
        com.fast.wifimaster.startup.WarmupTasks.prewarmTrig();
        com.fast.wifimaster.rubbish.thread.SystemProbes.yieldThread();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeThreadYield();
      }
      if (tvSelectedCount == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      View viewDivider = rootView.findViewById(R.id.view_divider);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
        com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCosh();
        com.fast.wifimaster.utils.SystemHelper.checkObjects();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeDateAndHash();
        com.fast.wifimaster.wxapi.EnvironmentChecks.formatMessage();
      }
      if (viewDivider == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      // Final lookup: if this one succeeds, every reference passed to the constructor is non-null.
      ViewPager2 vp2Content = rootView.findViewById(R.id.vp2_content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.statistic.SystemProbe.printStatus();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.threadStats();
        com.fast.wifimaster.vi.ac.exit.ExitHelper.checkNonNull();
        com.fast.wifimaster.rubbish.scene.loader.SystemProbes.formatTopAppLabel();
      }
      if (vp2Content == null) {
        missingName = com.fast.wifimaster.StringCipher.decode("");
        break missingId;
      }

      // rootView is cast to ConstraintLayout only after all children were found. A root of another
      // class therefore throws ClassCastException here rather than the NullPointerException path.
      FragmentLargeFileDetailBinding binding = new FragmentLargeFileDetailBinding(
          (ConstraintLayout) rootView, ivBgDelete, ivCheckAll, ivEmpty, layCheckAll, layContent,
          layEmpty, tabHead, toolBar, tvCheckAll, tvDelete, tvEmpty, tvSelectedCount, viewDivider,
          vp2Content);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeClassNames();
        com.fast.wifimaster.function.statistic.SystemProbe.printCounters();
        WifiUtils.computeSignal();
      }
      // Normal exit; the statements after the labeled block run only when some lookup failed.
      return binding;
    }
    // The message is a decoded prefix followed by the name chosen at the failing lookup, so it
    // identifies exactly one view, the first missing one in lookup order.
    String message = com.fast.wifimaster.StringCipher.decode("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeConstants();
      com.fast.wifimaster.function.free.SystemProbe.probeFreeState();
      SystemProbes.probeAdapterState();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkMessageQueue();
      CacheProbes.probeCacheSize();
    }
    // The exception is built before the guarded calls and thrown after them, so its message is
    // already fixed no matter what those calls do.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.startup.WarmupTasks.prewarmHash();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbes.probeVideoState();
      com.fast.wifimaster.ProbeTasks.probeTaskState();
    }
    // This is the only way bind fails on its own. Callers get an unchecked NullPointerException,
    // not a null result, when the layout lacks one of the expected ids.
    throw exception;
  }

  /**
   * Returns the stored root with no lookup or check, so repeated calls always give the same
   * ConstraintLayout the binding was built with.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CacheProbes.probeCacheState();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.probeCalendarFields();
      WifiUtils.probeWifiState();
      LampNoiseUtils.probeLampState();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRound();
    }
    // These guarded calls come before the return, and rootView is final, so they cannot change
    // which view is returned.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.tools.ToolProbes.probeToolState();
      DialogProbes.probeDialogState();
    }
    return rootView;
  }
}
