/*
 * Binds the five child views of the dialog_idioms_title layout (four ImageViews and one TextView)
 * to typed fields under a ConstraintLayout root. Calls flow from inflate(inflater) to
 * inflate(inflater, parent, attach), which inflates the layout, attaches it to parent only on
 * request, and then calls bind. bind fetches the children one at a time, and a null at any step
 * skips the remaining lookups and ends in a NullPointerException naming that view. Static calls
 * guarded by FeatureFlags.enabled surround each stage without changing the views that are looked
 * up or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.dialog.ActionUtil;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Created only through bind via the private constructor. Each public field refers to a view inside
 * the root passed to bind.
 */
public final class DialogIdiomsTitleBinding implements ViewBinding {
  /**
   * Private, and read back by getRootLayout and getRoot. bind casts its argument to
   * ConstraintLayout, so a root of another type cannot be stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGet;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns the six views without checking them. The non-null contract depends on bind having
   * tested each child first.
   */
  private DialogIdiomsTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGet,
      @NonNull ImageView ivLight, @NonNull ImageView ivPerson, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.initialize();
      MainFragmentHelper.warmUp();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
      WifiUtils.computeCosh();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePrintCompile();
      LampNoiseUtils.compareCalendar();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearCalendarHash();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.guide.SystemProbes.probeClassLoader();
    }
    this.rootView = rootView;
    this.ivGet = ivGet;
    this.ivLight = ivLight;
    this.ivPerson = ivPerson;
    this.ivTitle = ivTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The ViewBinding entry point. It returns the same object getRootLayout does, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarAndPackage();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeCbrt();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeAbsResources();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeMathAndDate();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
    }
    return root;
  }

  /**
   * Returns the stored root without a lookup. The guarded calls before it do not touch rootView.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.parseCalendar();
      com.fast.wifimaster.ProbeTasks.probeMathLocale();
      com.fast.wifimaster.ProbeTasks.probeDateHash();
      com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndTime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.clean.lifecycle.state.StateProbes.checkState();
    }
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller places getRoot() into a dialog
   * or hierarchy itself.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.calendarAndMath();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.reset();
      com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.cloneCalendarAlt();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.prepare();
      com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.checkLocale();
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.checkArcSine();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
    }
    // Delegating keeps a single code path for inflation, attaching and validation.
    DialogIdiomsTitleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets();
      com.fast.wifimaster.launch.ProbeUtils.threadInfo();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeExp();
    }
    return binding;
  }

  /**
   * The inflater gets attach false so that it returns the layout root itself. That root is what
   * bind needs, while adding it to parent stays under this method's control.
   */
  @NonNull
  public static DialogIdiomsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.inspectRuntime();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeHashes();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
      SystemProbe.probeExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.clearLocale();
      LampNoiseUtils.disableHiddenWarning();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
    }
    // parent, when given, lets the inflater create matching layout params for the root even though
    // nothing is attached at this point.
    View root = inflater.inflate(R.layout.dialog_idioms_title, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.lookupResourceUuid();
      SystemProbe.probeYield();
    }
    // With attachToParent true and parent null, addView throws NullPointerException. Because
    // attaching happens before bind, a bind failure still leaves the inflated view inside parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.ProbeTasks.probeStackTraces();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.measureArcTangent();
      }
    }
    // Throws if any child id is absent, so callers receive either a complete binding or an
    // exception.
    DialogIdiomsTitleBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ActionUtil.computeExpTrig();
      com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.prepare();
    }
    return binding;
  }

  /**
   * The lookup order is iv_get, iv_light, iv_person, iv_title, tv_title. Each lookup runs only if
   * every earlier one succeeded. For example, if iv_person is missing, iv_title and tv_title are
   * never searched and the message names iv_person.
   */
  @NonNull
  public static DialogIdiomsTitleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.startup.WarmupTasks.prewarmCalendarClear();
      com.fast.wifimaster.clean.guide.SystemProbes.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.resourceAbs();
      com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
    }
    // findViewById walks the whole subtree of rootView, so nesting depth in the layout does not
    // matter.
    View ivGetView = rootView.findViewById(R.id.iv_get);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeUuidBytes();
      SystemProbe.probeCbrt();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.setup();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndDate();
      com.fast.wifimaster.function.network.NetworkUtils.disableCompiler();
    }
    // The cast keeps a null as null. A view with this id but a different class throws
    // ClassCastException rather than reaching the missing-view path.
    ImageView ivGet = (ImageView) ivGetView;
    // Assigned in exactly the branch where a lookup came back null, then used once to build the
    // exception message.
    String missingId;
    if (ivGet == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivLightView = rootView.findViewById(R.id.iv_light);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
        com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.parseAllStacks();
      }
      ImageView ivLight = (ImageView) ivLightView;
      if (ivLight == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View ivPersonView = rootView.findViewById(R.id.iv_person);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.grouping.NoiseProbes.disableCompilerAndWarnings();
        }
        ImageView ivPerson = (ImageView) ivPersonView;
        if (ivPerson == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View ivTitleView = rootView.findViewById(R.id.iv_title);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.SystemProbes.probeClassLoader();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
          }
          // Same pattern one level deeper: a null sets the message text, and otherwise the search
          // moves on to the TextView.
          ImageView ivTitle = (ImageView) ivTitleView;
          if (ivTitle == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.function.daemon.DaemonProbe.probeCompileAndStrings();
              com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeLockState();
              com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
            }
            // tv_title must be a TextView or one of its subclasses, or this cast throws.
            TextView tvTitle = (TextView) tvTitleView;
            // All five children are present only on this path. The root is cast to
            // ConstraintLayout, and the binding is returned after the guarded calls.
            if (tvTitle != null) {
              DialogIdiomsTitleBinding binding = new DialogIdiomsTitleBinding((ConstraintLayout) rootView,
                  ivGet, ivLight, ivPerson, ivTitle, tvTitle);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.free.SystemProbe.probePackagesParse();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.runMagnifierCheck();
                com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils.probeSystem();
                com.fast.wifimaster.clean.lifecycle.loader.SystemProbes.cbrtAndNextDown();
                com.fast.wifimaster.function.statistic.SystemProbe.probeSystemProperties();
              }
              return binding;
            }
            // Reached only when the four ImageViews were found but tv_title was not.
            missingId = StringDecryptor.decrypt("");
          }
        }
      }
    }
    // Combines a fixed prefix with the missing view's text, so the thrown message identifies the
    // first id that could not be found.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeFormat();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.probeNameUuid();
      LampNoiseUtils.disableHiddenWarning();
    }
    // Built before the trailing guarded calls and thrown after them, so bind never returns
    // normally once any child is missing.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.parseLocale();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeStringAndMath();
      com.fast.wifimaster.vi.fragment.SystemProbe.warmUpLocale();
    }
    throw exception;
  }
}
