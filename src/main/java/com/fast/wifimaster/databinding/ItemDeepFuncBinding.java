/*
 * Binds the item_deep_func layout, a LinearLayout root holding one ImageView and two TextViews, to
 * typed fields so callers reach those views without repeated lookups. Both inflate overloads end
 * in bind, which looks up the children by id in a fixed order (image, size, title) and builds the
 * binding only when all three exist; otherwise it throws a NullPointerException. getRoot and
 * getRootLayout return the same stored root. Blocks guarded by FeatureFlags.enabled make static
 * calls whose return values, if any, are not used by the binding logic.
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
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.ubb6c.ubb6c.diagnostics.SystemDiagnostics;
import com.fast.wifimaster.format.WarmUp;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.launch.ProbeUtils;
import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.startup.WarmupTasks;
import com.fast.wifimaster.constant.ProbeRunner;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Holds the root and three child views of one inflated item_deep_func layout; instances come only
 * from bind, because the constructor is private.
 */
public final class ItemDeepFuncBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts the
   * incoming view to LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is given; all null checks happen in bind before this is called, so
   * the arguments are non-null as annotated.
   */
  private ItemDeepFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      SystemHelper.resetCalendarState();
      WithdrawProbes.probeExpProps();
      com.fast.wifimaster.ad.scene.loader.SystemProbes.fetchConsole();
    }
    if (FeatureFlags.enabled) {
      NetworkUtils.checkCalendarAndUuid();
      com.fast.wifimaster.ad.scene.probe.SystemProbe.parseDateAndCommand();
      SystemUtilityTasks.notifyCalendarToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wallpager.SystemProbe.probeCalendarTrig();
      CalendarHelper.refreshCalendar();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  /**
   * Stops at the first missing child, so the exception names only that one; for example, if
   * tv_size is absent, tv_title is never looked up. It never returns null: the one successful path
   * returns a binding and every other path throws.
   */
  @NonNull
  public static ItemDeepFuncBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      LunarViewUtils.createSessionId();
      SystemProbes.probeFloorDiv();
      SystemProbes.probeAtan();
      ViewModelHelper.probeDateFormat();
      NoiseProbes.probeValueOfAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
    }
    View ivImgView = rootView.findViewById(R.id.iv_img);
    if (FeatureFlags.enabled) {
      DeepCleanProbes.probeIdentityAndPackages();
      NoiseProbes.probeCbrtAndProperty();
      WifiUtils.printConsoleInfo();
      EnvironmentChecks.checkEnvironment();
    }
    // Casting null yields null, so a missing iv_img reaches the null check below; a view of the
    // wrong type would instead throw ClassCastException on this line.
    ImageView ivImg = (ImageView) ivImgView;
    // Name of the first child view that could not be found, used in the exception message.
    String missingId;
    // Each missing-view branch only sets missingId and falls through to the shared throw at the
    // end of the method instead of throwing in place.
    if (ivImg == null) {
      missingId = StringDecryptor.decrypt("");
    } else {
      View tvSizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        WarmupTasks.prewarmStdout();
        ProbeUtils.threadInfo();
        com.fast.wifimaster.vi.widget.SystemProbe.computeExpTrig();
        com.fast.wifimaster.ad.scene.probe.SystemProbe.parseUuidAndCompile();
        com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeCalendarBefore();
      }
      TextView tvSize = (TextView) tvSizeView;
      if (tvSize == null) {
        missingId = StringDecryptor.decrypt("");
      } else {
        View tvTitleView = rootView.findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.loader.SystemProbes.exponentialUuid();
        }
        TextView tvTitle = (TextView) tvTitleView;
        // Reached only after the image and size views were both found, which makes this the single
        // path that returns a binding.
        if (tvTitle != null) {
          // The root is cast to LinearLayout only here, after every child lookup has succeeded.
          ItemDeepFuncBinding itemDeepFuncBinding = new ItemDeepFuncBinding((LinearLayout) rootView, ivImg, tvSize, tvTitle);
          if (FeatureFlags.enabled) {
            ShortVideoNoise.probeActiveCount();
          }
          return itemDeepFuncBinding;
        }
        missingId = StringDecryptor.decrypt("");
      }
    }
    // The exception text is a decrypted prefix followed by the name chosen in whichever branch
    // found the missing view.
    String message = StringDecryptor.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      DaemonProbe.probeDaemonState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      ApiNoise.noiseCheck();
      SystemDiagnostics.resolveState();
    }
    // Throwing rather than returning null keeps bind's @NonNull contract, so callers need no null
    // check.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbe.probeScan();
      WarmupTasks.prewarmState();
      WarmupTasks.prewarmState();
    }
    throw exception;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout params generated
   * from a parent.
   */
  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
      LampNoiseUtils.checkCalendarAndFuse();
    }
    if (FeatureFlags.enabled) {
      ProbeRunner.probeLocaleAndHold();
      com.fast.wifimaster.function.wallpager.SystemProbe.compileClassesAndEnv();
      ViewModelHelper.probeWarningSetup();
    }
    ItemDeepFuncBinding itemDeepFuncBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DaemonProbe.probeDateAndHash();
    }
    return itemDeepFuncBinding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      DaemonProbe.probeLocaleAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.syncCalendarNotify();
      com.fast.wifimaster.ad.util.SystemProbe.checkRandomAndResources();
      IdiomHelper.probeClassLoader();
      ApiProbes.probeStrings();
    }
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      ViewModelHelper.probeAbs();
      ApiNoise.systemResourceCheck();
      FillerTasks.parseDateHash();
      ApiProbes.probeCompileCosh();
      WifiUtils.yieldThread();
    }
    return rootLayout;
  }

  @NonNull
  public static ItemDeepFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
      com.fast.wifimaster.ad.scan.SystemProbe.probeFuse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scan.SystemProbe.probeClone();
    }
    // attachToRoot is false even when attachToParent is true, so the returned view is the inflated
    // root rather than parent; parent, when non-null, still supplies layout params.
    View root = inflater.inflate(R.layout.item_deep_func, parent, false);
    if (FeatureFlags.enabled) {
      ProbeRunner.disableWarningAndToString();
    }
    // Attaching is done by hand so that bind receives the layout root; attachToParent true needs a
    // non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierProbe();
      }
    }
    // bind runs after attaching, so if a child is missing the root is already in parent when the
    // exception is thrown.
    ItemDeepFuncBinding itemDeepFuncBinding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.SystemProbes.probeSystemProperties();
      ProbeUtils.disableWarnings();
      ApiProbes.probeCompiler();
      CalendarHelper.updateCalendarDisplay();
      ProbeTasks.probeCalendarThread();
    }
    return itemDeepFuncBinding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      LifecycleProbe.printThread();
      CalendarHelper.syncCalendar();
      NetworkUtils.computeHyperbolicAndExp();
      MainFragmentHelper.initMainFragment();
    }
    if (FeatureFlags.enabled) {
      LotteryProbe.hashIdentity();
      ApiProbes.probeHiddenWarning();
      SystemInfoUtil.stackTraceAndThread();
      CalendarHelper.checkCalendarState();
      WarmUp.warmUp();
    }
    return rootView;
  }
}
