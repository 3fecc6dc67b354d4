/*
 * Binds the activity_album layout to four typed views: a back LinearLayout, an inner
 * ConstraintLayout, a RecyclerView and a title FrameLayout. The one-argument inflate passes a null
 * parent to the three-argument inflate, which inflates unattached, optionally adds the root to the
 * parent, then hands it to bind. bind checks album_back, album_layout, album_rv and album_title in
 * order, constructs the binding only when all four exist, and otherwise throws a
 * NullPointerException. getRoot delegates to getRootLayout, so both return the same
 * ConstraintLayout. Calls guarded by FeatureFlags.enabled are mixed into every method; none of
 * their return values is kept or passed to the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;

import config.FeatureFlags;

import walk.step.master.R;

/** ViewBinding for {@code activity_album}. */
public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * The root passed to bind after its cast to ConstraintLayout; it is a separate field from
   * albumLayout, which is a child found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout albumBack;

  /**
   * Found by id under the root, so it is a descendant ConstraintLayout, not the root itself,
   * unless the root carries that id.
   */
  @NonNull
  public final ConstraintLayout albumLayout;

  @NonNull
  public final RecyclerView albumRv;

  @NonNull
  public final FrameLayout albumTitle;

  private ActivityAlbumBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout,
      @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
    // These guarded calls take no arguments and run before the fields are set, so they cannot
    // touch this binding's views.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.parseDateAndResources();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeNextDown();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readEnvironment();
      SystemUtilityTasks.printResourceCheck();
    }
    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeResourceAndMax();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
      com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
    }
    this.rootView = rootView;
    this.albumBack = albumBack;
    this.albumLayout = albumLayout;
    this.albumRv = albumRv;
    this.albumTitle = albumTitle;
  }

  /**
   * Required by ViewBinding; returning getRootLayout keeps a single source for the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinCosh();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.logTimestamp();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
      com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
      ShortVideoNoise.probeFormatAndResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
      com.fast.wifimaster.core.CoreProbes.probeState();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeSystemProperties();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeLocale();
      com.fast.wifimaster.ProbeTasks.probeThreadState();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.hashTime();
    }
    return root;
  }

  /**
   * Returns the field unchanged; the two flag blocks before it do not alter which view is
   * returned.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbes.probeDaemonState();
      SystemUtilityTasks.collectThreadInfo();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeHashCodes();
      com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeClock();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeMath();
    }
    return rootView;
  }

  /**
   * Intended for callers that attach the root themselves, such as an Activity passing it to
   * setContentView.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.SystemProbe.probeLocaleAndThread();
      DeviceProbeUtils.runCalendarMath();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
    }
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLocaleClear();
    }
    // A null parent and false give a detached root with no container used during inflation.
    ActivityAlbumBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarDate();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView without a null check.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatDateWithLocale();
      com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.probeLock();
      com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
      walk.step.master.wxapi.SystemProbe.probeObjectsToString();
      com.fast.wifimaster.function.antirub.network.SystemProbes.computeObjectHash();
    }
    // The third argument is always false; when attachToParent is true, attaching is done by the
    // addView call below instead.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeStrings();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.stampTime();
      com.fast.wifimaster.core.scan.SystemProbe.probeTime();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.fuseToString();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarEvents();
    }
    // Example: inflate(inflater, container, true) inflates against container, adds the root to it
    // here, then binds; with false the root is bound but left detached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
      }
    }
    // Binding runs after any attach, so if a child id is missing, the NullPointerException is
    // thrown while the root may already be in the parent.
    ActivityAlbumBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeTopAppCommand();
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout containing the four ids below; otherwise this throws
   * instead of returning a partial binding.
   */
  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runUuidProbe();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCoshCalendar();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeHashAndAbs();
    }
    // Each failing branch sets this before breaking, which Java's definite-assignment rules
    // require because the code after the labeled block reads it.
    String missingView;
    // Labeled block with a single error exit: any missing view breaks out to build the exception,
    // while full success returns from inside.
    missingId: {
      // findViewById searches rootView and its descendants, returning null when no view has the
      // id.
      LinearLayout albumBack = rootView.findViewById(R.id.album_back);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeCalendarMath();
        com.fast.wifimaster.startup.WarmupTasks.prewarmEnv();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarState();
        com.fast.wifimaster.core.util.SystemProbe.checkMaxValue();
        ViewModelHelper.probeFormatAndCalendar();
      }
      // The first missing view ends the search, so with album_back absent the other three ids are
      // never looked up.
      if (albumBack == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      ConstraintLayout albumLayout = rootView.findViewById(R.id.album_layout);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.core.scene.loader.SystemProbes.clearAndLoaderCheck();
        com.fast.wifimaster.view.adapter.SystemProbes.uuidLocaleProbe();
        com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
      }
      if (albumLayout == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The field is typed RecyclerView, so the layout must declare album_rv as a RecyclerView or
      // subclass for this assignment to work.
      RecyclerView albumRv = rootView.findViewById(R.id.album_rv);
      if ((FeatureFlags.enabled)) {
        walk.step.master.wxapi.SystemProbe.probeNextDown();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
        app.noise.ApiNoise.mathChecks();
        com.fast.wifimaster.format.WarmUp.warmUp();
      }
      if (albumRv == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      FrameLayout albumTitle = rootView.findViewById(R.id.album_title);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.core.scene.probe.SystemProbe.touchClock();
      }
      // Last of four checks; reaching the constructor means every lookup found its view.
      if (albumTitle == null) {
        missingView = StringDecryptor.decrypt("");
        break missingId;
      }

      // The cast can throw ClassCastException if the root is not a ConstraintLayout, even when all
      // four children exist.
      ActivityAlbumBinding actBind = new ActivityAlbumBinding((ConstraintLayout) rootView,
          albumBack, albumLayout, albumRv, albumTitle);
      if ((FeatureFlags.enabled)) {
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      }
      return actBind;
    }
    // Runs only after a break: the text chosen in the failing branch is appended to a decrypted
    // prefix to form the message.
    String missingId = StringDecryptor.decrypt("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.constant.ProbeRunner.probeCosh();
    }
    // The exception is created first and thrown after the guarded calls, so those calls also run
    // on the failure path.
    NullPointerException nep = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.probeSystem();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.readEnvironmentCalendar();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
      com.fast.wifimaster.function.appwidget.SystemProbe.readFuseAndParse();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
    }
    throw nep;
  }
}
