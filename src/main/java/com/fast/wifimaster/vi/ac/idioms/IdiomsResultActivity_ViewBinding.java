/*
 * Binds an IdiomsResultActivity's views and click handlers to its layout, and releases them again,
 * in ButterKnife's Unbinder form. The constructor looks up nine required views under source and
 * stores them in the activity's fields. It then attaches debounced listeners to the back, close
 * and draw views, and all three forward to target.onClick. The binding keeps the target and those
 * three views in its own fields so that unbind can null the activity's fields, detach the
 * listeners and drop its references. A second unbind finds target null and throws. Blocks guarded
 * by FeatureFlags.enabled run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class IdiomsResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; unbind uses that null to detect a repeated call.
   */
  private IdiomsResultActivity target;

  /**
   * Kept only so unbind can remove the listener set on the back view; closeView and drawView serve
   * the same purpose for their views.
   */
  private View backView;

  private View closeView;

  private View drawView;

  /**
   * Must run on the UI thread with source containing every id used below. Each Utils.findRequired*
   * call throws if its id is absent, and the typed lookups also throw if the view is not of the
   * given class, so a layout change that drops or retypes one of these views fails here at bind
   * time.
   */
  @UiThread
  public IdiomsResultActivity_ViewBinding(IdiomsResultActivity target, View source) {
    if (FeatureFlags.enabled) {
        ApiNoise.checkNonNull();
        SystemWarmUp.formatCurrentDate();
        AcHelper.probeFormatAndDate();
        AcHelper.probeFloorDiv();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.probeObjectsToString();
        SystemProbe.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
        SystemUtilityTasks.readConsoleAndUuid();
        SystemProbes.probeUuidParse();
        SystemProbe.probeRuntime();
        SystemProbes.probeCompiler();
        SystemProbe.probeLocaleAndPackages();
    }
    // The listeners below capture the constructor parameter target, not this field, so clearing
    // the field in unbind does not reach them; unbind detaches them from their views instead.
    this.target = target;

    // The third argument is the description ButterKnife puts in the exception message when the
    // lookup fails. The returned View is cast to the field's type before it is assigned.
    View view = Utils.findRequiredViewAsType(source, R.id.tv_coin, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        ApiNoise.packageLookup();
    }
    // The view variable is reused for every lookup, so each assignment must stay directly after
    // its own lookup or a field would receive the wrong view.
    target.mCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_coin, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        SystemWarmUp.parseUuid();
        SystemUtilityTasks.listPackages();
    }
    target.mBottomCoinTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        ApiNoise.consoleDateCheck();
        SystemProbe.probeAddExactSecond();
    }
    target.mBalanceTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        AcHelper.probeFormatAndDate();
        SystemUtilityTasks.maxAndSocketOptions();
        AcHelper.probeThreadsAndUuid();
    }
    target.mAvatar = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        SystemProbe.disableHiddenWarning();
        SystemUtilityTasks.formatCurrentDate();
        SystemUtilityTasks.checkCalendarYield();
        SystemProbe.probeLocaleAndPackages();
    }
    target.mUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_time, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        SystemProbes.probeRandomUuid();
    }
    target.mTimeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_bottom_user_name, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
        SystemUtilityTasks.formatDateAfterMath();
        SystemWarmUp.probeClassLoader();
    }
    target.mBottomUserName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_bottom_avatar, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
        AcHelper.probeStringAndSockets();
    }
    target.mBottomAvatar = (ImageView) view;
    // fl_header is requested as a LinearLayout, so the layout must declare that id on a
    // LinearLayout or a subclass, or this lookup throws.
    view = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
        AcHelper.probeHashAndDate();
    }
    target.mHeaderLayout = (LinearLayout) view;
    // Untyped lookup, because the clickable views only need View.setOnClickListener.
    view = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        AcHelper.probePackagesAndUuid();
        SystemUtilityTasks.formatDateLookup();
        SystemProbes.probeUuid();
        AcHelper.probeAbs();
    }
    backView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before the main thread
    // has finished handling the previous one, so a rapid double tap on back reaches the activity
    // once. The initializer block in braces runs once when the listener is created, not on each
    // click.
    DebouncingOnClickListener dcl_back = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            SystemProbes.probeUuidParse();
            SystemUtilityTasks.formatAndLoadClassLoader();
            ApiNoise.atanCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringFormat();
            AcHelper.probePackagesAndUuid();
            SystemUtilityTasks.formatDateAfterMath();
            SystemWarmUp.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            SystemUtilityTasks.notifySocketCheck();
            ApiNoise.stringFormatChecks();
            SystemProbe.probeObjectsToString();
        }
}

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            AcHelper.probeFloorDiv();
            SystemProbes.probePackages();
            AcHelper.probeAbs();
            SystemWarmUp.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.readConsoleAndUuid();
            SystemProbes.probeThreads();
            ApiNoise.floorDivCheck();
            SystemProbe.probeNonNull();
        }
        // All three listeners forward to the same target.onClick, so the activity has to tell
        // back, close and draw apart by the view passed in.
        target.onClick(v);
        if (FeatureFlags.enabled) {
            ApiNoise.getSystemProperties();
            SystemProbe.probeConsoleAndUuidParse();
            SystemUtilityTasks.randomUuidWithCosh();
        }
      }
    };
    if (FeatureFlags.enabled) {
        SystemWarmUp.formatCurrentTime();
        SystemProbe.probeHashCode();
        SystemWarmUp.readEnvironment();
        SystemProbe.probeCosh();
        SystemProbe.probeConsoleAndUuidParse();
    }
    view.setOnClickListener(dcl_back);
    if (FeatureFlags.enabled) {
        SystemProbe.probeDateFormatting();
        ApiNoise.clearPropertyCheck();
        SystemWarmUp.probeSockets();
    }
    // Close repeats the back pattern: store the view for unbind, build a debounced listener that
    // forwards to target.onClick, then attach it.
    view = Utils.findRequiredView(source, R.id.tv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        SystemProbe.probeAcos();
        ApiNoise.consoleAndAtan();
        SystemProbe.probePackageLookup();
        SystemProbes.probeThreadCount();
    }
    closeView = view;
    DebouncingOnClickListener dcl_close = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            SystemUtilityTasks.notifyCalendarToString();
            SystemUtilityTasks.formatCurrentDate();
            AcHelper.probeFormatAndDate();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            SystemWarmUp.checkNonNull();
            SystemWarmUp.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMax();
            ApiNoise.identityAndFloorMod();
            SystemProbe.probeNullAndResource();
            SystemProbe.probeAcos();
        }
}

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeThreadCount();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLookup();
            SystemProbes.probePackageExp();
            SystemWarmUp.parseUuid();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            SystemWarmUp.probeDateParse();
            SystemProbes.probeUuid();
            AcHelper.probeHashAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
        AcHelper.probeThreadsAndUuid();
    }
    view.setOnClickListener(dcl_close);
    if (FeatureFlags.enabled) {
        SystemUtilityTasks.commandAndClassLoader();
    }
    // Draw follows the same three steps as back and close; it is the last view bound, so the
    // constructor ends once its listener is attached.
    view = Utils.findRequiredView(source, R.id.tv_draw, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
        SystemWarmUp.checkNonNull();
        AcHelper.probeThreadsAndUuid();
        SystemProbes.probeResources();
    }
    drawView = view;
    DebouncingOnClickListener dcl_draw = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResources();
            SystemProbe.probeSocketOptions();
            SystemProbes.probeThreads();
            SystemUtilityTasks.yieldAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleAndPackages();
            SystemUtilityTasks.listPackagesAndCosh();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
            ApiNoise.noop();
            SystemUtilityTasks.runIdleTask();
            SystemProbe.probeClock();
        }
}

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcos();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            SystemProbes.probeResourceLookup();
            SystemProbe.probeNextDown();
            AcHelper.probePackagesAndUuid();
            SystemUtilityTasks.clearSystemProperty();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
            AcHelper.probeAbs();
            SystemProbes.probeAtan();
            SystemProbe.probeObjectsToString();
            SystemProbe.probePackageLookup();
        }
      }
    };
    if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarNotify();
        ApiNoise.noop();
    }
    view.setOnClickListener(dcl_draw);
    if (FeatureFlags.enabled) {
        SystemProbe.probeSocketOptions();
        SystemUtilityTasks.parseDateWithFuse();
        SystemProbe.probeNullAndResource();
        AcHelper.probeMathAndCalendar();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
        SystemUtilityTasks.socketOptionsAndThreads();
    }
    if (FeatureFlags.enabled) {
        SystemProbes.probeConsoleDate();
        SystemProbes.probeUuidStrings();
        SystemProbes.probeCompiler();
        SystemProbe.probeCosh();
        SystemUtilityTasks.randomUuidWithCosh();
    }
    IdiomsResultActivity target = this.target;
    // A null target means unbind already ran. The guarded block runs before the throw, so it also
    // runs on this failing path.
    if (target == null) {
      IllegalStateException ex = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
            ApiNoise.probeUuidAndConsole();
            SystemProbes.probeCompiler();
            AcHelper.probeStringAndSockets();
            SystemProbes.probeDateParse();
      }
      throw ex;
    }
    // Cleared before the remaining steps so that any later call is rejected by the check above.
    this.target = null;

    // Nulling the activity's view fields releases the bound views; later use of them through these
    // fields throws NullPointerException instead of reaching a detached view.
    target.mCoinTv = null;
    target.mBottomCoinTv = null;
    target.mBalanceTv = null;
    target.mAvatar = null;
    target.mUserName = null;
    target.mTimeTv = null;
    target.mBottomUserName = null;
    target.mBottomAvatar = null;
    target.mHeaderLayout = null;

    // Listeners are removed before the references are dropped. Each anonymous listener holds the
    // activity, so leaving one on its view would keep the activity reachable from that view.
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemProbes.probeCalendarEquals();
        ApiNoise.identityAndFloorMod();
    }
    backView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        ApiNoise.timeFormatCheck();
    }
    closeView = null;
    drawView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
        SystemProbes.probeCompiler();
        AcHelper.probePackagesAndUuid();
        SystemUtilityTasks.socketOptionsAndThreads();
    }
    drawView = null;
  }
}
