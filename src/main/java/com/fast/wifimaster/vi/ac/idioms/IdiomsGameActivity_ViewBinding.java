/*
 * Connects an IdiomsGameActivity to the views in its inflated layout and sends their clicks back
 * to it, in the ButterKnife binder style. The constructor looks up each required view by id, casts
 * it, and stores it in a field of the target activity. It gives eight clickable views debouncing
 * listeners, and every listener forwards to the single target.onClick, so the activity tells
 * clicks apart by the view passed in. It also gathers the four answer TextViews and the four
 * Lottie views into ordered lists. unbind reverses all of this once. Calls inside
 * FeatureFlags.enabled guards return nothing the binding uses, so with the flag off only the
 * lookups and the wiring run.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.checks.core.SystemChecks;

import runtime.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

import java.util.List;

/**
 * Implements Unbinder, so the owner keeps this object after construction and calls unbind once
 * when the views are going away. A second call fails instead of doing nothing.
 */
public class IdiomsGameActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind. A null value means the binding has
   * already been released.
   */
  private IdiomsGameActivity target;

  /**
   * Holds the same view that was cast into target.mTvPowerAdd, kept as a plain View so unbind can
   * detach its listener without keeping a typed reference.
   */
  private View tvPowerAdd;

  /**
   * Like the other plain View fields below, this is kept only so unbind can remove its listener.
   * The activity gets no typed field for it.
   */
  private View ivBack;

  private View ivCoin;

  /**
   * The four answer views are each looked up twice: once here as a click target, and again near
   * the end of the constructor as TextViews for target.mAnswerList.
   */
  private View tvAnswer1;

  private View tvAnswer2;

  private View tvAnswer3;

  private View tvAnswer4;

  /**
   * The tip icon's view, kept only so its listener can be removed on unbind.
   */
  private View ivTip;

  /**
   * Must run on the main thread, because it reads the view hierarchy and calls setOnClickListener.
   * source is the root the ids are resolved against, usually the activity's decor view.
   */
  @UiThread
  public IdiomsGameActivity_ViewBinding(IdiomsGameActivity target, View source) {
    // Every guarded call like this one runs only when FeatureFlags.enabled is true. Its result is
    // discarded and it touches neither target nor source.
    if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
    if (FeatureFlags.enabled) { SystemUtilityTasks.checkNonNull(); ApiNoise.systemResourceCheck(); SystemUtilityTasks.envAndPackages(); SystemProbe.probeCosh(); }
    if (FeatureFlags.enabled) { SystemChecks.probeFormat(); SystemWarmUp.readSystemProps(); }
    // target is stored before any lookup, so even if a later lookup throws, the field already
    // points at the activity.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing from source or
    // the view is not the requested class, using the decrypted description in its message. A
    // layout change that drops rv_idioms therefore fails here rather than leaving mRvIdioms null.
    Object recursiveBooleanConfig = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecryptor.decrypt(""), RecyclerView.class); if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); SystemProbes.probeHashAndDate(); SystemProbe.probeAddExact(); SystemProbes.probeStringAndSockets(); SystemProbe.probeDateFormatting(); } target.mRvIdioms = (RecyclerView)recursiveBooleanConfig;
    // The same pattern repeats for each single view field: look up, optional guarded calls, then
    // cast and assign to the activity field. The cast cannot fail after findRequiredViewAsType has
    // checked the class.
    Object recursiveBooleanConfig_1 = Utils.findRequiredViewAsType(source, R.id.ll_progress, StringDecryptor.decrypt(""), LinearLayout.class); if (FeatureFlags.enabled) SystemProbe.probePackageLookup(); target.mProgress = (LinearLayout)recursiveBooleanConfig_1;
    Object recursiveBooleanConfig_2 = Utils.findRequiredViewAsType(source, R.id.tv_cursor, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) SystemUtilityTasks.clearCalendarField(); target.mTvCursor = (TextView)recursiveBooleanConfig_2;
    Object recursiveBooleanConfig_3 = Utils.findRequiredViewAsType(source, R.id.tv_next_title, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); ApiNoise.consoleAndAtan(); SystemProbe.probeRandomUuid(); } target.mNextTitle = (TextView)recursiveBooleanConfig_3;
    Object recursiveBooleanConfig_4 = Utils.findRequiredViewAsType(source, R.id.tv_current_title, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) SystemWarmUp.probeCalendarOrder(); target.mCurTitle = (TextView)recursiveBooleanConfig_4;
    Object recursiveBooleanConfig_5 = Utils.findRequiredViewAsType(source, R.id.tv_power, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemChecks.probeStringValue(); SystemProbe.probeLocaleAndPackages(); SystemChecks.probeCompiler(); SystemWarmUp.formatCurrentDate(); SystemProbe.probeAcosAgain(); } target.mTvPower = (TextView)recursiveBooleanConfig_5;
    // This view has two roles. findRequiredView fetches it untyped so it can carry a listener, and
    // castView then checks that it is a TextView before it is assigned to mTvPowerAdd. Both steps
    // throw on a missing id or a wrong class.
    View recursiveBooleanConfig_6 = Utils.findRequiredView(source, R.id.tv_power_add, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemProbe.probeLocaleAndPackages(); ApiNoise.floorDivCheck(); SystemProbe.probeHashCode(); SystemWarmUp.yieldThread(); SystemChecks.probeUuid(); } Object recursiveBooleanConfig_7 = Utils.castView(recursiveBooleanConfig_6, R.id.tv_power_add, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemUtilityTasks.formatAndLoadClassLoader(); SystemUtilityTasks.formatDateLookup(); SystemWarmUp.sampleRandomUuid(); SystemWarmUp.probeDateParse(); }target.mTvPowerAdd = (TextView)recursiveBooleanConfig_7;
    // The untyped reference is saved before the listener is attached, so unbind can always reach
    // it.
    tvPowerAdd = recursiveBooleanConfig_6;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // handled, then runs doClick. The instance initializer block runs once, when the listener is
    // created during binding, not on each click.
    DebouncingOnClickListener powerAddListener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { SystemChecks.probeRandomUuid(); SystemUtilityTasks.printResourceCheck(); }if (FeatureFlags.enabled) { SystemChecks.probeResources(); ApiNoise.uuidAndSockets(); SystemUtilityTasks.yieldAndDisableWarnings(); }if (FeatureFlags.enabled) { SystemChecks.probeDateFormat(); SystemProbes.probeFormatAndDate(); SystemProbes.probeFloorDiv(); SystemChecks.probeStringValue(); SystemWarmUp.readDefaultLocale(); }}
      // Only doClick is overridden. ButterKnife's onClick does the debounce check and then calls
      // this method.
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemChecks.probeFormat(); SystemProbes.probeStringAndSockets(); }
        if (FeatureFlags.enabled) { SystemWarmUp.printCalendarInfo(); SystemProbe.probeConsoleAndUuidParse(); ApiNoise.compilerDisable(); }
        // Forwards the clicked view unchanged. The activity's onClick must switch on p0's id for
        // all eight bound views, so adding a view here means adding a case there.
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndConsole(); SystemChecks.probeCalendarEquals(); SystemUtilityTasks.collectTracesAndUuid(); SystemProbe.probeAcosAgain(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemUtilityTasks.checkNonNull(); }
    // The listener is attached only after the view has been stored both on the target and in
    // tvPowerAdd.
    recursiveBooleanConfig_6.setOnClickListener(powerAddListener);
    if (FeatureFlags.enabled) { ApiNoise.noop(); ApiNoise.clearPropertyCheck(); }
    Object recursiveBooleanConfig_8 = Utils.findRequiredViewAsType(source, R.id.tv_stage, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemChecks.probeResources(); ApiNoise.envAndLocale(); } target.mTvCurStage = (TextView)recursiveBooleanConfig_8;
    // The guide views are assigned untyped. findRequiredView only checks that the id exists, so
    // any View subclass is accepted for mViewGuide1 and mViewGuide2.
    View recursiveBooleanConfig_9 = Utils.findRequiredView(source, R.id.view_guide_1, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemProbe.probeMathAndResource(); SystemProbe.probeNameUuid(); } target.mViewGuide1 = recursiveBooleanConfig_9;
    View recursiveBooleanConfig_10 = Utils.findRequiredView(source, R.id.view_guide_2, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); SystemProbes.probeFormatAndDate(); SystemProbe.probeNextDown(); SystemChecks.probeThreadResource(); SystemProbes.probePackagesAndUuid(); } target.mViewGuide2 = recursiveBooleanConfig_10;
    Object recursiveBooleanConfig_11 = Utils.findRequiredViewAsType(source, R.id.fl_guide, StringDecryptor.decrypt(""), FrameLayout.class); if (FeatureFlags.enabled) { SystemChecks.probeStringValue(); SystemProbe.probeAcosAgain(); SystemChecks.probeCompilerClasses(); SystemProbes.probeSocketsAndPackages(); } target.mFrameGuide = (FrameLayout)recursiveBooleanConfig_11;
    Object recursiveBooleanConfig_12 = Utils.findRequiredViewAsType(source, R.id.iv_npc, StringDecryptor.decrypt(""), ImageView.class); if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.notifyCalendarToString(); SystemProbes.probeMathAndCalendar(); SystemProbe.probeHashCode(); SystemChecks.probeThreads(); } target.mUserImage = (ImageView)recursiveBooleanConfig_12;
    // The back icon gets no activity field, only this binder's ivBack, because the activity needs
    // it only through its click callback.
    View recursiveBooleanConfig_13 = Utils.findRequiredView(source, R.id.iv_back, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); SystemChecks.probeCompiler(); }ivBack = recursiveBooleanConfig_13;
    // A separate listener instance is created for each view, but all of them forward to the same
    // target method, so their behaviour differs only through the view passed in.
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { ApiNoise.checkNonNull(); ApiNoise.calendarCheck(); SystemProbes.probeHashAndDate(); SystemChecks.probeThreadResource(); ApiNoise.consoleAndAtan(); }if (FeatureFlags.enabled) { SystemWarmUp.readEnvironment(); }if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.collectStackTraces(); SystemProbe.probeThreadAndDate(); SystemChecks.probeUuid(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); ApiNoise.warmUpCompiler(); }
        if (FeatureFlags.enabled) SystemWarmUp.probeEnvironment();
        // For the back icon, the activity's onClick receives the iv_back view, and whatever it
        // does is decided there.
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemChecks.probePackages(); SystemWarmUp.probeThreadYield(); }
      }
    };
    if (FeatureFlags.enabled) SystemProbe.probeCoshAgain();
    // Attaching the listener after the field is saved matches the order unbind relies on when it
    // detaches it.
    recursiveBooleanConfig_13.setOnClickListener(backListener);
    if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); SystemChecks.probeStringFormat(); SystemProbe.probeRandomUuid(); }
    // The coin icon follows the same untyped pattern as the back icon: it is stored only in ivCoin
    // and wired to target.onClick.
    View recursiveBooleanConfig_14 = Utils.findRequiredView(source, R.id.iv_coin, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); ApiNoise.packageLookup(); }ivCoin = recursiveBooleanConfig_14;
    DebouncingOnClickListener coinListener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) SystemWarmUp.readSystemProps();if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); ApiNoise.systemResourceCheck(); SystemProbe.probeCoshAgain(); SystemChecks.probeAtan(); }if (FeatureFlags.enabled) SystemChecks.probePackageExp();}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemUtilityTasks.findSystemResource(); SystemProbe.probePackageAndAddExact(); }
        if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); SystemUtilityTasks.formatAndLoadClassLoader(); SystemProbes.probeFormatAndDate(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbe.probeHashCode(); ApiNoise.consoleAndAtan(); SystemUtilityTasks.readConsoleAndUuid(); SystemUtilityTasks.yieldAndDisableWarnings(); }
      }
    };
    if (FeatureFlags.enabled) { SystemChecks.probePackageExp(); SystemChecks.probeResources(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.checkTimeZone(); SystemUtilityTasks.collectTracesAndUuid(); }
    // From this point on, taps on the coin view reach target.onClick(iv_coin view).
    recursiveBooleanConfig_14.setOnClickListener(coinListener);
    if (FeatureFlags.enabled) { SystemWarmUp.readTimeZone(); SystemUtilityTasks.checkLocaleDefault(); SystemChecks.probeStringFormat(); SystemWarmUp.parseUuid(); ApiNoise.localeCheck(); }
    // The first answer view's untyped reference. The same view object is fetched again as
    // answerViews[0] below, so both paths lead to one widget.
    View recursiveBooleanConfig_15 = Utils.findRequiredView(source, R.id.tv_answer_1, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemChecks.probeCurrentTime(); SystemUtilityTasks.maxValues(); SystemProbe.probeRandomUuid(); SystemWarmUp.yieldThread(); }tvAnswer1 = recursiveBooleanConfig_15;
    DebouncingOnClickListener answer1Listener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemUtilityTasks.clearCalendarField(); SystemProbe.probeNameUuid(); SystemChecks.probeDateParse(); SystemChecks.probeCalendarEquals(); }if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndConsole(); ApiNoise.warmUpCompiler(); }if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); SystemProbe.probeNullAndResource(); SystemUtilityTasks.maxCalendarHash(); SystemChecks.probeStringFormat(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { ApiNoise.consoleDateCheck(); SystemChecks.probeUuidStrings(); SystemUtilityTasks.formatAndLoadClassLoader(); SystemProbe.probeThreadAndDate(); ApiNoise.checkNonNull(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndConsole(); SystemProbes.probeMathAndCalendar(); SystemUtilityTasks.formatCurrentDate(); SystemWarmUp.probeCalendarBefore(); SystemProbe.probeNullAndResource(); }
        // All four answer listeners call the same onClick. Which answer was tapped is known only
        // from p0, not from which listener ran.
        target.onClick(p0);
        if (FeatureFlags.enabled) SystemUtilityTasks.disableCompiler();
      }
    };
    if (FeatureFlags.enabled) { SystemChecks.probeLocale(); ApiNoise.floorDivCheck(); SystemWarmUp.readResourcesAndPrint(); SystemProbes.probeThreadsAndUuid(); SystemWarmUp.listStackTraces(); }
    // Wiring the first answer view is done; the second, third and fourth repeat this step with
    // their own ids and fields.
    recursiveBooleanConfig_15.setOnClickListener(answer1Listener);
    if (FeatureFlags.enabled) SystemProbes.probePackagesAndUuid();
    // The second answer view is set up the same way: untyped lookup, kept in tvAnswer2, then a
    // debouncing listener that forwards to onClick.
    View recursiveBooleanConfig_16 = Utils.findRequiredView(source, R.id.tv_answer_2, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningCheckCalendar(); ApiNoise.touchThreadHash(); }tvAnswer2 = recursiveBooleanConfig_16;
    DebouncingOnClickListener answer2Listener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.checkCalendarBefore(); ApiNoise.envAndLocale(); SystemUtilityTasks.formatDateLookup(); }if (FeatureFlags.enabled) { SystemChecks.probeUuid(); SystemChecks.probeSocketOptions(); }if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); SystemWarmUp.probeEnvironment(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); ApiNoise.atanCheck(); SystemProbe.probeCompileClasses(); ApiNoise.localeCheck(); ApiNoise.uuidCheck(); }
        if (FeatureFlags.enabled) { SystemChecks.probeThreads(); SystemWarmUp.formatCurrentDate(); SystemUtilityTasks.checkCharset(); SystemChecks.probeUuid(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProperties(); SystemChecks.probeRandomUuid(); SystemUtilityTasks.checkCalendarBefore(); }
      }
    };
    if (FeatureFlags.enabled) { SystemChecks.probeDateFormat(); SystemWarmUp.readLocaleInfo(); SystemProbes.probePackagesAndUuid(); SystemProbes.probeHashAndDate(); SystemChecks.probeResources(); }
    recursiveBooleanConfig_16.setOnClickListener(answer2Listener);
    if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
    // The third answer view follows the identical lookup, store and listen sequence.
    View recursiveBooleanConfig_17 = Utils.findRequiredView(source, R.id.tv_answer_3, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { ApiNoise.mathChecks(); ApiNoise.clearPropertyCheck(); ApiNoise.noop(); SystemProbe.probePackageLookup(); }tvAnswer3 = recursiveBooleanConfig_17;
    DebouncingOnClickListener answer3Listener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) SystemProbes.probeSocketsAndPackages();if (FeatureFlags.enabled) { SystemUtilityTasks.checkLineSeparator(); SystemProbes.probeCalendarOrder(); SystemUtilityTasks.printResourceCheck(); }if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); SystemChecks.probeStringValue(); SystemChecks.probeUuid(); SystemUtilityTasks.checkProcessorCount(); ApiNoise.identityAndFloorMod(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemUtilityTasks.readConsoleAndUuid(); SystemProbes.probeHashAndDate(); SystemWarmUp.probeDateParse(); SystemChecks.probeLocale(); SystemProbe.probeUuidFromBytes(); }
        if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); SystemProbe.probeNullAndResource(); SystemWarmUp.sampleRandomUuid(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemWarmUp.probeDateParse(); SystemUtilityTasks.formatAndLoadClassLoader(); SystemUtilityTasks.checkUserDir(); SystemProbe.probeSystemTime(); }
      }
    };
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); SystemChecks.probePackageExp(); ApiNoise.checkNonNull(); ApiNoise.clearPropertyCheck(); SystemProbe.probePrintln(); }
    recursiveBooleanConfig_17.setOnClickListener(answer3Listener);
    if (FeatureFlags.enabled) { SystemChecks.probeResourceLookup(); SystemChecks.probeLocale(); SystemWarmUp.probeClassLoader(); SystemProbe.probeCosh(); }
    // The fourth and last answer view is stored in tvAnswer4. After its listener is attached, the
    // four answer ids are all clickable.
    View recursiveBooleanConfig_18 = Utils.findRequiredView(source, R.id.tv_answer_4, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); ApiNoise.warmUpCompiler(); ApiNoise.warmUpCompiler(); }tvAnswer4 = recursiveBooleanConfig_18;
    DebouncingOnClickListener answer4Listener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) SystemUtilityTasks.notifyCalendarToString();if (FeatureFlags.enabled) { SystemUtilityTasks.checkFileSeparator(); ApiNoise.mathChecks(); SystemWarmUp.yieldThread(); }if (FeatureFlags.enabled) { SystemWarmUp.formatCurrentTime(); SystemProbes.probePackagesAndUuid(); SystemWarmUp.probeDateParse(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) { SystemUtilityTasks.collectTracesAndUuid(); SystemProbe.probeLocaleAndPackages(); ApiNoise.timeFormatCheck(); SystemProbes.probeSocketsAndPackages(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); SystemChecks.probeDateParse(); SystemChecks.probeThreads(); SystemProbes.probeFormatAndDate(); SystemProbe.probeNameUuid(); }
        target.onClick(p0);
        if (FeatureFlags.enabled) SystemUtilityTasks.formatCurrentDate();
      }
    };
    if (FeatureFlags.enabled) { SystemWarmUp.checkNonNull(); SystemChecks.probeResourceLookup(); SystemChecks.probeThreadCount(); SystemUtilityTasks.checkCalendarBefore(); }
    recursiveBooleanConfig_18.setOnClickListener(answer4Listener);
    if (FeatureFlags.enabled) { SystemUtilityTasks.commandAndClassLoader(); SystemProbes.probeFloorDiv(); ApiNoise.envAndLocale(); SystemChecks.probeStringValue(); }
    // The tip icon is the eighth and last clickable view. Like the back and coin icons, it has no
    // activity field.
    View recursiveBooleanConfig_19 = Utils.findRequiredView(source, R.id.iv_tip, StringDecryptor.decrypt("")); if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); SystemProbes.probePackagesAndUuid(); SystemWarmUp.probeCalendarOrder(); SystemChecks.probeCompilerClasses(); }ivTip = recursiveBooleanConfig_19;
    DebouncingOnClickListener tipListener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { SystemChecks.probeCalendarEquals(); SystemChecks.probeTimeZone(); ApiNoise.touchThreadHash(); SystemUtilityTasks.currentThread(); }if (FeatureFlags.enabled) { SystemProbe.probeAddExact(); SystemChecks.probeResourceLookup(); SystemChecks.probeFormat(); ApiNoise.resourceLookup(); ApiNoise.consoleDateCheck(); }if (FeatureFlags.enabled) { SystemWarmUp.readTimeZone(); SystemChecks.probeDefaultCharset(); SystemUtilityTasks.commandAndClassLoader(); SystemProbe.probeLineSeparator(); }}
      @Override
      public void doClick(View p0){
        if (FeatureFlags.enabled) SystemWarmUp.readDefaultLocale();
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarOrder(); SystemChecks.probeLocale(); SystemProbe.probeCalendarAndProperties(); SystemUtilityTasks.printResourceCheck(); SystemProbe.probePrintln(); }
        // Tip clicks reach the same onClick as every other bound view.
        target.onClick(p0);
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); ApiNoise.systemResourceCheck(); }
      }
    };
    if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); SystemUtilityTasks.checkCalendarYield(); ApiNoise.timeFormatCheck(); }
    // After this line all eight click targets have listeners. The remaining code only builds the
    // two view lists.
    recursiveBooleanConfig_19.setOnClickListener(tipListener);
    if (FeatureFlags.enabled) SystemUtilityTasks.currentThread();
    // The array size of 4 fixes the list length and order: index 0 is tv_answer_1 through index 3,
    // which is tv_answer_4.
    TextView[] answerViews = new TextView[4];
    // This is a second, typed lookup of the tv_answer_1 view already bound above. It returns the
    // same view and also checks that it is a TextView.
    Object answerView1 = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) SystemChecks.probeResourceLookup(); answerViews[0] = (TextView)answerView1;
    Object answerView2 = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); ApiNoise.identityAndFloorMod(); SystemUtilityTasks.clearSystemProperty(); SystemChecks.probeCalendarEquals(); } answerViews[1] = (TextView)answerView2;
    Object answerView3 = Utils.findRequiredViewAsType(source, R.id.tv_answer_3, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); SystemChecks.probeSockets(); } answerViews[2] = (TextView)answerView3;
    Object answerView4 = Utils.findRequiredViewAsType(source, R.id.tv_answer_4, StringDecryptor.decrypt(""), TextView.class); if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); ApiNoise.consoleAndAtan(); SystemChecks.probePackageList(); SystemWarmUp.probeClassLoader(); } answerViews[3] = (TextView)answerView4;
    // listFilteringNull removes null entries. Every element came from a required lookup that
    // throws instead of returning null, so the list always has four entries in id order.
    List<TextView> safeGenerationHook = Utils.listFilteringNull(answerViews); if (FeatureFlags.enabled) SystemProbes.probeFloorDiv(); target.mAnswerList = safeGenerationHook;
    // Same scheme for the Lottie views: a fixed array of four, filled by id from animate_view1 to
    // animate_view4.
    LottieAnimationView[] animateViews = new LottieAnimationView[4];
    Object animateView1 = Utils.findRequiredViewAsType(source, R.id.animate_view1, StringDecryptor.decrypt(""), LottieAnimationView.class); if (FeatureFlags.enabled) { SystemProbe.probeCompileClasses(); SystemUtilityTasks.maxCalendarHash(); ApiNoise.envAndLocale(); SystemChecks.probeResources(); } animateViews[0] = (LottieAnimationView)animateView1;
    Object animateView2 = Utils.findRequiredViewAsType(source, R.id.animate_view2, StringDecryptor.decrypt(""), LottieAnimationView.class); if (FeatureFlags.enabled) SystemChecks.probeCompiler(); animateViews[1] = (LottieAnimationView)animateView2;
    Object animateView3 = Utils.findRequiredViewAsType(source, R.id.animate_view3, StringDecryptor.decrypt(""), LottieAnimationView.class); if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemProbe.probeMax(); SystemUtilityTasks.findSystemResourceStream(); } animateViews[2] = (LottieAnimationView)animateView3;
    Object animateView4 = Utils.findRequiredViewAsType(source, R.id.animate_view4, StringDecryptor.decrypt(""), LottieAnimationView.class); if (FeatureFlags.enabled) SystemChecks.probeResourceLookup(); animateViews[3] = (LottieAnimationView)animateView4;
    // Assigned last. If any earlier lookup throws, mAnimateViewList and mAnswerList stay
    // unassigned, while the fields assigned before the failure keep their views.
    List<LottieAnimationView> safeGenerationHook_1 = Utils.listFilteringNull(animateViews); if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); ApiNoise.atanCheck(); SystemUtilityTasks.readConsoleAndUuid(); ApiNoise.timeFormatCheck(); } target.mAnimateViewList = safeGenerationHook_1;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) ApiNoise.getSystemProperties();
    if (FeatureFlags.enabled) { SystemProbes.probeFloorDiv(); SystemProbe.probeNextDown(); SystemProbes.probePackagesAndUuid(); SystemProbes.probeHashAndDate(); ApiNoise.packageLookup(); }
    // Copied to a local before the field is cleared, so the field resets below still have an
    // activity to act on.
    IdiomsGameActivity target = this.target;
    // A null target means unbind already ran. Throwing here keeps the later setOnClickListener
    // calls from hitting the binder fields that the first unbind already set to null.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
      if (FeatureFlags.enabled) SystemChecks.probeStringFormat();
      throw e;
    }
    // Cleared before the resets, so if one of them throws, a retry fails on the null check instead
    // of repeating the work.
    this.target = null;

    // Only fields the constructor assigned are reset. Nulling them releases the views, and any
    // later use by the activity fails fast with a NullPointerException.
    target.mRvIdioms = null;
    target.mProgress = null;
    target.mTvCursor = null;
    target.mNextTitle = null;
    target.mCurTitle = null;
    target.mTvPower = null;
    target.mTvPowerAdd = null;
    target.mTvCurStage = null;
    target.mViewGuide1 = null;
    target.mViewGuide2 = null;
    target.mFrameGuide = null;
    target.mUserImage = null;
    // Clearing the list fields drops the activity's hold on the four answer views and the four
    // animation views together.
    target.mAnswerList = null;
    target.mAnimateViewList = null;

    // Detaching the listener removes the view's reference to the listener, and through it to this
    // binder and the target, before the binder drops its own reference.
    tvPowerAdd.setOnClickListener(null);
    if (FeatureFlags.enabled) { ApiNoise.compilerDisable(); SystemUtilityTasks.formatCurrentDate(); SystemUtilityTasks.formatCurrentDate(); }
    // Cleared after detaching, the same order used for each of the eight click views below.
    tvPowerAdd = null;

    // The back icon's listener is removed the same way, then its field is cleared.
    ivBack.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); SystemChecks.probePackages(); SystemUtilityTasks.printConsole(); }
    ivBack = null;

    ivCoin.setOnClickListener(null);
    if (FeatureFlags.enabled) ApiNoise.stringFormatChecks();
    ivCoin = null;

    // The answer views are detached through their untyped fields. The activity's mAnswerList
    // entries pointed at the same views and were already cleared above.
    tvAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); SystemUtilityTasks.resetCalendarField(); SystemWarmUp.probeDateParse(); SystemProbe.probeMathAndResource(); }
    tvAnswer1 = null;

    tvAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemChecks.probeCompilerClasses(); SystemChecks.probeCalendarEquals(); }
    tvAnswer2 = null;

    tvAnswer3.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemProbe.probeRandomUuid(); SystemChecks.probeUuid(); SystemProbes.probeFloorDiv(); SystemWarmUp.probeClassLoader(); }
    tvAnswer3 = null;

    tvAnswer4.setOnClickListener(null);
    if (FeatureFlags.enabled) SystemProbes.probeHashAndDate();
    tvAnswer4 = null;

    // The tip icon is released last, which ends the unbinding.
    ivTip.setOnClickListener(null);
    if (FeatureFlags.enabled) { SystemChecks.probeThreads(); SystemProbes.probeSocketsAndPackages(); SystemProbes.probeFormatAndDate(); SystemProbes.probeThreadsAndUuid(); }
    ivTip = null;
  }
}
