/*
 * Binds the views of the calendar picker dialog layout to typed fields. inflate loads
 * R.layout.dialog_calendar_picker, optionally attaches it to a parent, and then calls bind on the
 * root. bind finds four TextViews, one GregorianLunarCalendarView and one plain View by id. It
 * builds the binding only when all six are present, and otherwise throws a NullPointerException
 * naming the first missing view through decrypted text. getRoot and getRootLayout both return the
 * ConstraintLayout stored at construction. Blocks of static calls run in each method only while
 * FeatureFlags.enabled is true, and none of their return values feed the binding.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Every field is final and set once by the private constructor. Since only bind calls that
 * constructor, the non-null annotations on the fields hold for every instance.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final GregorianLunarCalendarView calendarView;

  @NonNull
  public final TextView tvGregorian;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final View vTypeBg;

  /**
   * Assigns the six views and the root without validation; bind is responsible for guaranteeing
   * that none is null. If a guarded call before the assignments throws, construction fails and
   * bind propagates that exception.
   */
  private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
      @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.parseDateWithFuse();
      com.fast.wifimaster.vi.fragment.news.ApiProbes.probeCalendarNotify();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsAndLoader();
      LifecycleProbe.threadCheck();
      com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeUuidParse();
      com.fast.wifimaster.file.DiagnosticUtils.packagesAndUuid();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkConsole();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.hashCodeAndUuid();
      ViewModelHelper.probeFloor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeSystemClassLoader();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.parseUuid();
      com.fast.wifimaster.file.DiagnosticUtils.holdsLockAndToString();
    }
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.calendarView = calendarView;
    this.tvGregorian = tvGregorian;
    this.tvLunar = tvLunar;
    this.vTypeBg = vTypeBg;
  }

  /**
   * Implements ViewBinding by returning getRootLayout's result widened to View, so both accessors
   * return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeLoaderAndCbrt();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runPackageListProbe();
      com.fast.wifimaster.launch.ProbeUtils.expValue();
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.runMathAndCalendarOps();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.ProbeRunner.probeFloorOnly();
    }
    return root;
  }

  /**
   * Returns the ConstraintLayout root that bind cast and passed in, so no cast is needed at call
   * sites that want constraint-specific methods.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
      walk.step.master.wxapi.SystemProbe.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.probePackages();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLoaderOnly();
    }
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The result is detached, so the caller
   * adds getRoot() to a window or container itself, typically as dialog content.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeClassLoader();
      com.fast.wifimaster.format.WarmUp.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.probe.SystemProbe.probeUuidParse();
      com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
      ViewModelHelper.probeClassLoaderAndHash();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise.probeResourceAndDate();
      com.fast.wifimaster.wxapi.EnvironmentChecks.resetCalendar();
    }
    DialogCalendarPickerBinding b = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      LifecycleProbe.equalsCheck();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    }
    return b;
  }

  /**
   * The inflation always uses false for attachment, so LayoutInflater returns the layout's own
   * root. A non-null parent is still used to generate layout params for that root.
   */
  @NonNull
  public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
      com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndPackages();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.loadSystemResource();
    }
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeWarningSetup();
      com.fast.wifimaster.core.scan.SystemProbe.probeTime();
    }
    View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.probeSocketOptions();
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.formatCurrentDate();
      com.fast.wifimaster.constant.ProbeRunner.probeNonNullOnly();
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkSockets();
    }
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    // The view is attached before bind runs, so if bind then throws, the partly valid view stays
    // in the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.SystemProbe.warmUpCbrt();
        com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndDate();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeSockets();
        com.fast.wifimaster.startup.WarmupTasks.prewarmDate();
        com.fast.wifimaster.vi.fragment.newstep.FillerTasks.printConfigString();
      }
    }
    DialogCalendarPickerBinding b = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFuseHash();
    }
    return b;
  }

  /**
   * rootView must be the root of dialog_calendar_picker. Lookups go btn_no, btn_yes,
   * calendar_view, tv_gregorian, tv_lunar, v_type_bg, and each later lookup happens only if every
   * earlier one succeeded.
   */
  @NonNull
  public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemHelper.resetCalendarState();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSockets();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.acosAsin();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeRandomUuidEnv();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderDiagnostics.countThreads();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
      LifecycleProbe.printThread();
      app.noise.ApiNoise.identityAndFloorMod();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModOnly();
    }
    View noView = rootView.findViewById(R.id.btn_no);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.disableWarningsAndClear();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.formatDateAndResource();
      DeepCleanProbes.threadCountProbe();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeThreadResource();
    }
    // Casting null gives null, so the null test below still catches a missing id. A non-TextView
    // with this id throws ClassCastException instead of reaching the message path.
    TextView btnNo = (TextView) noView;
    // Each missing view falls through to the exception below.
    String missingId;
    // Only the first absent view is reported. For example, a layout missing both tv_gregorian and
    // v_type_bg fails at tv_gregorian, and v_type_bg is never searched.
    if (btnNo == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View yesView = rootView.findViewById(R.id.btn_yes);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeAtanIdentity();
        SystemHelper.checkObjects();
      }
      TextView btnYes = (TextView) yesView;
      if (btnYes == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View calendarPickerView = rootView.findViewById(R.id.calendar_view);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.startup.WarmupTasks.prewarmAsin();
          com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.listPackagesHash();
          com.fast.wifimaster.vi.fragment.newstep.FillerTasks.clearPropertyMath();
          com.fast.wifimaster.vi.fragment.news.ApiProbes.probeThreadCount();
        }
        // The calendar view is cast to the custom GregorianLunarCalendarView type. A plain view
        // with id calendar_view would throw ClassCastException here rather than be reported as
        // missing.
        GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) calendarPickerView;
        if (calendarView == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View gregorianView = rootView.findViewById(R.id.tv_gregorian);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.startup.WarmupTasks.prewarmAtan();
            com.fast.wifimaster.launch.ProbeUtils.checkMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
          }
          TextView tvGregorian = (TextView) gregorianView;
          if (tvGregorian == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View lunarView = rootView.findViewById(R.id.tv_lunar);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
              LifecycleProbe.checkZone();
              com.fast.wifimaster.startup.WarmupTasks.prewarmTrig();
              app.noise.ApiNoise.packageLookup();
              com.fast.wifimaster.function.appwidget.SystemProbe.queryLocaleProperties();
            }
            TextView tvLunar = (TextView) lunarView;
            if (tvLunar == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              // v_type_bg is kept as a plain View, so unlike the other five it needs no cast and
              // any view type with this id is accepted.
              View vTypeBg = rootView.findViewById(R.id.v_type_bg);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
                com.fast.wifimaster.core.scan.SystemProbe.probeLock();
                LifecycleProbe.idleCheck();
                DeviceProbeUtils.clearSystemProperty();
              }
              // Success is tested positively for the last view so the binding is returned from the
              // innermost branch. Every other path leaves the nesting with missingId assigned.
              if (vTypeBg != null) {
                // This cast runs only after all six views are found. A root that is not a
                // ConstraintLayout therefore throws ClassCastException instead of
                // NullPointerException.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                DialogCalendarPickerBinding b = new DialogCalendarPickerBinding(layout, btnNo,
                    btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.core.guide.SystemProbes.probeConsole();
                  com.fast.wifimaster.function.antirub.SystemProbes.probeTopApp();
                  com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeEnvironment();
                  com.fast.wifimaster.function.antirub.network.SystemProbes.findSystemResource();
                }
                return b;
              }
              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }
    // Joins the shared decrypted prefix with the per-view decrypted text, so the failures differ
    // only in their suffix.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scene.loader.SystemProbes.probeLoaderState();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeFloorLocale();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.function.daemon.DaemonProbe.probeDaemonState();
    }
    // The exception is built first, the guarded calls run, and then it is thrown. An exception
    // from those calls would escape instead of this NullPointerException.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probePackageInfo();
    }
    throw e;
  }
}
