/*
 * Shows the screen that reports a finished cleanup, and opens a full-screen ad page whenever that
 * screen closes. launch and launchWithType put the cleaned size, a source string and an int type
 * into an Intent under three static keys and start the activity. initView reads those extras back
 * with the defaults 0, null and 0, and wires the header's left icon to finish. It then picks a
 * size-based or a plain title and places a CommonCleanResultFragment into fl_result. finish is
 * overridden to start NativeAdWithFullScreenActivity before the normal close, so every path that
 * calls finish on this activity goes through that page.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;

import noise.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class CommonCleanResultActivity extends BaseActivity {

    /**
     * Assigned by CommonCleanResultActivity_ViewBinding from R.id.tool_bar and set back to null by
     * its unbind; getHeaderView and initView read it and expect it to be set.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    /**
     * Type code taken from the launching Intent in initView (0 when absent) and passed on as the
     * fragment's last argument.
     */
    private int resultType;
    /**
     * The three keys are shared by launchWithType, which writes the extras, and initView, which
     * reads them; a read under any other key falls back to its default.
     */
    private static final String sourceExtraKey = StringDecryptor.decrypt("");
    private static final String typeExtraKey = StringDecryptor.decrypt("");
    private static final String sizeExtraKey = StringDecryptor.decrypt("");

    /**
     * Same as launchWithType with type 0, which is also the default initView uses when the type
     * extra is missing.
     */
    public static void launch(Activity activity, long cleanSize, String source) {
        if (FeatureFlags.enabled) { SystemWarmUp.formatTimestamp(); }
        if (FeatureFlags.enabled) { ActivityProbes.probeFloorDiv(); ActivityProbes.probeHashAndDate(); SystemWarmUp.readLocaleInfo(); }
        launchWithType(activity, cleanSize, source, 0);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeUuid(); DiagnosticProbes.probePackageList(); ApiNoise.packageLookup(); DiagnosticProbes.probeCompiler(); ActivityProbes.probeMathAndCalendar(); }
    }

    /**
     * The caller stays open. cleanSize is put as a long, so it must be read with getLongExtra; a
     * value of another type under that key would come back as the default 0.
     */
    public static void launchWithType(Activity activity, long cleanSize, String source, int type) {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeDateParse(); SystemProbe.probeSocketOptions(); ApiNoise.timeFormatCheck(); ActivityProbes.probeHashAndDate(); SystemProbe.probeNameUuid(); }
        if (FeatureFlags.enabled) { ApiNoise.touchThreadHash(); SystemWarmUp.checkNonNull(); ApiNoise.classResourceLookup(); SystemProbe.probeNextDown(); }
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarEquals(); }
        intent.putExtra(sizeExtraKey, cleanSize);
        if (FeatureFlags.enabled) { SystemProbe.probeObjectsToString(); ApiNoise.touchThreadHash(); ActivityProbes.probeHashAndDate(); }
        intent.putExtra(sourceExtraKey, source);
        if (FeatureFlags.enabled) { SystemWarmUp.collectPackages(); SystemWarmUp.probeThreadYield(); ActivityProbes.probeMathAndCalendar(); ApiNoise.consoleDateCheck(); SystemWarmUp.formatTimestamp(); }
        intent.putExtra(typeExtraKey, type);
        if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); ApiNoise.identityAndFloorMod(); ActivityProbes.probePackagesAndUuid(); SystemProbe.probePrintln(); SystemWarmUp.probeDateParse(); }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { ActivityProbes.probeAbs(); }
    }

    /**
     * Only runs flag-guarded calls; resultType gets its value later, in initView.
     */
    public CommonCleanResultActivity() {
        if (FeatureFlags.enabled) { SystemWarmUp.probeCalendarBefore(); DiagnosticProbes.probeConsoleDate(); ApiNoise.compilerCommand(); }
        if (FeatureFlags.enabled) { ActivityProbes.probeAbs(); ApiNoise.identityAndFloorMod(); }
        if (FeatureFlags.enabled) { ApiNoise.envAndLocale(); ActivityProbes.probeFloorDiv(); }
    }

    /**
     * Besides tool_bar, this layout must contain fl_result, which initView uses as the fragment
     * container.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendar(); ActivityProbes.probeFloorDiv(); ApiNoise.resourceLookup(); SystemWarmUp.formatCurrentDate(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndKeys(); SystemWarmUp.readSystemProps(); }
        return R.layout.activity_main_clean_result;
    }

    /**
     * Returns the header field, so it yields null if called before binding or after unbind.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) { SystemProbe.probeNameUuid(); ActivityProbes.probeAbs(); DiagnosticProbes.probeResources(); }
        if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); ActivityProbes.probeFormatAndDate(); DiagnosticProbes.probeDateFormat(); }
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); SystemWarmUp.probeThreadYield(); ActivityProbes.probeThreadsAndUuid(); }
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); }
        // Runs the base setup before anything below touches the header view or the fragment
        // manager.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) { DiagnosticProbes.probePackageList(); ApiNoise.timeFormatCheck(); SystemWarmUp.listStackTraces(); ActivityProbes.probeMathAndCalendar(); ActivityProbes.probeMathAndPackages(); }
        Intent intentData = getIntent();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeResources(); ActivityProbes.probeFloorDiv(); ActivityProbes.probeMathAndCalendar(); SystemWarmUp.probeClassLoader(); }
        // A missing size extra reads as 0, which later selects the plain completed title.
        long cleanSize = intentData.getLongExtra(sizeExtraKey, 0);
        if (FeatureFlags.enabled) { ApiNoise.identityAndFloorMod(); ActivityProbes.probePackagesAndUuid(); ActivityProbes.probePackagesAndUuid(); }
        Intent intentSource = getIntent();
        if (FeatureFlags.enabled) { ActivityProbes.probeAbs(); ApiNoise.envAndLocale(); ActivityProbes.probeThreadsAndUuid(); SystemWarmUp.parseUuid(); }
        // May be null when the caller gave no source; it is passed unchanged to
        // AdScene.createAdScene.
        String source = intentSource.getStringExtra(sourceExtraKey);
        if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); }
        Intent intentType = getIntent();
        if (FeatureFlags.enabled) { ApiNoise.consoleAndAtan(); ActivityProbes.probeAbs(); ApiNoise.mathChecks(); SystemProbe.probeMin(); ActivityProbes.probeThreadsAndUuid(); }
        // Default 0 matches the type that launch passes.
        int type = intentType.getIntExtra(typeExtraKey, 0);
        if (FeatureFlags.enabled) { ActivityProbes.probeAbs(); }
        resultType = type;
        // The left icon runs the listener's default handling first and then finish, so tapping
        // back in the header leads through the overridden finish.
        CommonHeaderView.IconClickListener iconClickListener = new CommonHeaderView.IconClickListener() {
            {
                if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningsAndCheck(); ActivityProbes.probeFormatAndDate(); SystemProbe.probeToString(); }
                if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningsAndCheck(); LampNoiseUtils.runCompilerCommand(); DiagnosticProbes.probeResourceLookup(); SystemProbe.probeDateParse(); }
                if (FeatureFlags.enabled) { ExitHelper.clearPropertiesAndRandom(); }
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) { SystemWarmUp.formatDateWithLocale(); SystemUtilityTasks.randomUuidWithCosh(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeThreads(); ExitHelper.checkNonNull(); }
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) { LampNoiseUtils.stringifyAndCountThreads(); SystemUtilityTasks.parseDate(); SystemProbe.probeFormatting(); LampNoiseUtils.runMathAndCalendarOps(); }
                // Resolves to this activity's finish override, which starts the ad page before
                // closing.
                finish();
                if (FeatureFlags.enabled) { LampNoiseUtils.runCompilerCommand(); SystemWarmUp.collectPackages(); SystemProbe.probeYield(); ActivityProbes.probeFormatAndDate(); }
            }
        };
        if (FeatureFlags.enabled) { ApiNoise.probeUuidAndConsole(); }
        mCommonHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) { SystemProbe.probeDateParse(); ApiNoise.atanCheck(); SystemWarmUp.yieldThread(); SystemWarmUp.parseUuid(); ActivityProbes.probePackagesAndUuid(); }
        // The subtitle is the same in both title branches.
        String mFinishSubtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) { ActivityProbes.probeHashAndDate(); DiagnosticProbes.probeCalendarEquals(); ApiNoise.classResourceLookup(); SystemWarmUp.formatDateWithLocale(); SystemProbe.probeDateParse(); }
        CharSequence mFinishTitle;
        // Only a positive size gets the size title: with cleanSize 0, or a negative value, the
        // else branch sets the plain completed title. With cleanSize 1, the formatted size is put
        // into the title string.
        if (cleanSize > 0) {
            String cleanSizeDesc = FileSizeFormatter.format(cleanSize);
            if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); SystemProbe.probeObjectsHash(); ApiNoise.touchThreadHash(); SystemProbe.probeCompileClasses(); ApiNoise.stringFormatChecks(); }
            // The formatted size fills the argument of the title resource, which is then parsed as
            // HTML.
            String titleHtml = getString(R.string.main_clean_result_title, cleanSizeDesc);
            if (FeatureFlags.enabled) { ApiNoise.compilerCommand(); ApiNoise.getSystemProperties(); DiagnosticProbes.probeUuidStrings(); DiagnosticProbes.probeCalendar(); ApiNoise.resourceLookup(); }
            // Html.fromHtml returns styled text, which is why the title is kept as a CharSequence
            // rather than a String.
            mFinishTitle = Html.fromHtml(titleHtml);
            if (FeatureFlags.enabled) { SystemWarmUp.readSystemProps(); SystemProbe.probeMathAndResource(); ActivityProbes.probeSocketsAndPackages(); ActivityProbes.probeAbs(); }
        } else {
            mFinishTitle = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); SystemWarmUp.parseDate(); SystemProbe.probeNextDown(); ApiNoise.calendarCheck(); }
        }
        String mRecommendAppDesc = StringDecryptor.decrypt("");
        AdScene adScene = AdScene.createAdScene(source);
        if (FeatureFlags.enabled) { ActivityProbes.probeThreadsAndUuid(); }
        // Title, subtitle, ad scene and resultType all reach the screen only through this
        // fragment; the activity keeps no reference to it.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(mRecommendAppDesc, mFinishTitle, mFinishSubtitle, adScene, resultType);
        if (FeatureFlags.enabled) { ActivityProbes.probeThreadsAndUuid(); SystemProbe.probeCosh(); }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeSockets(); DiagnosticProbes.probeCompilerClasses(); SystemProbe.probeCosh(); DiagnosticProbes.probeUuidStrings(); }
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) { ActivityProbes.probePackagesAndUuid(); ApiNoise.floorDivCheck(); }
        // The enter and exit animations apply to the replace added to this same transaction.
        FragmentTransaction animatedTransaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) { SystemProbe.probeObjectsHash(); }
        // replace removes any fragment already in fl_result, so running initView again leaves one
        // result fragment instead of two stacked ones.
        FragmentTransaction addTransaction = animatedTransaction.replace(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) { ApiNoise.warmUpCompiler(); SystemWarmUp.probeCalendarOrder(); ActivityProbes.probeMathAndCalendar(); ApiNoise.mathChecks(); }
        // commitAllowingStateLoss does not throw if the activity's state was already saved; in
        // that case the change can be lost when the state is restored.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { DiagnosticProbes.probeSockets(); DiagnosticProbes.probeUuidStrings(); SystemProbe.probeCosh(); }
    }

    /**
     * Every close of this activity, whether from the header icon or another finish call, goes
     * through here.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) { ApiNoise.uuidAndSockets(); }
        if (FeatureFlags.enabled) { ApiNoise.atanCheck(); SystemWarmUp.listStackTraces(); }
        // Starts the ad page from this activity just before it finishes, so the user lands on that
        // page instead of the previous screen.
        NativeAdWithFullScreenActivity.start(this);
        if (FeatureFlags.enabled) { SystemWarmUp.readResourcesAndPrint(); SystemWarmUp.checkNonNull(); DiagnosticProbes.probeClassResources(); SystemProbe.probeDateFormatting(); ApiNoise.atanCheck(); }
        super.finish();
        if (FeatureFlags.enabled) { SystemProbe.probeNullAndResource(); }
    }
}
