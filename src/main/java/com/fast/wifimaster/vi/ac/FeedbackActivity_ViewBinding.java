/*
 * Binds the views of a FeedbackActivity's layout to its fields and wires two clickable views to
 * the activity's onClick. The constructor looks up six typed views, then finds btn_submit and
 * view_appuserid, keeps each in a binding field, and attaches a FeedbackActivity_ViewBinding$1 or
 * $2 listener that forwards clicks to the activity. unbind reverses this: it drops the target,
 * nulls the six fields, detaches both listeners and forgets both views. Calls gated on
 * FeatureFlags.enabled are mixed in and run only when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * The activity keeps this as its Unbinder. Until unbind runs, the two listeners keep the activity
 * reachable from its views.
 */
public class FeedbackActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. A second unbind sees null and throws.
   */
  private FeedbackActivity target;

  /**
   * Held by the binding rather than the activity, because only unbind needs it, to remove the
   * submit listener.
   */
  private View submitView;

  /**
   * Kept for the same reason as submitView, for the view_appuserid listener.
   */
  private View appUserIdView;

  /**
   * Must run on the UI thread once the layout holding every id below is under source. A missing id
   * or a wrong type makes ButterKnife throw partway through. The fields set before that point stay
   * set, and no listener is attached for views not yet reached.
   */
  @UiThread
  public FeedbackActivity_ViewBinding(final FeedbackActivity target, View source) {
    if (FeatureFlags.enabled) SystemWarmUp.checkNonNull();
    if (FeatureFlags.enabled) SystemWarmUp.listStackTraces();
    if (FeatureFlags.enabled) ApiNoise.envAndLocale();
    if (FeatureFlags.enabled) SystemWarmUp.readEnvironment();
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    if (FeatureFlags.enabled) SystemWarmUp.formatCurrentTime();
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeRandomUuid();
    this.target = target;

    // Reused for the two untyped click lookups. The six typed views go straight into activity
    // fields.
    View view;
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecryptor.decrypt(""), CommonHeaderView.class);
    if (FeatureFlags.enabled) SystemProbe.probeHashCode();
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    if (FeatureFlags.enabled) ApiNoise.packageLookup();
    // Cast to TextView, so the layout may inflate an EditText here, since that class extends
    // TextView.
    target.mEtProblem = Utils.findRequiredViewAsType(source, R.id.et_problem, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemProbe.probeCosh();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.listPackagesAndCosh();
    if (FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    target.mEtContactDetails = Utils.findRequiredViewAsType(source, R.id.et_contact_details, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
    if (FeatureFlags.enabled) SystemProbe.probeConsoleAndUuidParse();
    if (FeatureFlags.enabled) SystemWarmUp.collectPackages();
    target.mTvScreenshot = Utils.findRequiredViewAsType(source, R.id.tv_screenshot, StringDecryptor.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.formatCurrentDate();
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.socketOptionsAndThreads();
    if (FeatureFlags.enabled) SystemWarmUp.probeCalendarBefore();
    // The inflated view must be a Spinner or a subclass for the checked cast to pass.
    target.mSpinner = Utils.findRequiredViewAsType(source, R.id.spinner, StringDecryptor.decrypt(""), Spinner.class);
    if (FeatureFlags.enabled) SystemWarmUp.formatCurrentDate();
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
    if (FeatureFlags.enabled) ApiNoise.uuidAndSockets();
    if (FeatureFlags.enabled) SystemProbe.probeRandomUuid();
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringDecryptor.decrypt(""), RecyclerView.class);
    if (FeatureFlags.enabled) ApiNoise.probeUuidAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.printConsole();
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
    if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
    // Only a click listener is attached to btn_submit, so it stays an untyped View.
    view = Utils.findRequiredView(source, R.id.btn_submit, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    submitView = view;
    // Built from target, the same activity stored above. Both click views forward to that
    // activity's onClick, which receives the clicked view.
    FeedbackActivity_ViewBinding$1 submitListener = new FeedbackActivity_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) SystemProbes.probeMathAndCalendar();
    if (FeatureFlags.enabled) ApiNoise.probeUuidAndConsole();
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    if (FeatureFlags.enabled) SystemProbe.probeHashCode();
    view.setOnClickListener(submitListener);
    if (FeatureFlags.enabled) SystemWarmUp.runStartupChecks();
    // view now refers to view_appuserid. submitView already holds the submit view, so reusing the
    // local loses nothing.
    view = Utils.findRequiredView(source, R.id.view_appuserid, StringDecryptor.decrypt(""));
    if (FeatureFlags.enabled) SystemProbe.probeNextDown();
    if (FeatureFlags.enabled) ApiNoise.compilerDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
    appUserIdView = view;
    FeedbackActivity_ViewBinding$2 appUserIdListener = new FeedbackActivity_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) ApiNoise.calendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
    if (FeatureFlags.enabled) SystemWarmUp.sampleRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeResourceLookup();
    if (FeatureFlags.enabled) SystemProbe.probeNextDown();
    // From here on, both views forward clicks. If an earlier lookup threw, neither listener was
    // attached.
    view.setOnClickListener(appUserIdListener);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreadCount();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
    if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();
  }

  /**
   * The CallSuper annotation requires overrides to call this. It works only once, and only after
   * the constructor finished.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) ApiNoise.compilerCommand();
    if (FeatureFlags.enabled) SystemProbe.probeNameUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probePackageExp();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    FeedbackActivity target = this.target;
    // A null target means the binding is already unbound. The exception is built first and thrown
    // after three gated calls.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
      if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
      if (FeatureFlags.enabled) SystemWarmUp.probeThreadYield();
      throw e;
    }

    // Cleared before anything else, so a later call hits the check above.
    this.target = null;

    target.mHeaderView = null;
    target.mEtProblem = null;
    target.mEtContactDetails = null;
    target.mTvScreenshot = null;
    target.mSpinner = null;
    target.mRecyclerView = null;

    // Detaching removes the listener, and with it the listener's reference to the activity. This
    // relies on submitView being set, which holds whenever the constructor completed.
    submitView.setOnClickListener(null);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.maxCalendarHash();
    if (FeatureFlags.enabled) ApiNoise.warmUpCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeLocale();
    submitView = null;
    // Same release for view_appuserid. The field is then nulled so the binding no longer holds the
    // view.
    appUserIdView.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbe.probeAddExactSecond();
    appUserIdView = null;
  }
}
