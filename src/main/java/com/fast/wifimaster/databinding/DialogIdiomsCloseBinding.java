/*
 * Holds typed references to the views of the dialog_idioms_close layout: a LinearLayout root with
 * one ImageView and four TextViews. The inflate methods build the view tree from the layout
 * resource and can add it to a parent. They then hand the root to bind, which finds each child by
 * id. bind either returns a new binding or throws a NullPointerException naming the first child it
 * could not find. getRoot and getRootLayout return the same stored root. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and no result of theirs is used by this
 * class.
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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, because the constructor is private, so every field refers to a
 * view found under the same root.
 */
public final class DialogIdiomsCloseBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind obtains it by casting the view it was given, and both
   * getRoot and getRootLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views as given without checking them again; bind has already rejected every null
   * view before calling this.
   */
  private DialogIdiomsCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRedPacket,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readResourcesAndPrint();
      com.fast.wifimaster.launch.ProbeUtils.parseUuid();
      NoiseProbes.probeHashAndParse();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUpCalendar();
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
      NoiseProbes.probeFromStringAndPackages();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
    }

    if (FeatureFlags.enabled) {
      ViewModelHelper.probeClassLoaderAndHash();
      SystemHelper.resetCalendarState();
      DeepCleanProbes.disableCommandMaxProbe();
      ViewModelHelper.probeClassLoaderAndHash();
    }

    // The fields are assigned only after the flag-guarded calls return, so an exception thrown by
    // one of those calls aborts construction and no binding is produced.
    this.rootView = rootView;
    this.ivRedPacket = ivRedPacket;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View;
   * the root field is final, so the calls around it cannot change which view comes back.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.findSystemResourceStream();
      com.fast.wifimaster.function.wallpager.SystemProbe.probeEnvAndTopApp();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeNonNullDown();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCalendarClear();
      SystemHelper.yieldCurrentThread();
    }

    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeHashCode();
      com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeCalendarClone();
      com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probeDateFormat();
    }

    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.checks.runtime.SystemProbe.probeRuntimeState();
    }

    return rootLayout;
  }

  /**
   * Returns the stored root with its LinearLayout type, for callers that need layout-specific
   * methods; repeated calls return the same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.mathAndThreads();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeProcessState();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
    }

    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.hashAndLocale();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepareRedPacket();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState();
    }

    return rootView;
  }

  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.checks.system.SystemProbes.compileClassesOnly();
      com.fast.wifimaster.function.network.NetworkUtils.clearCalendar();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.checks.LocaleChecks.localeCheck();
      com.fast.wifimaster.function.free.FreeProbes.probeDateAndClassLoader();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierLocale();
      com.fast.wifimaster.provider.ProviderDiagnostics.compileAndCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.formatAndLogCommand();
    }

    DialogIdiomsCloseBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.env.SystemProbes.probeCompiler();
      com.fast.wifimaster.vi.fragment.api.ApiProbes.probeStackTraces();
      com.fast.wifimaster.launch.ProbeUtils.checkMath();
      SystemHelper.readSystemProperties();
    }

    return result;
  }

  /**
   * Inflates dialog_idioms_close and binds it. When attachToParent is true, parent must be
   * non-null, since parent.addView is called on it. With a null parent, the layout's root gets no
   * layout params derived from a parent.
   */
  @NonNull
  public static DialogIdiomsCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.formatDecodedString();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.addExactCheck();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
    }

    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent; parent only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.dialog_idioms_close, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.startup.WarmupTasks.prewarmAddExact();
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.nullCheckClear();
      com.fast.wifimaster.function.wallpager.SystemProbe.printAndCbrt();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.formatUuid();
    }

    // Attaching after inflation means bind always receives the layout root itself, whichever way
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        DeviceProbeUtils.warmUpMath();
        com.fast.wifimaster.function.statistic.SystemProbe.inspectStackAndHash();
        com.fast.wifimaster.support.math.SystemProbe.runMathChecks();
        com.fast.wifimaster.provider.ProviderDiagnostics.clearSystemProperty();
        com.fast.wifimaster.startup.WarmupTasks.prewarmSockets();
      }
    }

    // bind throws NullPointerException if the layout lacks a required id; when attachToParent is
    // true, the root has already been added to parent by that point.
    DialogIdiomsCloseBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.function.free.FreeProbes.probeSocketOptions();
      SystemProbe.formatCurrentDate();
      com.fast.wifimaster.provider.ProviderDiagnostics.checkSystemConsole();
    }

    return result;
  }

  @NonNull
  public static DialogIdiomsCloseBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeWarningSetup();
      SystemUtilityTasks.resetCalendarField();
      DeepCleanProbes.applyFloorModAndWarning();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkSocketOptions();
      ProbeUtils.compilerSetup();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
    }

    // findViewById searches rootView and all its descendants, so each id may sit at any depth
    // under the root.
    View ivRedPacketView = rootView.findViewById(R.id.iv_red_packet);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
    }

    // Casting null yields null without error, so the null check below is the only place a missing
    // view is detected.
    ImageView ivRedPacket = (ImageView) ivRedPacketView;
    // Names the first view that is missing from the layout.
    String missingId;
    if (ivRedPacket == null) {
      missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
    } else {
      View tvCancelView = rootView.findViewById(R.id.tv_cancel);

      if (FeatureFlags.enabled) {
        DeviceProbeUtils.runCalendarMath();
        com.fast.wifimaster.function.antirub.utils.SystemProbe.runThreadStackProbe();
        com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.addExactCheck();
        com.fast.wifimaster.support.checks.LocaleChecks.localeCheck();
        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
      }

      TextView tvCancel = (TextView) tvCancelView;
      if (tvCancel == null) {
        missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
      } else {
        View tvConfirmView = rootView.findViewById(R.id.tv_confirm);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarBefore();
          DeviceProbeUtils.clearSystemProperty();
          com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.formatAndCheckNonNull();
        }

        TextView tvConfirm = (TextView) tvConfirmView;
        // Example: with iv_red_packet and tv_cancel present but tv_confirm absent, control passes
        // the first two checks, takes this branch, and never searches for tv_content or tv_title.
        if (tvConfirm == null) {
          missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
        } else {
          View tvContentView = rootView.findViewById(R.id.tv_content);

          if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRandomEnvironment();
            com.fast.wifimaster.support.checks.system.SystemProbes.absValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
          }

          TextView tvContent = (TextView) tvContentView;
          if (tvContent == null) {
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          } else {
            View tvTitleView = rootView.findViewById(R.id.tv_title);

            if (FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.checkCalendarState();
              com.fast.wifimaster.vi.fragment.newstep.FillerTasks.toStringParse();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
              com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.dumpStackTraces();
            }

            TextView tvTitle = (TextView) tvTitleView;
            // Only when all five views were found is a binding constructed; this is the single
            // path on which bind returns normally.
            if (tvTitle != null) {
              // This cast is reached only after every child check passed, and it fails with
              // ClassCastException if the layout root is not a LinearLayout.
              LinearLayout layout = (LinearLayout) rootView;
              DialogIdiomsCloseBinding binding = new DialogIdiomsCloseBinding(layout, ivRedPacket,
                  tvCancel, tvConfirm, tvContent, tvTitle);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkUtils.listPackages();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
                DeepCleanProbes.probeCleanState();
              }
              return binding;
            }
            // Reached when only tv_title is missing; control then leaves the nested branches and
            // falls through to the shared exception code below.
            missingId = com.fast.wifimaster.StringDecryptor.decrypt("");
          }
        }
      }
    }

    // Every failing branch assigned missingId, which Java's definite-assignment rule enforces, so
    // the value appended here is set on each path that reaches this line.
    String message = com.fast.wifimaster.StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.commandEnv();
      app.noise.ApiNoise.cosineAndYield();
      SystemUtilityTasks.readConsoleAndUuid();
      com.fast.wifimaster.vi.fragment.SystemProbe.checkFragmentHash();
      com.fast.wifimaster.function.free.FreeProbes.probeSocketOptions();
    }

    // The exception is created before the flag-guarded calls and thrown after them, so the caller
    // sees this NullPointerException unless one of those calls throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.FillerTasks.runIdleTask();
      com.fast.wifimaster.wxapi.EnvironmentChecks.checkRuntimeEnv();
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.resetMainFragment();
      com.fast.wifimaster.function.network.NetworkUtils.refreshNetworkInfo();
      com.fast.wifimaster.function.free.FreeProbes.probeFreeState();
    }

    throw exception;
  }
}
