/*
 * Binds the views of the app statement dialog layout to typed fields. inflate loads
 * R.layout.dialog_app_statement, adds it to a parent if asked, and passes the inflated root to
 * bind. bind looks up six TextViews by id and hands them, with the root, to the private
 * constructor. bind checks the views in a fixed order and stops at the first absent one, throwing
 * a NullPointerException whose message joins a decrypted prefix with a decrypted text chosen for
 * that view. Each method also runs blocks of static calls that execute only while
 * FeatureFlags.enabled is true, and their return values are never used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.to.base.ui.widget.RoundRelativeLayout;

import guard.FeatureFlags;

import walk.step.master.R;

/**
 * Holds final references fixed at construction. Because the constructor is private and only bind
 * calls it, every instance has passed bind's null checks for all six views.
 */
public final class DialogAppStatementBinding implements ViewBinding {
  @NonNull
  private final RoundRelativeLayout rootView;

  @NonNull
  public final TextView btnAgree;

  @NonNull
  public final TextView btnDisagree;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserAgreement;

  /**
   * Stores the arguments without checking them, relying on bind having rejected any null view. The
   * guarded blocks run before any field is assigned, so an exception thrown in one of them leaves
   * no instance created.
   */
  private DialogAppStatementBinding(@NonNull RoundRelativeLayout rootView,
      @NonNull TextView btnAgree, @NonNull TextView btnDisagree, @NonNull TextView tvDetail,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle,
      @NonNull TextView tvUserAgreement) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.probeMathAndThreads();
      FillerTasks.probeCalendarBefore();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refreshCalendarDates();
      com.fast.wifimaster.core.scene.loader.SystemProbes.hashToStringYield();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.readEnvironment();
      com.fast.wifimaster.file.DiagnosticUtils.cbrtAndPrint();
      SystemProbes.nextDownDateProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.disableCompiler();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.printCalendarInfo();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.loadCalendarEvents();
      SystemProbes.nonNullCommandProbe();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
    }
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnDisagree = btnDisagree;
    this.tvDetail = tvDetail;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
    this.tvUserAgreement = tvUserAgreement;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
   * RoundRelativeLayout object that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      FillerTasks.probeRandomId();
      com.fast.wifimaster.launch.ProbeUtils.checkEnvironment();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateAndStrings();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeCompilerHolds();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.launch.ProbeUtils.hashEmpty();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
    }
    RoundRelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.checkPackages();
      app.noise.ApiNoise.packageLookup();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeClassResources();
      FillerTasks.threadsProbe();
      DeviceProbeUtils.runCalendarMath();
    }
    return root;
  }

  /**
   * Returns the root with its concrete RoundRelativeLayout type, so callers can use that class's
   * own methods without a cast.
   */
  @NonNull
  public RoundRelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.RootProbes.probeStartup();
      com.fast.wifimaster.core.scene.loader.SystemProbes.probeLoaderHash();
      DeepCleanProbes.disableWarningAndCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkLocaleNow();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeThreadsOnly();
    }
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and false. The view is therefore
   * created with no parent, its root layout attributes are not resolved against a container, and
   * the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.formatAndLoadClassLoader();
      com.fast.wifimaster.core.util.SystemProbe.checkRandomAndResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.SystemProbe.inspectSystemRuntime();
      com.fast.wifimaster.constant.ProbeRunner.probeAcosOnly();
      walk.step.master.wxapi.SystemProbe.probeNullAndResource();
    }
    DialogAppStatementBinding b = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probePackageAndClear();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
      com.fast.wifimaster.launch.ProbeUtils.parseUuid();
    }
    return b;
  }

  @NonNull
  public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.printPropertiesAsin();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.scan.SystemProbe.probeUuidParse();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeEnvironment();
    }
    // Always passes false to LayoutInflater and attaches by hand below. With true, LayoutInflater
    // would return the parent rather than the layout root, and bind needs the layout root. Passing
    // parent still lets LayoutInflater build layout params suited to that parent.
    View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.prepareCalendarView();
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatThreadNotify();
    }
    // If attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException. Attaching happens before bind, so a layout that bind rejects has
    // already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.launch.ProbeUtils.checkMath();
      }
    }
    DialogAppStatementBinding b = bind(root);
    if (FeatureFlags.enabled) {
      DeepCleanProbes.applyFloorModAndWarning();
    }
    return b;
  }

  /**
   * rootView must be the root of dialog_app_statement. The cast to RoundRelativeLayout happens
   * only after all six views are found, so a root of another type throws ClassCastException rather
   * than the NullPointerException below.
   */
  @NonNull
  public static DialogAppStatementBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.guide.SystemProbes.checkNullObject();
      DeepCleanProbes.probeIdentityAndPackages();
      SystemProbes.nextDownLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarNotify2();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
      com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
    }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // carries the id.
    View agreeView = rootView.findViewById(R.id.btn_agree);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbes.compareHashAndAbs();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadResource();
      SystemProbes.disableWarningAndPackageProbe();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeAsinYield();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeUuidLocale();
    }
    // Casting null yields null, so an absent view still reaches the null check. A view that has
    // this id but is not a TextView throws ClassCastException here instead.
    TextView btnAgree = (TextView) agreeView;
    // Each missing view falls through to the exception below.
    String missingId;
    // The checks nest in layout order, so only the first missing view is reported. For example, if
    // btn_agree and btn_disagree exist but tv_detail does not, the third branch sets missingId and
    // tv_privacy_policy, tv_title and tv_user_agreement are never looked up.
    if (btnAgree == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View disagreeView = rootView.findViewById(R.id.btn_disagree);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.SystemProbes.probeHashAndThread();
        com.fast.wifimaster.function.statistic.SystemProbe.lookupPackage();
      }
      TextView btnDisagree = (TextView) disagreeView;
      if (btnDisagree == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View detailView = rootView.findViewById(R.id.tv_detail);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.SystemProbe.probeThreadAndLoader();
          com.fast.wifimaster.function.appwidget.SystemProbe.loadSystemResource();
        }
        TextView tvDetail = (TextView) detailView;
        if (tvDetail == null) {
          missingId = StringDecryptor.decrypt("");
        } else {
          View privacyPolicyView = rootView.findViewById(R.id.tv_privacy_policy);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.file.DiagnosticUtils.probeHashSeed();
            com.fast.wifimaster.wxapi.EnvironmentChecks.runDateChecks();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.checkMiscValues();
            com.fast.wifimaster.core.scan.SystemProbe.probeTime();
          }
          TextView tvPrivacyPolicy = (TextView) privacyPolicyView;
          if (tvPrivacyPolicy == null) {
            missingId = StringDecryptor.decrypt("");
          } else {
            View titleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
              walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
              com.fast.wifimaster.function.network.NetworkUtils.compileClassesAndCheck();
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.resetCalendarCache();
              SystemProbes.hashCloneProbe();
            }
            TextView tvTitle = (TextView) titleView;
            if (tvTitle == null) {
              missingId = StringDecryptor.decrypt("");
            } else {
              View userAgreementView = rootView.findViewById(R.id.tv_user_agreement);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderDiagnostics.checkCalendarEnv();
                com.fast.wifimaster.file.DiagnosticUtils.cloneCalendar();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
                com.fast.wifimaster.function.antirub.SystemProbes.probeResources();
              }
              TextView tvUserAgreement = (TextView) userAgreementView;
              // The last check is inverted so that success returns from inside the nesting. Every
              // failure branch leaves the nesting with missingId set and falls to the throw.
              if (tvUserAgreement != null) {
                RoundRelativeLayout layout = (RoundRelativeLayout) rootView;
                DialogAppStatementBinding b = new DialogAppStatementBinding(layout, btnAgree,
                    btnDisagree, tvDetail, tvPrivacyPolicy, tvTitle, tvUserAgreement);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.function.free.SystemProbe.probeSystemProperties();
                  com.fast.wifimaster.function.wallpager.SystemProbe.computeArcCosine();
                  com.fast.wifimaster.lifecycle.LifecycleProbe.idleCheck();
                }
                return b;
              }
              missingId = StringDecryptor.decrypt("");
            }
          }
        }
      }
    }
    // Builds one message shape for every failure: the same decrypted prefix followed by the text
    // chosen for the missing view. Only the suffix tells the cases apart.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbes.disableWarningProbe();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runCalendarProbe();
      com.fast.wifimaster.format.WarmUp.warmUp();
      SystemUtilityTasks.disableWarningsAndCheck();
    }
    // The exception is created before the last guarded block and thrown after it, so those calls
    // run first. If one of them throws, that exception propagates in place of this one.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.floorModAndPrint();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.clearCalendarSelection();
    }
    throw e;
  }
}
