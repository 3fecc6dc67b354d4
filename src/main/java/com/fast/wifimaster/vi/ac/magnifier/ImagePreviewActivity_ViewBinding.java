/*
 * Binds the views of an ImagePreviewActivity from a source view and wires its clicks. The
 * constructor looks up a photo view, a layout and a progress view and stores them in the
 * activity's fields. It then finds five clickable views and gives each a DebouncingOnClickListener
 * that forwards to target.onClick, keeping each view in a field. unbind reverses this: it throws
 * if called twice, clears the activity's fields, detaches every listener and drops its own view
 * references. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and the
 * binding uses none of their return values.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.probes.internal.ExtraProbes;
import com.github.chrisbanes.photoview.PhotoView;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class ImagePreviewActivity_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by the first unbind; unbind treats null here as a sign
   * that binding was already released.
   */
  private ImagePreviewActivity target;

  /**
   * Kept only so unbind can remove this view's click listener. The four view fields below serve
   * the same purpose for the delete, save, small and large views.
   */
  private View viewPreviewBack;

  private View viewPreviewDelete;

  private View viewPreviewSave;

  private View viewPreviewSmall;

  private View viewPreviewLarge;

  /**
   * Must run on the UI thread, as the annotation requires. Each lookup goes through ButterKnife's
   * Utils, which throws IllegalStateException when the id is missing from source. The string
   * argument is the description that Utils puts into that error message.
   */
  @UiThread
  public ImagePreviewActivity_ViewBinding(ImagePreviewActivity target, View source) {
    // Runs only when FeatureFlags.enabled is true. Nothing below reads a result from these calls,
    // and the same holds for every guarded block in this class.
    if (FeatureFlags.enabled) {
      SystemWarmUp.sampleRandomUuid();
      SystemProbe.probeAcos();
      SystemWarmUp.probeCalendarOrder();
      ExtraProbes.probeAtan();
      SystemUtilityTasks.formatDateAfterMath();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.cosineAndYield();
      LampNoiseUtils.disableAndCheckLock();
      ExtraProbes.probeFormat();
      SystemWarmUp.collectPackages();
      ExtraProbes.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.noop();
      ExtraProbes.probeCompilerClasses();
      LampNoiseUtils.readEnvAndAtan();
      SystemProbes.probeMathAndCalendar();
    }
        // Stored before any lookup, so the field is set even if a later required view is missing
        // and the constructor throws.
        this.target = target;

    // findRequiredViewAsType also casts the view to PhotoView and throws if the view under
    // photo_view has another type.
    PhotoView photoView = Utils.findRequiredViewAsType(source, R.id.photo_view, StringDecryptor.decrypt(""), PhotoView.class);
    if (FeatureFlags.enabled) {
      ExtraProbes.probeCalendarNotify();
      ApiNoise.warmUpCompiler();
      SystemProbes.probeFloorDiv();
      ExtraProbes.probeThreads();
      SystemProbe.probeHashCode();
    }
        // Written straight into the activity's field, so mPhotoView and the two fields below
        // cannot be private in ImagePreviewActivity.
        target.mPhotoView = photoView;
    ConstraintLayout previewLayout = Utils.findRequiredViewAsType(source, R.id.preview_layout, StringDecryptor.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.hashNextDown();
      SystemProbes.probeFormatAndDate();
    }
        target.mPreviewLayout = previewLayout;
    MagnifierProgressView progressView = Utils.findRequiredViewAsType(source, R.id.preview_progress, StringDecryptor.decrypt(""), MagnifierProgressView.class);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.printAndMath();
      SystemProbe.probeDateFormatting();
      SystemWarmUp.readEnvironment();
      SystemWarmUp.probeEnvironment();
    }
        target.mScaleProgressView = progressView;
    // One local is reused for all five clickable views. Each value is copied into its field before
    // the next lookup overwrites the local.
    View view;
    view = Utils.findRequiredView(source, R.id.preview_back, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeNonNull();
      LampNoiseUtils.traceAndHashMath();
      LampNoiseUtils.checkCalendarAndRandomUuid();
      SystemUtilityTasks.clearSystemProperty();
    }
    viewPreviewBack = view;
    // ButterKnife's debouncing uses a flag shared by all DebouncingOnClickListener instances.
    // After one click, further clicks on any debounced view are dropped until the flag is reset on
    // the main thread. For example, a quick tap on back and then delete delivers only back.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.printAndHash();
          SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.formatDateWithLocale();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeCoshAgain();
          SystemProbes.probeFormatAndDate();
          LampNoiseUtils.disableHiddenWarning();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.addExactCheck();
          SystemUtilityTasks.stringifyAndAcos();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeEnvironment();
        }
        // All five listeners call the same onClick with the clicked view. The activity must
        // therefore tell back, delete, save, small and large apart by the view's id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbe.probeMathAndPackages();
          SystemProbe.probeCosh();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeHashAndDate();
      SystemUtilityTasks.clearCalendarField();
      ExtraProbes.probeThreads();
      LampNoiseUtils.queryResourcesAndPackage();
      SystemUtilityTasks.commandAndClassLoader();
    }
    // Attached only after the view has been stored in viewPreviewBack, so unbind always has a
    // reference for detaching it.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.runMathAndCalendarOps();
      LampNoiseUtils.printAndMath();
      ExtraProbes.probeUuid();
      ExtraProbes.probeCalendarNotify();
      ApiNoise.resourceLookup();
    }
    // The delete view is bound the same way as back: look it up, store it, build a debounced
    // listener, then attach it.
    view = Utils.findRequiredView(source, R.id.preview_delete, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemWarmUp.formatCurrentDate();
      SystemUtilityTasks.listPackagesAndCosh();
      SystemProbe.probeNonNull();
    }
    viewPreviewDelete = view;
    // Forwards to target.onClick exactly as the back listener does. Only the view that reaches
    // onClick differs.
    DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ExtraProbes.probeStringFormat();
          LampNoiseUtils.clearProperty();
          SystemUtilityTasks.yieldAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
          ExtraProbes.probeCompilerClasses();
          SystemWarmUp.readResourcesAndPrint();
          ExtraProbes.probeDateFormat();
          ExtraProbes.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
          LampNoiseUtils.runMathAndCalendarOps();
          ApiNoise.stringFormatChecks();
          SystemProbes.probeAbs();
          SystemProbes.probeAbs();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          LampNoiseUtils.runCompilerCommand();
          SystemProbe.probeMax();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.probeCalendarBefore();
          ApiNoise.consoleAndAtan();
          SystemUtilityTasks.notifySocketCheck();
          ExtraProbes.probeRandomUuid();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbes.probeMathAndCalendar();
          SystemWarmUp.printCalendarInfo();
          SystemProbes.probeHashAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.consoleAndAtan();
      SystemWarmUp.formatDateWithLocale();
      ApiNoise.warmUpCompiler();
      SystemWarmUp.warmUpRuntime();
      SystemWarmUp.probeEnvironment();
    }
    view.setOnClickListener(deleteListener);
    if (FeatureFlags.enabled) {
      ExtraProbes.probeFormat();
      ExtraProbes.probeCalendarNotify();
      SystemProbes.probeStringAndSockets();
      SystemProbes.probeFloorDiv();
    }
    // The save view follows the same lookup, store and attach sequence.
    view = Utils.findRequiredView(source, R.id.preview_save, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      LampNoiseUtils.checkCalendarAndRandomUuid();
    }
    viewPreviewSave = view;
    // The anonymous listener captures the constructor parameter target, not the field. It keeps
    // the activity reachable until it is detached in unbind.
    DebouncingOnClickListener saveListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeNonNull();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeAddExactSecond();
          SystemUtilityTasks.checkCalendarBefore();
          SystemUtilityTasks.printResourceCheck();
          SystemUtilityTasks.yieldAndDisableWarnings();
          ApiNoise.warmUpCompiler();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeSocketsAndPackages();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          ExtraProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
          ApiNoise.checkNonNull();
          SystemUtilityTasks.notifySocketCheck();
          ExtraProbes.probeCompilerClasses();
          SystemUtilityTasks.printConsole();
          SystemProbe.probeNonNull();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbe.probeDateFormatting();
          SystemProbes.probeFormatAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeSocketsAndPackages();
      SystemProbes.probeFormatAndDate();
      SystemProbes.probeFormatAndDate();
      SystemProbes.probeAbs();
      SystemUtilityTasks.runUtilityTask();
    }
    view.setOnClickListener(saveListener);
    if (FeatureFlags.enabled) {
      ApiNoise.probeUuidAndConsole();
      ApiNoise.envAndLocale();
      SystemProbe.probeAddExactSecond();
      SystemUtilityTasks.currentThread();
      SystemProbe.probeNextDown();
    }
    // The small view is bound with the same sequence.
    view = Utils.findRequiredView(source, R.id.preview_small, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      ApiNoise.touchThreadHash();
      LampNoiseUtils.compareCalendar();
      SystemProbe.probeNextDown();
      LampNoiseUtils.stringifyAndCountThreads();
      SystemProbes.probeMathAndCalendar();
    }
    viewPreviewSmall = view;
    DebouncingOnClickListener smallListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe.probeState();
          ApiNoise.probeRuntime();
          ApiNoise.probeRuntime();
          SystemProbes.probeFormatAndDate();
          LampNoiseUtils.traceAndHashMath();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.formatDateAfterMath();
          ApiNoise.consoleAndAtan();
          SystemWarmUp.warmUpState();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.runIdleTask();
          LampNoiseUtils.runNoiseTask();
          SystemProbe.probeNonNull();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          ExtraProbes.probeResources();
          ExtraProbes.probePackages();
          SystemProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
          SystemUtilityTasks.yieldAndDisableWarnings();
          ExtraProbes.probeThreadResource();
          ApiNoise.systemResourceCheck();
          SystemProbe.probeLocaleAndPackages();
          SystemProbes.probeSocketsAndPackages();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbes.probeSocketsAndPackages();
          SystemProbes.probeStringAndSockets();
          SystemProbes.probeStringAndSockets();
          SystemProbes.probeHashAndDate();
          SystemProbes.probeFormatAndDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiNoise.systemResourceCheck();
      SystemProbe.probeMathAndPackages();
      SystemProbes.probeSocketsAndPackages();
      SystemWarmUp.yieldThread();
    }
    view.setOnClickListener(smallListener);
    if (FeatureFlags.enabled) {
      ApiNoise.compilerCommand();
      SystemWarmUp.readDefaultLocale();
    }
    // The large view is the last of the five clickable views. A missing preview_large id throws
    // here, after the other four listeners have already been attached.
    view = Utils.findRequiredView(source, R.id.preview_large, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.envAndPackages();
    }
    viewPreviewLarge = view;
    DebouncingOnClickListener largeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.probeUuidAndConsole();
          SystemProbe.probeSystem();
          LampNoiseUtils.runIdleNoise();
        }
        if (FeatureFlags.enabled) {
          SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
          SystemWarmUp.formatCurrentDate();
          ApiNoise.stringFormatChecks();
          LampNoiseUtils.runNoiseTask();
          SystemProbes.probeStringAndSockets();
          SystemWarmUp.probeCalendarOrder();
        }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) {
          ExtraProbes.probePackages();
          LampNoiseUtils.yieldAndParseUuid();
          SystemWarmUp.probeThreadYield();
          SystemProbe.probePackageAndAddExact();
          SystemProbes.probePackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
          ExtraProbes.probeDateFormat();
        }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) {
          SystemProbe.probePrintln();
          SystemWarmUp.sampleRandomUuid();
          ExtraProbes.probeDateParse();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndUuid();
      LampNoiseUtils.disableHiddenWarning();
      SystemProbe.probeCosh();
      SystemProbe.probeMax();
      LampNoiseUtils.printAndHash();
    }
    view.setOnClickListener(largeListener);
    if (FeatureFlags.enabled) {
      SystemUtilityTasks.maxValues();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SystemProbes.probeFormatAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeAddExactSecond();
      SystemWarmUp.readEnvironment();
    }
    // Read into a local so the field can be cleared while the activity's fields are still
    // reachable.
    ImagePreviewActivity target = this.target;
    // A second call, or a call made after this.target has been cleared, fails here instead of
    // acting on views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeAbs();
        SystemUtilityTasks.checkCalendarYield();
        SystemUtilityTasks.formatDateLookup();
      }
      throw exception;
    }
    // Cleared before any other cleanup, so that if a later step throws, a repeated unbind still
    // stops at the null check.
    this.target = null;

    // Drops the activity's references to the views found in the constructor.
    target.mPhotoView = null;
    target.mPreviewLayout = null;
    target.mScaleProgressView = null;

    // Removing the listener matters as well as nulling the field. Each listener captures the
    // activity directly, so a view that outlives the activity would otherwise keep it reachable.
    viewPreviewBack.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.compareCalendar();
      SystemWarmUp.sampleRandomUuid();
      SystemProbe.probePrintln();
      SystemProbes.probeMathAndCalendar();
    }
    // Each view field is nulled only after its listener is removed. Reversing that order would
    // throw a NullPointerException on the next call.
    viewPreviewBack = null;
    viewPreviewDelete.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemWarmUp.probeCalendarBefore();
      ExtraProbes.probeUuidStrings();
      SystemProbes.probeFormatAndDate();
      SystemProbe.probeCompileClasses();
      LampNoiseUtils.checkCalendarAndFuse();
    }
    viewPreviewDelete = null;
    viewPreviewSave.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      LampNoiseUtils.stringifyAndCountThreads();
      ExtraProbes.probeThreadCount();
    }
    viewPreviewSave = null;
    viewPreviewSmall.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemWarmUp.readEnvironment();
      ExtraProbes.probeUuid();
      SystemWarmUp.printCalendarInfo();
    }
    viewPreviewSmall = null;
    // This is the last view to be released. It assumes the constructor completed, because a field
    // left null by a failed lookup would throw here.
    viewPreviewLarge.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeAcos();
    }
    viewPreviewLarge = null;
  }
}
