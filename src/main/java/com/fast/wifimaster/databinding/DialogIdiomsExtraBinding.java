/*
 * Holds typed references to the views of the dialog_idioms_extra layout: a LinearLayout root with
 * two ImageViews and one TextView. inflate builds the tree from the layout resource, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each child by id and either
 * returns a binding or throws a NullPointerException naming the first missing one. getRoot and
 * getRootLayout return the same stored root. Calls under FeatureFlags.enabled run only when that
 * flag is set, and their results are not used here.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.fragment.SystemProbe;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * bind is the only way to build an instance, because the constructor is private.
 */
public final class DialogIdiomsExtraBinding implements ViewBinding {
  /**
   * Layout root obtained in bind by casting; it is returned unchanged by getRoot and
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three view fields are final and filled once from bind's lookups; bind throws before
   * construction if any lookup returns null, so none of them is null.
   */
  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvTips;

  /**
   * Stores the given views without rechecking them; assignment happens only after the guarded
   * calls return, so an exception from one of them leaves no binding.
   */
  private DialogIdiomsExtraBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOpen,
      @NonNull ImageView ivTop, @NonNull TextView tvTips) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.daemon.DaemonProbe.probeLocaleAndThreads();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics.measureArcTangent();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.checkFragmentState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.compareCalendarOrder();
    }

    this.rootView = rootView;
    this.ivOpen = ivOpen;
    this.ivTop = ivTop;
    this.tvTips = tvTips;
  }

  /**
   * Returns the result of getRootLayout typed as View; the root field is final, so every call
   * yields the same view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.NetworkUtils.listPackages();
      com.fast.wifimaster.vi.fragment.api.ApiProbes.probePackages();
      app.noise.ApiNoise.cosineAndYield();
    }

    if (FeatureFlags.enabled) {
      app.noise.ApiNoise.uuidAndSockets();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeCompileNonNull();
    }

    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.runCalendarMath();
      com.fast.wifimaster.function.network.NetworkUtils.probeNetworkHash();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeTaskState();
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runLocaleProbe();
    }

    return rootLayout;
  }

  /**
   * Gives callers the root with its LinearLayout type; it is the object that bind cast from the
   * view it received.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.api.ApiProbes.probeRuntime();
      SystemProbes.probeActivityState();
      ShortVideoNoise.probeVideoDate();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepareRedPacket();
      com.fast.wifimaster.vi.fragment.common.SystemProbe.formatDate();
      LampNoiseUtils.compareValues();
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
    }

    return rootView;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
    }

    if (FeatureFlags.enabled) {
      ShortVideoNoise.probeCommandAndDate();
      com.fast.wifimaster.format.WarmUp.warmUp();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
    }

    DialogIdiomsExtraBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareMainFragment();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCloneUuid();
      com.fast.wifimaster.vi.fragment.api.ApiProbes.probeFloorDivCalendar();
      SystemProbes.probeHashAndDate();
    }

    return result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
      com.fast.wifimaster.function.appwidget.SystemProbe.parseUuid();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.permission.SystemInfoUtil.formatDateMax();
      com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.formatCalendarLocale();
      com.fast.wifimaster.function.antirub.AntiRubProbes.probeTopApp();
      com.fast.wifimaster.vi.fragment.SystemProbe.checkFragmentHash();
    }

    // attachToRoot is always false, so LayoutInflater returns the layout's own root; parent only
    // shapes the layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.dialog_idioms_extra, parent, false);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableUtils.consoleUuid();
      com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.probeMagnifierState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.stringValueOfResult();
      com.fast.wifimaster.ProbeTasks.probeRandomUuid();
    }

    // Adding the view here, rather than in the inflate call, keeps the value passed to bind the
    // layout root in both cases.
    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
        com.fast.wifimaster.constant.ProbeRunner.probeClearPropertyAndNull();
      }
    }

    // If a required id is missing, bind throws, and with attachToParent true the root is already a
    // child of parent when it does.
    DialogIdiomsExtraBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.SystemProbe.runTopAppProbe();
    }

    return result;
  }

  @NonNull
  public static DialogIdiomsExtraBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceProbeUtils.warmUpMath();
      ShortVideoNoise.probeVideoState();
      com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils.clearProperty();
      com.fast.wifimaster.support.env.SystemProbes.probePackages();
      com.fast.wifimaster.support.checks.runtime.SystemProbe.parseDateAndCommand();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ProbeTasks.probeFloorMod();
      com.fast.wifimaster.provider.ProviderDiagnostics.identityHashCheck();
      LampNoiseUtils.clearCalendarField();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      com.fast.wifimaster.utils.SystemHelper.clearSystemProperty();
    }

    // findViewById matches the id anywhere in the subtree under rootView.
    View ivOpenView = rootView.findViewById(R.id.iv_open);

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeClassLoader();
      com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeStringFormat();
    }

    // A null lookup casts to null silently, so missing views surface only through the null checks.
    ImageView ivOpen = (ImageView) ivOpenView;
    // Names the first view that is missing from the layout.
    String missingId;
    if (ivOpen == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View ivTopView = rootView.findViewById(R.id.iv_top);

      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps2();
        com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
        com.fast.wifimaster.constant.ProbeRunner.probeLocaleAndHold();
      }

      ImageView ivTop = (ImageView) ivTopView;
      // Example: if iv_open exists but iv_top does not, this branch records the missing view and
      // tv_tips is never searched.
      if (ivTop == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvTipsView = rootView.findViewById(R.id.tv_tips);

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
          com.fast.wifimaster.function.appwidget.SystemProbe.formatModulo();
          com.fast.wifimaster.support.math.SystemProbe.checkFormatting();
        }

        TextView tvTips = (TextView) tvTipsView;
        // The single success path: all three views were found, so the root is cast and the binding
        // returned.
        if (tvTips != null) {
          LinearLayout layout = (LinearLayout) rootView;
          DialogIdiomsExtraBinding binding = new DialogIdiomsExtraBinding(layout, ivOpen, ivTop, tvTips);
          if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
          }
          return binding;
        }
        // Reached only when tv_tips alone is missing; control falls through to the shared
        // exception code.
        missingId = StringDecryptor.decrypt("");
      }
    }

    // missingId is assigned on every branch that gets here, as Java's definite-assignment rule
    // requires, and it is appended to form the exception message.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.grouping.NoiseProbes.probeNoiseState();
      com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil.querySystemState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.function.free.FreeProbes.probeFreeCalendar();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.probeWifiState();
    }

    // Created before the guarded calls and thrown after them, so callers see this
    // NullPointerException unless one of those calls throws first.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpResources();
      walk.step.master.wxapi.SystemProbe.probeApiState();
      com.fast.wifimaster.function.antirub.network.SystemProbes.probeNetworkCalendar();
    }

    throw exception;
  }
}
