/*
 * Binds views from a WifiStatusFragment layout into the fragment's fields and sends clicks on six
 * of those views to the fragment's single onClick method. unbind reverses the wiring. The
 * constructor looks up each view by resource id under the source view and casts it where the
 * fragment field needs a specific type. Views that get a click listener are also kept in this
 * binding's own fields, and each gets a DebouncingOnClickListener that forwards to target.onClick.
 * unbind may run only once after construction: it clears the fragment's view fields, detaches
 * every listener and drops the stored views, and a second call throws IllegalStateException
 * because target is already null. Throughout, blocks guarded by FeatureFlags.enabled make extra
 * static calls only when that flag is true; those calls take no arguments and their results are
 * not used.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;

import app.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;

/**
 * Implements ButterKnife's Unbinder so the fragment's owner can release everything bound here. The
 * class keeps the fragment plus every view that received a click listener, because each of those
 * listeners must be removed again in unbind.
 */
public class WifiStatusFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and set to null in unbind. Null is how unbind detects that it has
   * already run, so it must not be reset to null anywhere else.
   */
  private WifiStatusFragment target;

  /**
   * Same view object as the fragment's mTvStatusTitle, kept here so unbind can detach its listener
   * after it has nulled the fragment field.
   */
  private View viewStatusTitle;

  /**
   * Same view object as the fragment's mTvStatusSubtitle, kept so unbind can remove its click
   * listener.
   */
  private View viewStatusSubtitle;

  /**
   * Same view object as the fragment's mIvStatus, kept so unbind can remove its click listener.
   */
  private View viewStatus;

  /**
   * Same view object as the fragment's mBtnSpeedupOrOpen, kept so unbind can remove its click
   * listener.
   */
  private View viewSpeedupOrOpen;

  /**
   * Only reference to the v_strength view anywhere in this binding. The fragment gets no field for
   * it, so the view is used purely as a click target.
   */
  private View viewStrength;

  /**
   * Only reference to the v_speed_test view. Like viewStrength, it exists only to carry a click
   * listener and to have that listener removed in unbind.
   */
  private View viewSpeedTest;

  /**
   * Only reference to the v_anti_rub_net view. It is kept solely so unbind can detach the listener
   * set on it.
   */
  private View viewAntiRubNet;

  /**
   * Runs on the UI thread, as the annotation requires, because it reads the view tree under source
   * and sets listeners on views. A lookup or cast failure throws partway through, leaving earlier
   * fields assigned and later ones untouched.
   */
  @UiThread
  public WifiStatusFragment_ViewBinding(final WifiStatusFragment target, View source) {
    // Guarded blocks like this one run only when FeatureFlags.enabled is true. When the flag is
    // false they are skipped, and the constructor performs exactly the same lookups, casts and
    // listener wiring.
    if (FeatureFlags.enabled) {
      SystemInfoUtil.readSystemEnvironment();
      ProbeCalls.probeAsinCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.readResourceStream();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeOutputCalendar();
    }
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAsin();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeUuidConsole();
    }
    if (FeatureFlags.enabled) {
      SystemInfoUtil.formatAndHashStrings();
      ProbeCalls.probeNextDown();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    }
    // Stored for unbind only. The anonymous listeners below capture the final constructor
    // parameter, not this field, so they call the same fragment no matter what happens to this
    // field later.
    this.target = target;

    // Both locals are reused for every bound view. A new listener object is created per view, so
    // no two views share a listener instance.
    View view;
    DebouncingOnClickListener listener;
    // Utils.findRequiredView throws IllegalStateException when no view with this id exists under
    // source. The third argument only feeds that error message.
    view = Utils.findRequiredView(source, R.id.tv_status_title, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemInfoUtil.generateUuidName();
      ApiNoise.compilerDisable();
    }
    // Utils.castView throws IllegalStateException if the found view is not a TextView. The
    // fragment field therefore always holds a TextView or the constructor does not finish.
    target.mTvStatusTitle = Utils.castView(view, R.id.tv_status_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarHash();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAsinHash();
      LampNoiseUtils.clearProperty();
    }
    // The view is kept only after the cast has succeeded, so unbind never sees a view the fragment
    // field failed to receive.
    viewStatusTitle = view;
    // The instance initializer of this anonymous listener runs once, when the listener is created
    // here, and not on each click.
    listener = new DebouncingOnClickListener() {
      {
        // These initializer blocks execute during construction of the binding, before the listener
        // is attached to any view.
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
          com.fast.wifimaster.view.adapter.SystemProbes.nextDownDateProbe();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          LampNoiseUtils.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIsNullAtan();
          ProbeCalls.probeNullThreads();
          walk.step.master.wxapi.SystemProbe.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
          ApiNoise.consoleAndAtan();
          SystemInfoUtil.parseUuid();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
        }
      }

      // DebouncingOnClickListener calls doClick from its own onClick and ignores further clicks,
      // on this or any other debounced listener, until its re-enable step runs on the main thread.
      // This stops a double tap from reaching the fragment twice.
      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemInfoUtil.printAndNotify();
          com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
          com.fast.wifimaster.view.adapter.SystemProbes.clearCalendarAndProperty();
          ProbeCalls.probeAsinCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
        }
        // The only step that reaches the fragment. All six listeners pass the clicked view v
        // straight through, so the fragment's onClick gets the view itself and can tell the
        // sources apart, for example by its id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ApiNoise.packageLookup();
          ApiNoise.systemResourceCheck();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.floorDivCheck();
      ProbeCalls.probeBindings();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runStartupTask();
    }
    // The listener is attached only after the view has been stored in viewStatusTitle. That way,
    // every view that ends up with a listener can be found again by unbind.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.lookupPackageAndClear();
    }

    // The same pattern repeats for the subtitle: a required lookup, a TextView cast, storage for
    // unbind and a forwarding listener.
    view = Utils.findRequiredView(source, R.id.tv_status_subtitle, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAcosAgain();
      ProbeCalls.probeFloatAndUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
    }
    // Throws IllegalStateException if tv_status_subtitle is not a TextView, which leaves
    // mTvStatusSubtitle unassigned.
    target.mTvStatusSubtitle = Utils.castView(view, R.id.tv_status_subtitle, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.generateIds();
      LampNoiseUtils.formatAndCheckFuse();
      com.fast.wifimaster.vi.dialog.SystemProbe.queryOptionsAndFormat();
      LampNoiseUtils.disableWarningAndDivide();
      LampNoiseUtils.checkCalendarAndFuse();
    }
    viewStatusSubtitle = view;
    // This listener is a separate instance, and its initializer runs once here.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          SystemInfoUtil.checkEnvironment();
          walk.step.master.wxapi.SystemProbe.probeHandler();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
          SystemInfoUtil.generateUuidName();
          ApiNoise.initCheck();
        }
        if (FeatureFlags.enabled) {
          WifiUtils.readCalendarPackage();
          com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
          com.fast.wifimaster.vi.dialog.SystemProbe.checkDialogState();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAsinHash();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeObjects();
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
          WifiUtils.formatAndLogCommand();
          ApiNoise.uuidAndSockets();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
          ApiNoise.identityAndFloorMod();
          com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
        }
        // Clicks on the subtitle reach the same fragment onClick as clicks on the title. The view
        // passed in is what distinguishes them.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ApiNoise.compilerCommand();
          SystemInfoUtil.disableClassLoaderInfo();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
          com.fast.wifimaster.vi.widget.SystemProbe.disableCompiler();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.printProbe();
      walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
    }
    // The assignment replaces nothing. Each view receives exactly one listener from this
    // constructor.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
      com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
      walk.step.master.wxapi.SystemProbe.probeCosh();
      ApiNoise.getSystemProperties();
      SystemInfoUtil.parseUuid();
    }

    // The status icon follows the same find, cast and store sequence as the two text views above.
    view = Utils.findRequiredView(source, R.id.iv_status, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ProbeCalls.probeClassLoaderAsin();
      com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
      WifiUtils.readCalendarPackage();
    }
    // The cast requires an ImageView; a view of any other class makes the constructor throw here.
    target.mIvStatus = Utils.castView(view, R.id.iv_status, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
    }
    viewStatus = view;
    // The initializer blocks of this listener run once, at creation.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemInfoUtil.readDeviceInfo();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.itemCountProbe();
          com.fast.wifimaster.vi.ac.SystemProbes.probeActivityState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeWindowState();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
          ApiNoise.stateCheck();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printSystemInfo();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.resetState();
          com.fast.wifimaster.view.adapter.SystemProbes.bindProbe();
        }
        // Forwards the icon click to the fragment in the same way as the text views.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpCache();
          com.fast.wifimaster.vi.dialog.SystemProbe.resetDialogState();
          ApiNoise.systemResourceCheck();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeRecords();
          WifiUtils.checkWifiState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ProbeCalls.probeCalendarNotify();
      com.fast.wifimaster.vi.widget.SystemProbe.checkUuidAndCalendar();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.parseUuid();
      ProbeCalls.probePropertiesCalendar();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.disableWarnings();
    }

    // findRequiredViewAsType combines lookup and cast in one call. It is used for views that
    // receive no listener, which is why no binding field keeps mSpeedupLay: unbind only needs to
    // null the fragment field.
    target.mSpeedupLay = Utils.findRequiredViewAsType(source, R.id.lay_speedup, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeThreadResource();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.envAndPackages();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
    }
    // The view at lottie_speedup must be a LottieAnimationView or a subclass of it, otherwise this
    // throws IllegalStateException.
    target.mLottieSpeedup = Utils.findRequiredViewAsType(source, R.id.lottie_speedup, StringDecryptor.decrypt(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeRandomUuid();
      ApiNoise.timeFormatCheck();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      LampNoiseUtils.traceAndHashMath();
    }
    // A plain TextView field with no listener, so like mSpeedupLay it is cleared only on the
    // fragment side during unbind.
    target.mTvSpeedup = Utils.findRequiredViewAsType(source, R.id.tv_speed_up, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeFloorDivPrint();
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      walk.step.master.wxapi.SystemProbe.probeCosh();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
      LampNoiseUtils.traceAndHashMath();
    }
    // This view receives both a typed fragment field and a click listener, so it needs the
    // two-step find and castView form rather than findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.inspectPackage();
    }
    // The cast only requires a TextView, so any TextView subclass placed at btn_speedup_or_open
    // passes the check.
    target.mBtnSpeedupOrOpen = Utils.castView(view, R.id.btn_speedup_or_open, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
      LampNoiseUtils.disableWarningAndDivide();
      ProbeCalls.probeClassLoaderAsin();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCompileThreads();
    }
    // Kept for unbind, like the other views that get listeners.
    viewSpeedupOrOpen = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeWindowState();
          WifiUtils.readCalendarPackage();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.systemResourceCheck();
          com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.layoutProbe();
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeBalance();
          com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
          ApiNoise.stateCheck();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.computeFloor();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
          com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.uuidAndSockets();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCompiler();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
        }
        // Forwards to the same fragment handler. The debounce shared across listeners means a
        // click here right after a click on another bound view can be dropped.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
          LampNoiseUtils.stringifyAndCountThreads();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      LampNoiseUtils.formatAndCheckFuse();
      ApiNoise.consoleAndAtan();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.loadCalendarResource();
      WifiUtils.formatAndLogCommand();
    }

    // A container with no listener. Only the fragment field references it, and unbind clears that
    // field.
    target.mStrengthStatusLay = Utils.findRequiredViewAsType(source, R.id.lay_strength_status, StringDecryptor.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
    }
    // A title text with no listener, found and cast in one call.
    target.mTvStrengthTitle = Utils.findRequiredViewAsType(source, R.id.tv_strength_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitHelper.inspectStackTraces();
      LampNoiseUtils.addExactCheck();
      WifiUtils.readCalendarPackage();
    }
    // Found without any cast, because the view is never handed to the fragment as a field. Any
    // view class is accepted at v_strength.
    view = Utils.findRequiredView(source, R.id.v_strength, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
      WifiUtils.printConsoleCommand();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
      walk.step.master.wxapi.SystemProbe.probeMathAndResource();
    }
    // This binding field is the only place the v_strength view is kept.
    viewStrength = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeAccount();
          com.fast.wifimaster.vi.widget.SystemProbe.readResourceStream();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitHelper.resetSystemState();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
          com.fast.wifimaster.vi.dialog.SystemProbe.prepareDialog();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
          com.fast.wifimaster.vi.widget.SystemProbe.checkViewState();
          ProbeCalls.probeInit();
          SystemInfoUtil.disableClassLoaderInfo();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runUpdateTask();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.prepareExit();
          com.fast.wifimaster.vi.ac.SystemProbes.probeIntentState();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.checkNonNull();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
          walk.step.master.wxapi.SystemProbe.probeAcos();
          ApiNoise.uuidAndSockets();
          com.fast.wifimaster.vi.ac.SystemProbes.probeWindowState();
        }
        // The fragment receives the v_strength view here, even though it holds no field of its own
        // for it.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeCosh();
          SystemInfoUtil.loadResourceStream();
          com.fast.wifimaster.vi.dialog.SystemProbe.releaseDialog();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
          ProbeCalls.probeClick();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
      walk.step.master.wxapi.SystemProbe.probeLocaleAndPackages();
      ApiNoise.systemResourceCheck();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
    }

    // Like v_strength, this view is untyped and exists only as a click source.
    view = Utils.findRequiredView(source, R.id.v_speed_test, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
    }
    viewSpeedTest = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeCalendarClock();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.probeDateParse();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
          com.fast.wifimaster.vi.widget.SystemProbe.listPackagesFuse();
          com.fast.wifimaster.view.adapter.SystemProbes.parseUuidProbe();
        }
        if (FeatureFlags.enabled) {
          ProbeCalls.probeFloorDivPrint();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeThreadYield();
          LampNoiseUtils.compareCalendar();
          SystemInfoUtil.cloneCalendarCosh();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.view.adapter.SystemProbes.nonNullCommandProbe();
          SystemInfoUtil.loadResourceStream();
          com.fast.wifimaster.vi.dialog.SystemProbe.disableCompiler();
          com.fast.wifimaster.vi.dialog.SystemProbe.checkUuidAndCosh();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.verifyEnvironment();
        }
        // Forwards the speed-test view to the fragment's onClick.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils.loadClasses();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
          LampNoiseUtils.traceAndHashMath();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
          com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemInfoUtil.generateUuidName();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorDivLocale();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.createSessionId();
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.readSystemProps();
      SystemInfoUtil.dumpStackTraces();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatTimestamp();
    }

    // The last click source; it is bound the same way as v_speed_test.
    view = Utils.findRequiredView(source, R.id.v_anti_rub_net, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      ApiNoise.floorDivCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectCalendar();
    }
    viewAntiRubNet = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.SystemProbe.checkLayout();
          ApiNoise.timeFormatCheck();
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.readEnvironment();
          SystemInfoUtil.collectSystemInfo();
          LampNoiseUtils.printAndMath();
        }
        if (FeatureFlags.enabled) {
          walk.step.master.wxapi.SystemProbe.probeRequest();
          com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.checkExitState();
          com.fast.wifimaster.vi.ac.exit.ExitHelper.checkUuidAndProperties();
          LampNoiseUtils.checkState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeFloorPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStorage();
          com.fast.wifimaster.vi.dialog.SystemProbe.refreshDialog();
          com.fast.wifimaster.view.adapter.SystemProbes.recycleProbe();
        }
        // Forwards the anti-rub-net view to the fragment's onClick.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.warmUpViews();
          com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeConfig();
          ApiNoise.stateCheck();
          ApiNoise.initCheck();
          com.fast.wifimaster.vi.ac.ad.SystemWarmUp.formatCurrentTime();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.runCleanupTask();
      SystemInfoUtil.refreshSystemInfo();
      SystemInfoUtil.parseUuid();
    }
    // After this line, seven views hold listeners that reference the fragment. unbind removes all
    // of them.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeLocaleProps();
      SystemInfoUtil.disableConsolePackage();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
      WifiUtils.makeRandomToken();
      walk.step.master.wxapi.SystemProbe.probeDateFormatting();
      ApiNoise.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.SystemWarmUp.collectPackages();
      LampNoiseUtils.readEnvAndAtan();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.checkFuse();
      ApiNoise.atanCheck();
      com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
    }
    // Copies the field into a local so the fragment can still be reached after this.target is
    // cleared below.
    WifiStatusFragment target = this.target;
    // The constructor always sets target, so null here means unbind has already run once. Calling
    // it twice therefore throws.
    if (target == null) {
      // The exception is created first and thrown only after the guarded block, so that block runs
      // before the throw.
      IllegalStateException thing = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        walk.step.master.wxapi.SystemProbe.probeNameUuid();
        SystemInfoUtil.formatAndHashStrings();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      }
      throw thing;
    }
    // Cleared before any view work. If a later step throws, a retry fails fast at the null check
    // instead of repeating part of the cleanup.
    this.target = null;

    // Every typed field the constructor assigned on the fragment is nulled, including the four
    // views that had no listener, so the fragment holds no reference into the released layout.
    target.mTvStatusTitle = null;
    target.mTvStatusSubtitle = null;
    target.mIvStatus = null;
    target.mSpeedupLay = null;
    target.mLottieSpeedup = null;
    target.mTvSpeedup = null;
    target.mBtnSpeedupOrOpen = null;
    target.mStrengthStatusLay = null;
    target.mTvStrengthTitle = null;

    // The listener is removed before the reference is dropped. Reversing the two steps would call
    // setOnClickListener on null and throw NullPointerException. Removing the listener also breaks
    // the link from the view back to the fragment that the listener captured.
    viewStatusTitle.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.printAndCheckNulls();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
    }
    viewStatusTitle = null;
    viewStatusSubtitle.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.SystemProbe.hashObjectsNonNull();
      LampNoiseUtils.formatAndCheckFuse();
      com.fast.wifimaster.vi.widget.SystemProbe.disableTopAppWarning();
    }
    viewStatusSubtitle = null;
    // The same remove-then-null order applies to each of the remaining stored views.
    viewStatus.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ProbeCalls.probeAtanIdentity();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.clearCalendarField();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
      WifiUtils.threadRandomId();
    }
    viewStatus = null;
    viewSpeedupOrOpen.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probePackageCompile();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.initSettings();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils.formatValues();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
    }
    viewSpeedupOrOpen = null;
    // The view stored only in this binding is released the same way, since its listener also
    // captures the fragment.
    viewStrength.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      walk.step.master.wxapi.SystemProbe.probeAcos();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes.probeIdentityNull();
      LampNoiseUtils.queryResourcesAndPackage();
      ApiNoise.compilerDisable();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeStringValue();
    }
    viewStrength = null;
    viewSpeedTest.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeSockets();
      LampNoiseUtils.printAndMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
      com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.collectTracesAndUuid();
    }
    viewSpeedTest = null;
    // The last listener is removed here. After this line the binding holds no views and no
    // fragment, and any further unbind call throws at the null check.
    viewAntiRubNet.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.disableWarningsAndCheck();
      com.fast.wifimaster.vi.ac.exit.ExitHelper.parseDateAndCalendar();
      ProbeCalls.disableTopAppWarning();
    }
    viewAntiRubNet = null;
  }
}
