/*
 * Binds the views of IdiomsDetailActivity's layout onto the activity's fields and routes clicks
 * back to the activity. The constructor looks up the header layout, the title, the close button
 * and the two answer views, and stores them on the target. It groups each answer's text view,
 * frame layout and image into two-element lists, so the activity can treat both answers by index.
 * The close button and both answer texts get listeners that all call the same target.onClick.
 * unbind reverses this: it clears the target's fields and detaches the three listeners, and it
 * must be called at most once.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

import java.util.List;

import core.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Created with the activity and the inflated root view. It keeps the target and the three
 * clickable views so that unbind can undo exactly what the constructor set up.
 */
public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null in unbind. A null value therefore means the binding
   * is already released, and unbind uses it as that guard.
   */
  private IdiomsDetailActivity target;

  /**
   * The close button and the two answer views are held only so that unbind can remove their click
   * listeners later.
   */
  private View closeView;

  private View answer1View;

  private View answer2View;

  /**
   * Every lookup searches source by id. ButterKnife's findRequired* helpers throw
   * IllegalStateException when the id is absent or has the wrong type, so a layout missing any id
   * fails here. Fields assigned before the failing lookup stay set on the target.
   */
  @UiThread
  public IdiomsDetailActivity_ViewBinding(IdiomsDetailActivity target, View source) {
    // Each FeatureFlags-gated call in this class runs only while FeatureFlags.enabled is true. No
    // binding step below reads a result from these calls.
    if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); }
    if (FeatureFlags.enabled) { ApiNoise.stringFormatChecks(); }
    if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); }
    if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarOrder(); }
    if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); }
    if (FeatureFlags.enabled) { SystemProbes.probeLocale(); }
    if (FeatureFlags.enabled) { AcHelper.warmUp(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.formatCurrentDate(); }
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.checkCalendarYield(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty(); }
    if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); }
    this.target = target;

    View view;
    // The string from StringDecryptor is the description that ButterKnife places in its exception
    // message if the lookup fails. It does not affect which view is found.
    FrameLayout parentLayout = Utils.findRequiredViewAsType(source, R.id.fl_header, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { AcHelper.prepare(); }
    if (FeatureFlags.enabled) { ApiNoise.packageLookup(); }
    target.mParentLayout = parentLayout;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); }
    if (FeatureFlags.enabled) { AcHelper.sync(); }
    if (FeatureFlags.enabled) { AcHelper.prepare(); }
    if (FeatureFlags.enabled) { AcHelper.warmUp(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningCheckCalendar(); }
    target.mTitle = title;
    // Looked up as a plain View because only a click listener is attached to it. No typed field
    // receives this view.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { AcHelper.reset(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCoshAgain(); }
    closeView = view;
    // DebouncingOnClickListener drops a click that arrives before the reset posted by the previous
    // click has run. A rapid double tap therefore reaches doClick only once across all debouncing
    // listeners.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { AcHelper.warmUp(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readSystemProps(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAtan(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatCurrentDate(); }
        if (FeatureFlags.enabled) { AcHelper.reset(); }
        if (FeatureFlags.enabled) { AcHelper.flush(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); }
        if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); }
        if (FeatureFlags.enabled) { AcHelper.sync(); }
        if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); }
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); }
        if (FeatureFlags.enabled) { AcHelper.warmUp(); }
        // All three listeners forward the clicked view unchanged. IdiomsDetailActivity.onClick
        // must therefore tell close, answer 1 and answer 2 apart by the view's id.
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); }
      }
    };
    if (FeatureFlags.enabled) { SystemWarmUp.sampleRandomUuid(); }
    if (FeatureFlags.enabled) { AcHelper.warmUp(); }
    if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); }
    if (FeatureFlags.enabled) { ApiNoise.mathChecks(); }
    if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); }
    if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); }
    if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); }
    // tv_answer_1 is found here for its click listener and again further down as a TextView for
    // the answer list. Both lookups return the same view.
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemWarmUp.readSystemProps(); }
    if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); }
    if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); }
    if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); }
    // Kept in a field so that unbind can clear this listener.
    answer1View = view;
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); }
        if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); }
        if (FeatureFlags.enabled) { SystemProbe.probeObjectsToString(); }
        if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { AcHelper.prepare(); }
        if (FeatureFlags.enabled) { SystemProbes.probeResources(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { SystemUtilityTasks.maxAndSocketOptions(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.formatDateLookup(); }
        if (FeatureFlags.enabled) { ApiNoise.noop(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarToString(); }
        if (FeatureFlags.enabled) { AcHelper.warmUp(); }
        if (FeatureFlags.enabled) { AcHelper.release(); }
        if (FeatureFlags.enabled) { AcHelper.sync(); }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { SystemUtilityTasks.lookupPackageAndClear(); }
        if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); }
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbe.probeAcosAgain(); }
    if (FeatureFlags.enabled) { SystemProbes.probeSockets(); }
    // The listener is attached only after the view is stored in answer1View. This means unbind
    // always has a reference to detach it.
    view.setOnClickListener(answer1Listener);
    if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); }
    if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); }
    if (FeatureFlags.enabled) { AcHelper.init(); }
    // Same pattern as answer 1. The view is stored, then gets its own debouncing listener that
    // forwards to the target.
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); }
    if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); }
    if (FeatureFlags.enabled) { SystemWarmUp.parseUuid(); }
    answer2View = view;
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) { ApiNoise.packageLookup(); }
        if (FeatureFlags.enabled) { SystemProbe.probeNonNull(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.stringifyAndAcos(); }
        if (FeatureFlags.enabled) { AcHelper.refresh(); }
        if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); }
        if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); }
        if (FeatureFlags.enabled) { AcHelper.flush(); }
        if (FeatureFlags.enabled) { AcHelper.flush(); }
        if (FeatureFlags.enabled) { AcHelper.refresh(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); }
      }

      @Override
      public void doClick(View clickedView) {
        if (FeatureFlags.enabled) { SystemProbes.probeFormat(); }
        if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); }
        target.onClick(clickedView);
        if (FeatureFlags.enabled) { ApiNoise.uuidAndSockets(); }
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); }
        if (FeatureFlags.enabled) { SystemWarmUp.collectPackages(); }
      }
    };
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableCompiler(); }
    if (FeatureFlags.enabled) { AcHelper.release(); }
    if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableCompiler(); }
    view.setOnClickListener(answer2Listener);
    if (FeatureFlags.enabled) { SystemUtilityTasks.printSystemInfo(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCompiler(); }
    // listFilteringNull drops null entries, but findRequiredViewAsType throws instead of returning
    // null. The resulting list therefore always holds two views, in the order answer 1 then answer
    // 2.
    TextView[] answerViews = new TextView[2];
    answerViews[0] = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { AcHelper.flush(); }
    if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); }
    if (FeatureFlags.enabled) { AcHelper.prepare(); }
    answerViews[1] = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) { AcHelper.sync(); }
    if (FeatureFlags.enabled) { SystemProbes.probeUuid(); }
    if (FeatureFlags.enabled) { SystemProbes.probeThreads(); }
    // The list index matches the answer number minus one. The same holds for the layout and image
    // lists built below, so index 0 in each list refers to the first answer.
    List<TextView> answerList = Utils.listFilteringNull(answerViews);
    if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty(); }
    if (FeatureFlags.enabled) { SystemProbe.probeSocketOptions(); }
    if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); }
    target.mAnswerList = answerList;
    // Follows the same two-slot scheme as the answer texts. fl_answer_1 goes to index 0 and
    // fl_answer_2 to index 1.
    FrameLayout[] answerLayouts = new FrameLayout[2];
    answerLayouts[0] = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemUtilityTasks.lookupPackageAndClear(); }
    if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); }
    if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); }
    if (FeatureFlags.enabled) { SystemWarmUp.printCalendarInfo(); }
    answerLayouts[1] = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringDecryptor.decrypt(""), FrameLayout.class);
    if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); }
    if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); }
    List<FrameLayout> answerLayoutList = Utils.listFilteringNull(answerLayouts);
    if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); }
    if (FeatureFlags.enabled) { AcHelper.refresh(); }
    if (FeatureFlags.enabled) { ApiNoise.getSystemProperties(); }
    if (FeatureFlags.enabled) { SystemProbe.probePackageAndAddExact(); }
    target.mAnswerLayout = answerLayoutList;
    // Holds the images for both answers, even though the target field is named mAnswerLeftImg.
    // Index 0 is iv_answer_1 and index 1 is iv_answer_2.
    ImageView[] answerImages = new ImageView[2];
    answerImages[0] = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AcHelper.init(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.recordEvent(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.envAndPackages(); }
    if (FeatureFlags.enabled) { SystemProbe.probeConsoleAndUuidParse(); }
    answerImages[1] = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringDecryptor.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) { AcHelper.init(); }
    if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.listPackagesAndCosh(); }
    if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); }
    List<ImageView> answerImageList = Utils.listFilteringNull(answerImages);
    if (FeatureFlags.enabled) { SystemProbes.probeResources(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.lookupPackageAndClear(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.clearSystemProperty(); }
    if (FeatureFlags.enabled) { AcHelper.clear(); }
    if (FeatureFlags.enabled) { ApiNoise.stringFormatChecks(); }
    target.mAnswerLeftImg = answerImageList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { AcHelper.clear(); }
    if (FeatureFlags.enabled) { AcHelper.init(); }
    if (FeatureFlags.enabled) { ApiNoise.clearPropertyCheck(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningsAndCheck(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.disableCompiler(); }
    if (FeatureFlags.enabled) { AcHelper.release(); }
    if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); }
    // Copies the field to a local first, so the field can be nulled before the target's own fields
    // are cleared.
    IdiomsDetailActivity target = this.target;
    // A second unbind finds target already null and throws. Callers must therefore not release the
    // same binding twice.
    if (target == null) {
      IllegalStateException err = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) { AcHelper.warmUp(); }
      if (FeatureFlags.enabled) { SystemProbe.probeAcos(); }
      throw err;
    }
    // Nulling first marks the binding as released even though the steps below still use the local
    // copy.
    this.target = null;

    // Only the fields the constructor assigned are cleared. After this point, code in the activity
    // that touches them will see null.
    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    // The anonymous listeners capture target. Setting them to null stops the close and answer
    // views from keeping the activity reachable through their click listeners.
    closeView.setOnClickListener(null);
    if (FeatureFlags.enabled) { AcHelper.clear(); }
    if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCalendar(); }
    closeView = null;
    // The answer views are detached in the same order they were bound. Each field is nulled right
    // after its listener is removed.
    answer1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { AcHelper.init(); }
    answer1View = null;
    answer2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); }
    if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); }
    answer2View = null;
  }
}
