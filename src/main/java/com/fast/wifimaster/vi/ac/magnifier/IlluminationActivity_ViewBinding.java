/*
 * Wires an IlluminationActivity to its layout: the constructor looks up the close row, the parent
 * layout and seven colour image views under the given root, stores them in the activity's fields
 * and attaches a click listener to each of the eight clickable views. Every listener forwards the
 * clicked view to target.onClick, so the activity tells the buttons apart by the view it receives.
 * The binder keeps its own references to the clickable views so that unbind can detach the
 * listeners and then null both its fields and the activity's. The constructor must run once before
 * unbind, and unbind may run only once; a second call throws. Calls inside FeatureFlags.enabled
 * blocks take no arguments and their results are never used by the binding.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Implements ButterKnife's Unbinder, so its owner can undo the binding with a single unbind call.
 * It holds the bound activity and each view that received a listener, because clearing a listener
 * needs the view even after the activity's own fields have been nulled.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between the constructor and unbind. unbind sets it to null and uses a null
   * value to detect a repeated call, which it rejects by throwing.
   */
  private IlluminationActivity target;

  /**
   * The close row found under R.id.illumination_close. It is kept here only so that unbind can
   * remove its click listener.
   */
  private View closeView;

  /**
   * This field and the five after it follow the same rule for the colour views: each is set in the
   * constructor right after its view is cast, and unbind clears the view's listener and then nulls
   * the field.
   */
  private View redView;

  private View orangeView;

  private View greenView;

  private View cyanView;

  private View blueView;

  private View purpleView;

  private View yellowView;

  /**
   * Runs on the UI thread because it reads the view tree under source and attaches listeners. The
   * bindings run in a fixed order: close row, parent layout, then red, orange, green, cyan, blue,
   * purple and yellow. For each clickable view it finds the view, casts it into the activity
   * field, saves it here, builds a listener and attaches it. If any lookup or cast throws, the
   * bindings before it are left in place.
   */
  @UiThread
  public IlluminationActivity_ViewBinding(final IlluminationActivity target, View source) {
    // This block and every other FeatureFlags.enabled block run only when that static flag is set.
    // They call static methods with no arguments and ignore any result, so nothing they return
    // feeds into the fields or listeners that are bound.
    if (FeatureFlags.enabled) {
      SystemProbe.probeObjectsToString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      SystemProbe.probeAddExactSecond();
      SystemUtilityTasks.maxAndSocketOptions();
      SystemUtilityTasks.printSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatDateWithLocale();
      ApiNoise.packageLookup();
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
    }
    // Saved for unbind. The listeners below do not read this field. They capture the final
    // constructor parameter, so nulling the field in unbind does not stop a listener that is still
    // attached.
    this.target = target;

    // A single view and listener variable is reused for all eight clickable views. Each value must
    // be stored in its own field or attached before the next lookup overwrites it.
    View view;
    DebouncingOnClickListener listener;
    // findRequiredView throws if no view with this id exists under source. The third argument is
    // the description that ButterKnife puts into the exception message.
    view = Utils.findRequiredView(source, R.id.illumination_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.cosineAndYield();
      ApiNoise.resourceLookup();
      SystemProbes.probeUuidParse();
      SystemWarmUp.printCalendarInfo();
    }
    // castView throws if the found view is not a LinearLayout. The cast result goes into the
    // activity field, while the uncast view is kept below for removing the listener later.
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbe.probeConsoleAndUuidParse();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      SystemProbes.probeCompiler();
      SystemProbes.probeCompilerClasses();
    }
    // Must be stored before view is reassigned for the next id, otherwise unbind would have no
    // handle on this view.
    closeView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only while a process-wide enabled flag
    // is set. It clears that flag on a click and sets it again on the next main-thread post. So
    // two taps in the same frame, even on two different colour buttons, produce one doClick.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeCalendarOrder();
          ApiNoise.atanCheck();
          SystemProbe.printAndMath();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.disableWarningCheckCalendar();
          ApiNoise.probeSockets();
          LampNoiseUtils.formatAndCheckNonNull();
          SystemProbes.probeCompiler();
          SystemWarmUp.formatTimestamp();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.calendarCheck();
          SystemProbes.probeAccessor();
          LampNoiseUtils.notifyCalendarAndDisable();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.maxValues();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeThreadYield();
          LampNoiseUtils.runMathAndCalendarOps();
          SystemProbe.printAndMath();
        }
        // Here target is the captured constructor parameter, not this.target. The call happens
        // between the flag-gated blocks, so the activity handles the click even when the flag is
        // off.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probeAcosAgain();
          SystemProbe.yieldThread();
          LampNoiseUtils.compileAndFormatDate();
          com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    }
    // The listener is attached only after the cast has succeeded, so a view of the wrong type
    // never receives one.
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeObjectsToString();
      LampNoiseUtils.printAndHash();
    }
    // The parent layout gets no listener, so the binder keeps no field for it. unbind only nulls
    // the activity's reference. This call both finds and casts the view, and it throws if the view
    // is missing or is not a ConstraintLayout.
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      ApiNoise.clearPropertyCheck();
      SystemProbes.probeCompilerClasses();
      SystemUtilityTasks.listPackagesAndCosh();
    }
    // The red view follows the same steps as the close row. The only differences are the id, the
    // ImageView cast and the field that stores it.
    view = Utils.findRequiredView(source, R.id.type_red, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeNullAndResource();
      SystemProbes.probeThreadResource();
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
    }
    target.mTypeRed = Utils.castView(view, R.id.type_red, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ApiNoise.checkNonNull();
      LampNoiseUtils.checkCalendarAndRandomUuid();
      LampNoiseUtils.readPropsAndHashUuid();
    }
    // Saved so that unbind can call redView.setOnClickListener(null).
    redView = view;
    // A separate listener instance is built for each view. All of them forward to target.onClick,
    // so a single activity method handles every colour.
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.notifyCalendarAndDisable();
          LampNoiseUtils.disableCompiler();
          LampNoiseUtils.clearProperty();
          SystemWarmUp.probeSockets();
          ApiNoise.stringFormatChecks();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.formatDateAfterMath();
          SystemUtilityTasks.formatDateLookup();
          ApiNoise.packageLookup();
          com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeLocale();
          com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
          com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
          com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
          com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbe.probePrintln();
          SystemProbes.probeCalendar();
          SystemProbes.probeStringValue();
          SystemProbes.probePackageHash();
          SystemProbes.probeStringValue();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.packageLookup();
          SystemProbe.probeCompileClasses();
          LampNoiseUtils.disableAndCheckLock();
          SystemProbes.probeCalendar();
        }
        // For a red tap the activity receives the view whose id is R.id.type_red, which it can
        // compare against mTypeRed or the id.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probePackageHash();
          LampNoiseUtils.disableHiddenWarning();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateFormat();
      ApiNoise.calendarTime();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      SystemProbes.probeStringFormat();
    }
    // Orange is bound the same way. Its lookup reuses the view variable, which is safe because the
    // red view has already been saved and given its listener.
    view = Utils.findRequiredView(source, R.id.type_orange, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.compileAndFormatDate();
    }
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      SystemProbes.probeStringValue();
      SystemProbes.probeAtan();
    }
    // Saved for unbind before the variable is reused for green.
    orangeView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemWarmUp.sampleRandomUuid();
          LampNoiseUtils.notifyCalendarAndDisable();
          SystemWarmUp.yieldThread();
          LampNoiseUtils.runMathAndCalendarOps();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.printCalendarInfo();
          ApiNoise.probeAbs();
          ApiNoise.warmUpCompiler();
          LampNoiseUtils.addExactCheck();
          com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.disableCompiler();
          com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
          SystemProbe.probeFormatAndDate();
          LampNoiseUtils.printAndMath();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.compileAndFormatDate();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeDateFormat();
        }
        // The orange listener forwards to the same activity method as the others.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.readLocaleDefaults();
          SystemProbes.probeUuid();
          SystemWarmUp.yieldThread();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeClassLoader();
      SystemUtilityTasks.findSystemResourceStream();
      SystemProbes.probeLocale();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.envAndPackages();
      com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
      LampNoiseUtils.runMathAndCalendarOps();
      LampNoiseUtils.disableAndCheckLock();
    }
    // Green follows the same lookup, cast, store and attach steps.
    view = Utils.findRequiredView(source, R.id.type_green, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.disableWarningCheckCalendar();
      com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
      SystemProbes.probeDateFormat();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
    }
    target.mTypeGreen = Utils.castView(view, R.id.type_green, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    }
    // Saved for unbind.
    greenView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.compilerDisable();
          LampNoiseUtils.disableAndCheckLock();
          SystemProbe.checkNonNull();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.probeSystemClock();
          SystemWarmUp.probeCalendarOrder();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
          ApiNoise.compilerDisable();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbes.probeUuid();
          SystemWarmUp.printUserLocale();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.runMathAndCalendarOps();
          ApiNoise.probeUuidAndConsole();
          LampNoiseUtils.disableAndCheckLock();
          SystemProbes.probeSocket();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          LampNoiseUtils.compileAndFormatDate();
          com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.packageLookup();
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      SystemProbe.warmUpCompiler();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcosAgain();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      LampNoiseUtils.printAndHash();
    }
    // Cyan follows the same lookup, cast, store and attach steps.
    view = Utils.findRequiredView(source, R.id.type_cyan, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.uuidAndSockets();
      LampNoiseUtils.stringifyAndCountThreads();
    }
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
      SystemWarmUp.formatDateWithLocale();
      SystemWarmUp.logCurrentState();
      SystemWarmUp.readEnvironment();
      SystemProbe.probeFormatAndDate();
    }
    // Saved for unbind.
    cyanView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbes.probeDateParse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
          SystemProbe.probeNonNull();
          ApiNoise.calendarCheck();
          SystemProbe.probeNonNull();
          SystemProbes.probeThreadResource();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeUuidStrings();
          SystemWarmUp.sampleRandomUuid();
          SystemWarmUp.readEnvironment();
          SystemProbes.probeLocale();
          SystemProbes.probeCompilerClasses();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeTimeZone();
          SystemWarmUp.readJavaVersion();
          ApiNoise.calendarCheck();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.disableAndCheckLock();
          SystemWarmUp.readResourcesAndPrint();
          ApiNoise.stringFormatChecks();
          com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemProbe.probeMathAndPackages();
          SystemWarmUp.readResourcesAndPrint();
          SystemProbe.probeNextDown();
          LampNoiseUtils.checkCalendarAndRandomUuid();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendar();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      SystemProbe.checkNonNull();
      SystemProbes.probeThreadResource();
      SystemProbes.probeFormat();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.probePackage();
      ApiNoise.consoleAndAtan();
      SystemProbes.probePackageHash();
    }
    // Blue follows the same lookup, cast, store and attach steps.
    view = Utils.findRequiredView(source, R.id.type_blue, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      SystemProbe.probeMax();
      com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
      ApiNoise.clearPropertyCheck();
      LampNoiseUtils.printAndHash();
    }
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeAtan();
    }
    // Saved for unbind.
    blueView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.resourceLookup();
          SystemUtilityTasks.currentThread();
          SystemUtilityTasks.sortSystemProperties();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.hashThreadName();
          SystemUtilityTasks.printAvailableProcessors();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.resourceLookup();
          SystemWarmUp.printUserLocale();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.hashCurrentTime();
          SystemProbe.probeNextDown();
          SystemUtilityTasks.checkFileSeparator();
          SystemProbe.probeNullAndResource();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.disableCompiler();
          ApiNoise.identityAndFloorMod();
          SystemProbes.probeHostName();
        }
      }
    };
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableAndCheckLock();
      SystemUtilityTasks.commandAndClassLoader();
      com.fast.wifimaster.vi.ac.SystemProbes.probePackagesAndUuid();
      com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
      ApiNoise.clearPropertyCheck();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      SystemProbes.probeResourceLookup();
    }
    // Purple follows the same lookup, cast, store and attach steps.
    view = Utils.findRequiredView(source, R.id.type_purple, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.readResourcesAndPrint();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
      SystemUtilityTasks.listPackages();
      SystemProbe.printAndMath();
      ApiNoise.mathChecks();
    }
    target.mTypePurple = Utils.castView(view, R.id.type_purple, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.printAndMath();
      ApiNoise.calendarCheck();
      SystemUtilityTasks.checkNonNull();
    }
    // Saved for unbind.
    purpleView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.printAndMath();
          SystemProbes.probeConsoleDate();
          SystemWarmUp.sampleRandomUuid();
          SystemProbe.probeAcosAgain();
          SystemWarmUp.sampleRandomUuid();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeSocketsAndPackages();
          LampNoiseUtils.formatAndCheckFuse();
          SystemProbes.probePackage();
          ApiNoise.checkNonNull();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.checkCalendarAndRandomUuid();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SystemProbe.probeSocketsAndPackages();
          LampNoiseUtils.hashUserHome();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeFormatAndDate();
          SystemWarmUp.probeTimeZone();
          com.fast.wifimaster.vi.ac.SystemProbes.probeSockets();
          SystemProbe.probeFormatAndDate();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          ApiNoise.cosineAndYield();
          SystemWarmUp.printUserLocale();
          com.fast.wifimaster.vi.ac.SystemProbes.probeCalendar();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.formatAndLoadClassLoader();
      ApiNoise.compilerDisable();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.disableAndCheckLock();
    }
    // Yellow is the last view bound. If its lookup throws, the earlier eight bindings and their
    // listeners stay attached, and this.target is already set.
    view = Utils.findRequiredView(source, R.id.type_yellow, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.warmUpCompiler();
      SystemProbe.probeConsoleAndDateFormat();
    }
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatCurrentTime();
      SystemProbes.probeCalendar();
    }
    // Saved for unbind.
    yellowView = view;
    listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemWarmUp.readJavaVersion();
          SystemProbe.probeConsoleAndDateFormat();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeSocketsAndPackages();
          LampNoiseUtils.printAndHash();
          SystemProbe.probePrintln();
          LampNoiseUtils.notifyCalendarAndDisable();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeFreeMemory();
          LampNoiseUtils.printAndHash();
          SystemWarmUp.printLineSeparator();
          LampNoiseUtils.readTempDir();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ApiNoise.compilerDisable();
          SystemProbe.probeAddExactSecond();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.cosineAndYield();
          SystemWarmUp.probeThreadYield();
        }
        // Yellow taps reach the activity the same way as the other views.
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
          LampNoiseUtils.compileAndFormatDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probePackage();
      SystemProbes.probeConsoleDate();
      SystemProbe.checkNonNull();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    }
    view.setOnClickListener(listener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFloorDiv();
      SystemWarmUp.formatCurrentTime();
      SystemProbe.printAndMath();
      SystemUtilityTasks.clearSystemProperty();
      SystemUtilityTasks.yieldAndDisableWarnings();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      ApiNoise.identityAndFloorMod();
      ApiNoise.stringFormatChecks();
      LampNoiseUtils.formatAndCheckFuse();
      com.fast.wifimaster.vi.ac.SystemProbes.probeAbs();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
      com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
      ApiNoise.consoleAndAtan();
      com.fast.wifimaster.vi.ac.SystemProbes.probeHashAndDate();
    }
    // Read into a local variable so that the field can be cleared first while the activity's
    // fields are still reachable.
    IlluminationActivity target = this.target;
    // A null target means unbind has already run. Throwing here stops the view fields, which are
    // null by then, from being dereferenced below.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        ApiNoise.probeThreadInterruption();
      }
      throw e;
    }
    // Cleared before the rest of the teardown, so a repeated unbind is rejected even if a later
    // step throws.
    this.target = null;

    // Drops the activity's references to all nine bound views, including mParentLayout, which has
    // no listener.
    target.mCloseLayout = null;
    target.mParentLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;

    // Each view's listener is removed before its field is nulled. Reversing those steps would
    // throw a NullPointerException. Removing the listener also drops the view's reference to the
    // anonymous listener and, through it, to the captured activity.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcosAgain();
      ApiNoise.consoleAndAtan();
      SystemWarmUp.logCurrentState();
    }
    closeView = null;
    // Red, orange, green, cyan, blue, purple and yellow then follow the same remove-then-null
    // order as the close row.
    redView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeConsoleAndDateFormat();
    }
    redView = null;
    orangeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcos();
      SystemProbes.probeCompiler();
    }
    orangeView = null;
    greenView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.printAndHash();
      SystemProbes.probeConsoleDate();
    }
    greenView = null;
    cyanView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ApiNoise.getSystemProperties();
      SystemWarmUp.probeSockets();
      SystemWarmUp.probeSockets();
    }
    cyanView = null;
    blueView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      LampNoiseUtils.notifyCalendarAndDisable();
    }
    blueView = null;
    purpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.currentThread();
      SystemUtilityTasks.clearCalendarField();
      SystemWarmUp.logCurrentState();
    }
    purpleView = null;
    yellowView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbes.probeFormatAndDate();
      SystemProbe.probeRandomUuid();
      SystemProbes.probeDateParse();
    }
    // After this the binder holds no views and no target. It cannot be reused; calling unbind
    // again fails at the null check above.
    yellowView = null;
  }
}
