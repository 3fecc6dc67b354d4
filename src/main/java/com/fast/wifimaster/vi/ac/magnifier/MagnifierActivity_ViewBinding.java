/*
 * Binds the magnifier screen's views and click handlers to a MagnifierActivity and releases them
 * again. The constructor looks up each view by resource id in the given source view, stores the
 * typed ones in the activity's fields, and installs a debouncing click listener on each button
 * that forwards to either target.onClick or target.onSeekBarClick. The raw button views are also
 * kept in this object so that unbind can detach their listeners. unbind must run at most once
 * after construction: it clears the activity's fields, removes every listener and drops all stored
 * references. Each call guarded by FeatureFlags.enabled is skipped when that flag is false, and no
 * binding step reads what those calls return.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.misc.probes.RuntimeProbes;
import com.jaygoo.widget.VerticalRangeSeekBar;

import common.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Implements ButterKnife's Unbinder, so the activity can hold this object and call unbind when its
 * views go away. Binding is done eagerly in the constructor; there is no separate bind step.
 */
public class MagnifierActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the bound views. It stays non-null from the constructor until
   * unbind, and unbind uses null here to detect a second call.
   */
  private MagnifierActivity target;

  /**
   * The view the back listener is attached to. It is kept as a plain View so unbind can call
   * setOnClickListener(null) without casting again.
   */
  private View magnifierBackView;

  /**
   * The switch-camera button as found in the layout. It is used only to detach its listener in
   * unbind.
   */
  private View switchCameraView;

  /**
   * The torch container (R.id.torch), not the torch icon. The click listener lives on this
   * container.
   */
  private View torchLayoutView;

  private View takePhotoView;

  /**
   * Unlike the first four buttons, the brightness and zoom buttons and the album button have no
   * matching field on the activity. This object holds the only reference kept here, which unbind
   * uses to clear the listener.
   */
  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  /**
   * The album button's view. Its clicks go to target.onClick rather than onSeekBarClick.
   */
  private View albumView;

  /**
   * Must run on the UI thread because it touches views and sets listeners. Every lookup is
   * "required": if an id is missing from source, or has the wrong type, ButterKnife throws
   * IllegalStateException and the constructor stops. Any activity fields assigned before that
   * point stay set, and no unbinder is returned.
   */
  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    // These guarded calls run before the target is stored. None of them takes or returns a value
    // used here, so moving them does not change the binding.
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
    if (FeatureFlags.enabled) SystemUtilityTasks.clearSystemProperty();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
    if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
    if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
    if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarPrint();
    if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
    if (FeatureFlags.enabled) RuntimeProbes.probeThreadCount();
    // The target is stored first so that the listeners built below and unbind both work on the
    // same activity.
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view by id and casts it in one step. The third argument is
    // the description ButterKnife puts in its error message when the view is missing or has the
    // wrong type; it has no effect when the lookup succeeds.
    PreviewView previewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringDecryptor.decrypt(""), PreviewView.class);
    if (FeatureFlags.enabled) RuntimeProbes.probeThreads();
    if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
    // Written straight into the activity's field. The activity must not read mPreviewView before
    // this constructor returns.
    target.mPreviewView = previewView;
    // The brightness slider is a VerticalRangeSeekBar from the jaygoo widget library. It gets no
    // listener here, so any slider handling has to be set up by the activity itself.
    VerticalRangeSeekBar brightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    target.mBrightSeekBar = brightSeekBar;
    // The zoom slider uses the same type and is bound in the same way as the brightness slider.
    VerticalRangeSeekBar zoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringDecryptor.decrypt(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
    if (FeatureFlags.enabled) RuntimeProbes.probeCompiler();
    if (FeatureFlags.enabled) RuntimeProbes.probeConsoleDate();
    if (FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
    target.mZoomSeekBar = zoomSeekBar;
    // Buttons with a click handler are found in two steps: findRequiredView returns the raw View,
    // and castView narrows it afterwards. The raw View is needed for setOnClickListener and for
    // unbind.
    view = Utils.findRequiredView(source, R.id.magnifier_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) RuntimeProbes.probeMemory();
    if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
    if (FeatureFlags.enabled) SystemWarmUp.listStackTraces();
    // castView throws IllegalStateException if the view under R.id.magnifier_back is not a
    // LinearLayout. A change of type in the layout therefore has to be matched here and in the
    // activity's field.
    LinearLayout magnifierBack = Utils.castView(view, R.id.magnifier_back, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) RuntimeProbes.probeThreadResource();
    if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
    if (FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
    target.mMagnifierBack = magnifierBack;
    // Saved so unbind can later detach the listener from this exact view.
    magnifierBackView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only while its shared enabled flag is
    // set. It clears the flag on each accepted click and posts a reset to the main thread. Because
    // the flag is shared by every instance, a second tap on any of these buttons before that reset
    // runs is dropped, including a tap on a different button.
    DebouncingOnClickListener magnifierBackListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) SystemProbe.probeNonNull();
        if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndRandomUuid();
        if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();
        if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
        if (FeatureFlags.enabled) LampNoiseUtils.touchNoiseState();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemUtilityTasks.checkNonNull();
        if (FeatureFlags.enabled) RuntimeProbes.probeConsoleDate();
        if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) LampNoiseUtils.formatAndCheckNonNull();
        if (FeatureFlags.enabled) SystemProbe.probeUuid();
        // The back, switch-camera, torch, take-photo and album buttons all share target.onClick.
        // The activity has to tell them apart by the view, for example by its id.
        target.onClick(p0);
        if (FeatureFlags.enabled) RuntimeProbes.probeDateFormat();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
    if (FeatureFlags.enabled) SystemUtilityTasks.printResourceCheck();
    if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    if (FeatureFlags.enabled) ApiNoise.envAndLocale();
    // The listener is attached only after the typed field and the raw view are both stored.
    view.setOnClickListener(magnifierBackListener);
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();

    // Switch-camera follows the same find, cast, store, listen sequence as the back button.
    view = Utils.findRequiredView(source, R.id.switch_camera, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) LampNoiseUtils.queryResourcesAndPackage();
    if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
    if (FeatureFlags.enabled) ApiNoise.compilerDisable();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) SystemWarmUp.formatTimestamp();
    LinearLayout switchCamera = Utils.castView(view, R.id.switch_camera, StringDecryptor.decrypt(""), LinearLayout.class);
    if (FeatureFlags.enabled) SystemUtilityTasks.printConsole();
    if (FeatureFlags.enabled) SystemProbe.probeAcos();
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeObjectsToString();
    target.mSwitchCamera = switchCamera;
    switchCameraView = view;
    DebouncingOnClickListener switchCameraListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) ApiNoise.compilerDisable();
        if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
        if (FeatureFlags.enabled) SystemWarmUp.readResourcesAndPrint();
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
        if (FeatureFlags.enabled) LampNoiseUtils.printAndHash();
        if (FeatureFlags.enabled) SystemWarmUp.readResourcesAndPrint();
        if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
        if (FeatureFlags.enabled) LampNoiseUtils.clearProperty();
        if (FeatureFlags.enabled) RuntimeProbes.probeProcessors();
        if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
        if (FeatureFlags.enabled) RuntimeProbes.probeCalendar();
        if (FeatureFlags.enabled) ApiNoise.calendarCheck();
        if (FeatureFlags.enabled) LampNoiseUtils.stringifyAndCountThreads();
        if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
        if (FeatureFlags.enabled) SystemProbe.probeNullAndResource();
        if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
        // The same shared handler as the back button, reached through a separate listener
        // instance.
        target.onClick(p0);
        if (FeatureFlags.enabled) RuntimeProbes.probeRandomUuid();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
        if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
        if (FeatureFlags.enabled) SystemUtilityTasks.maxAndSocketOptions();
      }
    };
    if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
    if (FeatureFlags.enabled) ApiNoise.atanCheck();
    if (FeatureFlags.enabled) RuntimeProbes.probeMemory();
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    view.setOnClickListener(switchCameraListener);

    if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
    if (FeatureFlags.enabled) LampNoiseUtils.checkCalendarAndRandomUuid();
    if (FeatureFlags.enabled) LampNoiseUtils.runMathAndCalendarOps();
    if (FeatureFlags.enabled) SystemUtilityTasks.disableCompiler();
    if (FeatureFlags.enabled) LampNoiseUtils.printAndHash();
    // The torch icon is bound by type only and gets no listener. Taps are handled by the
    // surrounding R.id.torch container bound next.
    ImageView torchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResourceStream();
    if (FeatureFlags.enabled) SystemUtilityTasks.disableCompiler();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    target.mTorchIv = torchIv;
    view = Utils.findRequiredView(source, R.id.torch, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemUtilityTasks.formatDateAfterMath();
    if (FeatureFlags.enabled) LampNoiseUtils.clearPropAndRandomUuid();
    // The container must be a FrameLayout, or castView throws.
    FrameLayout torchLayout = Utils.castView(view, R.id.torch, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) SystemWarmUp.listStackTraces();
    if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    if (FeatureFlags.enabled) SystemUtilityTasks.collectTracesAndUuid();
    if (FeatureFlags.enabled) RuntimeProbes.probeClassResources();
    target.mTorchLayout = torchLayout;
    torchLayoutView = view;
    DebouncingOnClickListener torchListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResourceStream();
        if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) SystemWarmUp.touchSystemClock();
        if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarPrint();
        if (FeatureFlags.enabled) LampNoiseUtils.printAndHash();
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
        if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
        if (FeatureFlags.enabled) RuntimeProbes.probeThreadCount();
        if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
        if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
        if (FeatureFlags.enabled) RuntimeProbes.probeAtan();
        // Torch clicks arrive in onClick with the container view, not the icon.
        target.onClick(p0);
        if (FeatureFlags.enabled) LampNoiseUtils.clearProperty();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeAddExact();
    if (FeatureFlags.enabled) RuntimeProbes.probeThreads();
    if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
    if (FeatureFlags.enabled) RuntimeProbes.probeCalendarEquals();
    if (FeatureFlags.enabled) SystemProbe.probeDateFormatting();
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) ApiNoise.envAndLocale();
    if (FeatureFlags.enabled) SystemUtilityTasks.formatAndLoadClassLoader();
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
    // The take-photo control is bound as a TextView.
    view = Utils.findRequiredView(source, R.id.take_photo, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) ApiNoise.mathChecks();
    if (FeatureFlags.enabled) LampNoiseUtils.compareCalendar();
    if (FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
    if (FeatureFlags.enabled) SystemProbe.probeNullAndResource();
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    TextView takePhoto = Utils.castView(view, R.id.take_photo, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    // Like the three fields before it, mTakePhoto is cleared again in unbind.
    target.mTakePhoto = takePhoto;
    takePhotoView = view;
    DebouncingOnClickListener takePhotoListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) ApiNoise.touchApiState();
        if (FeatureFlags.enabled) RuntimeProbes.probeClassResources();
        if (FeatureFlags.enabled) RuntimeProbes.probeClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) ApiNoise.hashApiValues();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) SystemProbe.probeObjectsToString();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) RuntimeProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
        // Photo taking is started from the shared onClick handler.
        target.onClick(p0);
        if (FeatureFlags.enabled) RuntimeProbes.probePackages();
      }
    };
    if (FeatureFlags.enabled) ApiNoise.cosineAndYield();
    if (FeatureFlags.enabled) RuntimeProbes.probePackages();
    if (FeatureFlags.enabled) SystemProbes.probeAbs();
    view.setOnClickListener(takePhotoListener);
    if (FeatureFlags.enabled) SystemProbe.probeAcosAgain();

    // bright_down is never cast or assigned to the activity. Only the raw View is kept, so it can
    // be any View type in the layout.
    view = Utils.findRequiredView(source, R.id.bright_down, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
    if (FeatureFlags.enabled) ApiNoise.envAndLocale();
    brightDownView = view;
    DebouncingOnClickListener brightDownListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemUtilityTasks.maxValues();
        if (FeatureFlags.enabled) RuntimeProbes.probeResources();
        if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
        if (FeatureFlags.enabled) RuntimeProbes.probeThreads();
        if (FeatureFlags.enabled) SystemUtilityTasks.findSystemResource();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
        if (FeatureFlags.enabled) RuntimeProbes.probeUuidStrings();
        if (FeatureFlags.enabled) ApiNoise.consoleAndAtan();
        if (FeatureFlags.enabled) SystemWarmUp.formatDateWithLocale();
        if (FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
        if (FeatureFlags.enabled) LampNoiseUtils.clearProperty();
        if (FeatureFlags.enabled) SystemProbe.probeNullAndResource();
        if (FeatureFlags.enabled) SystemUtilityTasks.disableWarningsAndCheck();
        if (FeatureFlags.enabled) LampNoiseUtils.printAndHash();
        if (FeatureFlags.enabled) SystemUtilityTasks.collectStackTraces();
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
        if (FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
        // The brightness and zoom step buttons all go to target.onSeekBarClick rather than
        // onClick. That handler gets the clicked view and must work out from it which slider to
        // move and in which direction.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) ApiNoise.clearPropertyCheck();
        if (FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
      }
    };
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    view.setOnClickListener(brightDownListener);
    if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings();
    if (FeatureFlags.enabled) ApiNoise.timeFormatCheck();
    if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
    if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
    // bright_up uses the same untyped binding as bright_down.
    view = Utils.findRequiredView(source, R.id.bright_up, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) RuntimeProbes.probeAtan();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) ApiNoise.resourceLookup();
    brightUpView = view;
    DebouncingOnClickListener brightUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) LampNoiseUtils.hashNoiseValues();
        if (FeatureFlags.enabled) SystemUtilityTasks.clearSystemProperty();
        if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
        if (FeatureFlags.enabled) ApiNoise.noop();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemUtilityTasks.runUtilityStep();
        if (FeatureFlags.enabled) RuntimeProbes.probeSystemTime();
        if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probeUuid();
        if (FeatureFlags.enabled) SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) SystemProbe.probeCoshAgain();
        // Same target method as bright_down; the view passed in is what distinguishes the two.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) ApiNoise.hashApiValues();
      }
    };
    if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
    view.setOnClickListener(brightUpListener);
    if (FeatureFlags.enabled) LampNoiseUtils.disableAndCheckLock();
    if (FeatureFlags.enabled) SystemUtilityTasks.lookupPackageAndClear();
    if (FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
    if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
    // zoom_up is bound the same way as the brightness buttons.
    view = Utils.findRequiredView(source, R.id.zoom_up, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemUtilityTasks.clearCalendarField();
    if (FeatureFlags.enabled) RuntimeProbes.probeThreadResource();
    if (FeatureFlags.enabled) ApiNoise.touchThreadHash();
    if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarBefore();
    if (FeatureFlags.enabled) ApiNoise.atanCheck();
    zoomUpView = view;
    DebouncingOnClickListener zoomUpListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemUtilityTasks.maxCalendarHash();
        if (FeatureFlags.enabled) SystemUtilityTasks.yieldAndDisableWarnings();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemWarmUp.readLocaleInfo();
        if (FeatureFlags.enabled) ApiNoise.noop();
        if (FeatureFlags.enabled) LampNoiseUtils.readPropsAndHashUuid();
        if (FeatureFlags.enabled) SystemWarmUp.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.consoleDateCheck();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) RuntimeProbes.probePackageExp();
        if (FeatureFlags.enabled) SystemUtilityTasks.collectTracesAndUuid();
        // Zoom-up clicks also go to onSeekBarClick.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
        if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
      }
    };
    if (FeatureFlags.enabled) ApiNoise.floorDivCheck();
    if (FeatureFlags.enabled) SystemProbe.probeThreadAndDate();
    if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
    if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
    view.setOnClickListener(zoomUpListener);
    if (FeatureFlags.enabled) RuntimeProbes.probeUuidStrings();
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) SystemProbe.probeObjectsToString();
    if (FeatureFlags.enabled) SystemUtilityTasks.resetCalendarField();
    if (FeatureFlags.enabled) SystemWarmUp.touchLocaleData();
    // zoom_down is the last of the four step buttons. All four share onSeekBarClick.
    view = Utils.findRequiredView(source, R.id.zoom_down, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
    zoomDownView = view;
    DebouncingOnClickListener zoomDownListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) SystemProbe.probeCosh();
        if (FeatureFlags.enabled) SystemProbe.probeAcos();
        if (FeatureFlags.enabled) SystemProbe.probeCoshAgain();
        if (FeatureFlags.enabled) SystemUtilityTasks.checkNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        if (FeatureFlags.enabled) SystemUtilityTasks.commandAndClassLoader();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        if (FeatureFlags.enabled) RuntimeProbes.probeConsoleDate();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
        if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();
        if (FeatureFlags.enabled) SystemProbe.probeCosh();
        if (FeatureFlags.enabled) RuntimeProbes.probeConsoleDate();
        if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
        if (FeatureFlags.enabled) SystemProbes.probeAbs();
        if (FeatureFlags.enabled) ApiNoise.resourceLookup();
        // Reaches onSeekBarClick with the zoom_down view.
        target.onSeekBarClick(p0);
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemUtilityTasks.resetCalendarField();
        if (FeatureFlags.enabled) RuntimeProbes.probeClassLoader();
        if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
      }
    };
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    if (FeatureFlags.enabled) SystemUtilityTasks.runUtilityCheck();
    if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
    if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();
    view.setOnClickListener(zoomDownListener);
    if (FeatureFlags.enabled) SystemUtilityTasks.notifySocketCheck();
    if (FeatureFlags.enabled) SystemProbe.probeNonNull();
    // The album button is bound untyped like the step buttons, but it routes to onClick.
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
    if (FeatureFlags.enabled) RuntimeProbes.probeResources();
    if (FeatureFlags.enabled) RuntimeProbes.probeUuidParse();
    albumView = view;
    DebouncingOnClickListener albumListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probePackageAndAddExact();
        if (FeatureFlags.enabled) SystemProbe.probeAcos();
        if (FeatureFlags.enabled) LampNoiseUtils.traceAndHashMath();
        if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();
        if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
        if (FeatureFlags.enabled) ApiNoise.readApiDefaults();
        if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.probePrintln();
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
        if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
        if (FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
        if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
        if (FeatureFlags.enabled) SystemWarmUp.touchRuntimeInfo();
        // Album clicks use the same onClick handler as the back, camera, torch and photo buttons.
        target.onClick(p0);
        if (FeatureFlags.enabled) RuntimeProbes.probeDateFormat();
        if (FeatureFlags.enabled) RuntimeProbes.probePackages();
        if (FeatureFlags.enabled) SystemWarmUp.formatTimestamp();
        if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeAcos();
    if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
    if (FeatureFlags.enabled) SystemProbe.probeCosh();
    // This is the last listener. After this line the constructor has made every click binding that
    // unbind undoes.
    view.setOnClickListener(albumListener);
    if (FeatureFlags.enabled) RuntimeProbes.probePackages();
    if (FeatureFlags.enabled) LampNoiseUtils.disableHiddenWarning();
  }

  /**
   * CallSuper means a subclass overriding unbind must call this version, or the activity's fields
   * and the listeners stay in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) SystemWarmUp.probeSockets();
    if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
    if (FeatureFlags.enabled) SystemUtilityTasks.maxValues();
    if (FeatureFlags.enabled) SystemUtilityTasks.clearCalendarField();
    if (FeatureFlags.enabled) RuntimeProbes.probeDateParse();
    if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
    if (FeatureFlags.enabled) SystemUtilityTasks.checkCalendarYield();
    MagnifierActivity target = this.target;
    // A second unbind finds target already null and throws IllegalStateException. The message
    // comes from StringDecryptor.decrypt.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) RuntimeProbes.probeUuidParse();
      if (FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
      if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
      throw e;
    }
    // The field is cleared before the cleanup below, so any later call takes the throwing branch
    // above.
    this.target = null;

    // Only the eight views assigned to activity fields in the constructor are cleared here. The
    // five untyped buttons have no activity field and only lose their listeners below.
    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    // Each anonymous listener captures target. Removing the listener drops the view's reference to
    // the activity through it, and nulling the stored view then drops this object's reference to
    // the view.
    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) LampNoiseUtils.compileAndFormatDate();
    if (FeatureFlags.enabled) SystemProbe.probeMathAndResource();
    if (FeatureFlags.enabled) RuntimeProbes.probeThreadResource();
    if (FeatureFlags.enabled) RuntimeProbes.probeResourceLookup();
    magnifierBackView = null;
    // The switch-camera button is released in the same way: listener first, then the stored
    // reference.
    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) ApiNoise.identityAndFloorMod();
    if (FeatureFlags.enabled) SystemProbe.probeCalendarAndProperties();
    if (FeatureFlags.enabled) RuntimeProbes.probePackageList();
    switchCameraView = null;
    // The listener is removed from the torch container, the view that received it. The torch icon
    // never had one.
    torchLayoutView.setOnClickListener(null);
    if (FeatureFlags.enabled) LampNoiseUtils.disableWarningAndDivide();
    if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
    torchLayoutView = null;
    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbe.probePackageLookup();
    takePhotoView = null;
    // The step buttons are cleared in the order they were bound.
    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    brightDownView = null;
    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) LampNoiseUtils.runCompilerCommand();
    if (FeatureFlags.enabled) RuntimeProbes.probePackages();
    if (FeatureFlags.enabled) SystemWarmUp.printCalendarInfo();
    if (FeatureFlags.enabled) RuntimeProbes.probeRandomUuid();
    brightUpView = null;
    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemUtilityTasks.clearCalendarField();
    if (FeatureFlags.enabled) RuntimeProbes.probeRandomUuid();
    if (FeatureFlags.enabled) LampNoiseUtils.readEnvAndAtan();
    if (FeatureFlags.enabled) RuntimeProbes.probePackageList();
    zoomUpView = null;
    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbe.probeNullAndResource();
    zoomDownView = null;
    // The album listener is removed last, matching the order of binding. After this no field of
    // this object references a view or the activity.
    albumView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemWarmUp.readEnvironment();
    if (FeatureFlags.enabled) LampNoiseUtils.printAndHash();
    albumView = null;
  }
}
