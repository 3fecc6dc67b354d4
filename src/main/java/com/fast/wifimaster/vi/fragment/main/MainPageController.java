/*
 * Keeps one controller for the whole process that holds the main activity through a weak reference
 * and swaps fragments into that activity's R.id.fl_fragment_detail container. attachActivity must
 * run first. Every show, hide and back method reads the reference and returns quietly when it is
 * null or its activity has been collected; otherwise it works through the activity's support
 * FragmentManager. The three show methods replace the container's content, add the change to the
 * back stack and commit allowing state loss, so goBack can undo them through the activity's back
 * handling. hideMainFragment removes the main fragment without a back stack entry, and
 * releaseActivity drops the reference.
 */
package com.fast.wifimaster.vi.fragment.main;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.news.NewsProbes;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.probe.FragmentProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.WidgetProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;

import core.FeatureFlags;
import app.noise.ApiNoise;

import java.lang.ref.WeakReference;

import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbes;

/**
 * Singleton that keeps a weak reference to the main activity and swaps the fragments
 * shown in its detail container.
 */
public class MainPageController {

    /**
     * Tag for the fragment added by showRubbishDetail. Like the other two tags, it is computed
     * once when the class is initialised and then passed to replace or findFragmentByTag.
     */
    private static final String rubbishDetailTag = StringDecryptor.decrypt("");
    /**
     * Tag under which showMainFragment registers its MainFragment; hideMainFragment looks the
     * fragment up by this same tag, so both methods must keep using this constant.
     */
    private static final String mainFragmentTag = StringDecryptor.decrypt("");
    /**
     * Tag for any fragment passed to showFragment.
     */
    private static final String fragmentTag = StringDecryptor.decrypt("");
    /**
     * Weak, so the controller never keeps a finished activity alive. It is null before
     * attachActivity and after releaseActivity. It can also be non-null while get() returns null,
     * once the activity has been collected; every reader therefore checks both cases.
     */
    private WeakReference<MainActivity> activityRef;

    /**
     * Private, so the only instance is the one built by InstanceHolder; no other code can
     * construct a second controller.
     */
    private MainPageController() {
        
        if (FeatureFlags.enabled) { ApiProbes.probeCompiler(); DiagnosticProbes.probeConsoleDate(); ShortVideoNoise.probeCalendarAndSockets(); FragmentHelper.warmUpFragments(); CalendarHelper.initCalendar(); }
        
        if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); DiagnosticProbes.probePackageList(); WidgetProbes.computeAcos(); SystemUtilityTasks.parseDateWithFuse(); WidgetProbes.listPackages(); }
        
        if (FeatureFlags.enabled) { RedPacketHelper.probeConsoleAndCalendar(); LunarViewUtils.formatValues(); }
    }

    /**
     * Returns the one shared controller. Reading InstanceHolder.instance makes the JVM initialise
     * the holder class on first use, and class initialisation runs once and is synchronised by the
     * JVM, so concurrent first calls still see a single instance.
     */
    public static MainPageController getInstance() {
    
        if (FeatureFlags.enabled) { WxApiProbes.probeThreadAndDate(); IdiomHelper.checkNullString(); ApiNoise.noop(); SystemProbe.disableCompiler(); WithdrawProbes.probeAtanObjects(); }
    
        if (FeatureFlags.enabled) { WifiUtils.printSocketOptions(); ShortVideoNoise.probeFloorModAndHide(); AdapterProbes.disableWarningAndPackageProbe(); MainFragmentHelper.prepareFragments(); }
        
        MainPageController mainPageController = InstanceHolder.instance;
        
        if (FeatureFlags.enabled) { FragmentProbes.calendarNotify(); AdapterProbes.nextDownLocaleProbe(); }
        return mainPageController;
    }

    /**
     * Replaces any earlier registration; calling it twice with different activities leaves only
     * the second one reachable through the controller.
     */
    public void attachActivity(MainActivity activity) {
        
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); DiagnosticProbes.probeStringValue(); }
        
        if (FeatureFlags.enabled) { SystemWarmUp.probeEnvironment(); AdapterProbes.packageLookupProbe(); SystemProbe.disableCompiler(); }
        // The old reference is cleared before it is dropped, so code still holding that
        // WeakReference object also stops seeing the previous activity.
        if(activityRef != null){
            activityRef.clear();
            
            if (FeatureFlags.enabled) { FragmentHelper.probeStackTraces(); SystemWarmUp.sampleRandomUuid(); NewsProbes.probeThreadCount(); }
            activityRef = null;
        }
        
        if (FeatureFlags.enabled) { RedPacketHelper.checkCalendarAndNulls(); SystemInfoUtil.formatAndHashStrings(); FillerTasks.formatAndLoadResource(); FragmentProbes.socketCbrt(); }
        // A fresh WeakReference is made each time rather than reusing the old one, because a
        // WeakReference's referent cannot be changed after construction.
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Returns true only when a reference exists and its activity has not been collected. For
     * example, after the activity is destroyed and garbage collected, activityRef is still
     * non-null but get() returns null, so the result is false.
     */
    public boolean isActivityAttached() {
        
        if (FeatureFlags.enabled) { DeviceProbeUtils.warmUpMath(); RedPacketHelper.probeThreadsAndLoader(); DiagnosticProbes.probePackages(); }
        
        if (FeatureFlags.enabled) { WxApiProbes.probeMathAndPackages(); }
        if(activityRef ==null){
            return false;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { ApiProbes.probeThreadCount(); SystemProbe.addExactCheck(); WithdrawProbes.probeCloneUuid(); }
            // This is a snapshot only: the activity can be collected right after this check, so
            // callers that then use activityRef still need their own null check.
            return activity != null;
        }
    }

    /**
     * Forwards to the activity's onBackPressed, which in a support activity pops the top back
     * stack entry. These are the entries pushed by showMainFragment, showRubbishDetail and
     * showFragment, so one call undoes the most recent of those replacements. Does nothing when no
     * activity is attached.
     */
    public void goBack(){
        
        if (FeatureFlags.enabled) { SystemQueryUtil.yieldAndParse(); NewsProbes.probeSystemResource(); ApiNoise.systemResourceCheck(); }
        
        if (FeatureFlags.enabled) { RedPacketHelper.identityHashProbe(); }
        if(activityRef ==null){
            return;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); IdiomHelper.checkNullString(); }
            if(activity ==null){
                return;
            }else{
                MainActivity activity1 = activityRef.get();
                
                if (FeatureFlags.enabled) { SystemUtilityTasks.notifyCalendarPrint(); }
                // The activity itself decides what back means here. If the back stack is empty,
                // this can finish the activity rather than change a fragment.
                activity1.onBackPressed();
                
                if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); LunarViewUtils.createSessionId(); }
            }
        }
    }

    /**
     * Removes the main fragment from the detail container if it is currently visible.
     */
    public void hideMainFragment(){
        
        if (FeatureFlags.enabled) { NewsProbes.probeFeedState(); AdapterProbes.itemCountProbe(); IdiomHelper.probeFormatState(); LampNoiseUtils.probeLightState(); }
        
        if (FeatureFlags.enabled) { SystemProbe.probeLocaleState(); WifiUtils.probeWifiState(); FragmentHelper.probeCompiler(); SystemUtilityTasks.parseDateWithFuse(); }
        if(activityRef ==null){
            return;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { DiagnosticProbes.probeRuntimeState(); MagnifierProbes.readCalendarConsole(); }
            if(activity ==null){
                return;
            }else{
                MainActivity activity1 = activityRef.get();
                
                if (FeatureFlags.enabled) { DeepCleanProbes.cacheSizeProbe(); SystemProbes.probeFormatAndDate(); FragmentHelper.probeCompiler(); }
                // The cast needs MainActivity to be an AppCompatActivity, so that the support
                // FragmentManager owning the detail container is used rather than the framework
                // one.
                FragmentManager manager = ((AppCompatActivity) activity1).getSupportFragmentManager();
                
                if (FeatureFlags.enabled) { AdapterProbes.nextDownDateProbe(); MagnifierProbes.probeZoomState(); }
                // The lookup returns null when no fragment with this tag is added or pending in
                // this manager, for instance before showMainFragment has ever run or after the
                // user backed out of it.
                Fragment found = manager.findFragmentByTag(mainFragmentTag);
                
                if (FeatureFlags.enabled) { ApiNoise.resourceStateCheck(); }
                // The cast assumes anything registered under mainFragmentTag is a MainFragment. A
                // fragment of another class under the same tag would make this line throw
                // ClassCastException.
                MainFragment fragment = (MainFragment) found;
                if(fragment != null){
                    boolean visible = fragment.isVisible();
                    
                    if (FeatureFlags.enabled) { WithdrawProbes.probeAtanObjects(); ExitHelper.checkExitState(); }
                    // A MainFragment that is added but hidden, detached or not yet started is not
                    // visible, and is left in place.
                    if(visible){
                        FragmentTransaction transaction = manager.beginTransaction();
                        
                        if (FeatureFlags.enabled) { ShortVideoNoise.probePlaybackState(); DeviceProbeUtils.clearSystemProperty(); }
                        // The same enter and exit animations are set on every transaction in this
                        // class, so showing and removing look alike. This call must come before
                        // remove to apply to it.
                        transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                        
                        if (FeatureFlags.enabled) { DeviceProbeUtils.clearSystemProperty(); NewsProbes.probeCacheState(); LampNoiseUtils.probeNoiseLevel(); }
                        // This removal is not added to the back stack, so back does not bring the
                        // fragment back by undoing this transaction. The earlier entry pushed by
                        // showMainFragment stays on the stack.
                        transaction.remove(fragment);
                        
                        if (FeatureFlags.enabled) { MagnifierProbes.probeFocusState(); CalendarHelper.refreshCalendar(); }
                        // commitAllowingStateLoss does not throw when the activity has already
                        // saved its state. The cost is that such a change can be lost if the
                        // activity is later restored from that saved state.
                        transaction.commitAllowingStateLoss();
                        
                        if (FeatureFlags.enabled) { FragmentProbes.transactionCheck(); DeepCleanProbes.junkScanProbe(); SystemInfoUtil.readDisplayInfo(); DiagnosticProbes.probeThreads(); }
                    }
                }
            }
        }
    }


    /**
     * Drops the activity only when it is still alive. If it was already collected,
     * isActivityAttached returns false and activityRef is left as an empty, non-null reference,
     * which the other methods still treat as detached.
     */
    public void releaseActivity(){
        
        if (FeatureFlags.enabled) { RedPacketHelper.parseDateAndThread(); SystemInfoUtil.printClearThread(); WithdrawProbes.probePropsResource(); }
        
        if (FeatureFlags.enabled) { AdapterProbes.hashCbrtProbe(); DeepCleanProbes.acosAndCompilerDisable(); MagnifierProbes.warmUpMagnifier(); MagnifierProbes.readCalendarConsole(); }
        boolean b = isActivityAttached();
        
        if (FeatureFlags.enabled) { ApiProbes.probeCompileCosh(); ProbeCalls.probePropertiesCalendar(); }
        if(b){
            // Clearing before setting to null also empties the WeakReference for anyone else
            // holding that same object.
            activityRef.clear();
            
            if (FeatureFlags.enabled) { SystemProbe.runCommandWithEnv(); ProbeCalls.probeCbrtConsole(); WithdrawProbes.probeMathBounds(); FillerTasks.probeCbrt(); ShortVideoNoise.probeNextDown(); }
            activityRef = null;
        }
    }

    /**
     * Builds a new MainFragment each call, passing isCacheClick to MainFragment.createInstance,
     * and swaps it into the detail container. Calling it twice stacks two back entries, so two
     * back presses are needed to return.
     */
    public void showMainFragment(boolean isCacheClick) {
        
        if (FeatureFlags.enabled) { FragmentProbes.formatUuid(); DeviceProbeUtils.clearSystemProperty(); }
        
        if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); FragmentProbes.envCalendar(); }
        if(activityRef ==null){
            return;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { SystemQueryUtil.stringValueOfResult(); ApiNoise.stringFormatChecks(); }
            if(activity ==null){
                return;
            }else{
                MainActivity activity1 = activityRef.get();
                
                if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); ExitHelper.readEnvironment(); }
                FragmentManager manager = ((AppCompatActivity) activity1).getSupportFragmentManager();
                
                if (FeatureFlags.enabled) { FragmentHelper.probeCompiler(); }
                // The fragment is created only after both null checks pass, so nothing is built
                // when no activity is attached.
                MainFragment fragment = MainFragment.createInstance(isCacheClick);
                
                if (FeatureFlags.enabled) { SystemInfoUtil.loadSystemResource(); SystemInfoUtil.disableClassLoaderInfo(); SystemProbes.probeMathAndCalendar(); FragmentProbes.maxCommand(); WidgetProbes.hashObjectsNonNull(); }
                FragmentTransaction transaction = manager.beginTransaction();
                
                if (FeatureFlags.enabled) { ShortVideoNoise.probeFormatAndResources(); }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);

                
                if (FeatureFlags.enabled) { FragmentProbes.readProperties(); ApiNoise.noop(); MagnifierProbes.computeAcosHash(); }
                // replace removes every fragment currently in R.id.fl_fragment_detail before
                // adding this one, so the container holds only the new MainFragment afterwards.
                transaction.replace(R.id.fl_fragment_detail, fragment, mainFragmentTag);
                
                if (FeatureFlags.enabled) { SystemUtilityTasks.maxValues(); }
                // A null name means the entry can only be popped from the top, one back press at a
                // time, not by name.
                transaction.addToBackStack(null);
                
                if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); SystemInfoUtil.yieldThreadAndMax(); }
                // The commit is asynchronous, so findFragmentByTag in hideMainFragment may not see
                // this fragment until the FragmentManager has run its pending transactions.
                transaction.commitAllowingStateLoss();
                
                if (FeatureFlags.enabled) { SystemUtilityTasks.envAndPackages(); WifiUtils.readCalendarPackage(); LunarViewUtils.formatValues(); }
            }
        }
    }

    /**
     * Same sequence as showMainFragment, but it always shows a new AppRubbishDetailFragment with
     * no arguments, registered under rubbishDetailTag.
     */
    public void showRubbishDetail() {
        
        if (FeatureFlags.enabled) { ApiProbes.formatCurrentDate(); SystemWarmUp.formatDateWithLocale(); }
        
        if (FeatureFlags.enabled) { DeepCleanProbes.disableCommandMaxProbe(); WxApiProbes.probePackageAndAddExact(); }
        if(activityRef ==null){
            return;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { SystemInfoUtil.cloneCompileHash(); AdapterProbes.nextDownDateProbe(); IdiomHelper.probeDateFuse(); }
            if(activity ==null){
                return;
            }else{
                MainActivity activity1 = activityRef.get();
                
                if (FeatureFlags.enabled) { WidgetProbes.disableCompiler(); FragmentProbes.hashToString(); DeepCleanProbes.valueOfStringProbe(); }
                FragmentManager manager = ((AppCompatActivity) activity1).getSupportFragmentManager();
                
                if (FeatureFlags.enabled) { WidgetProbes.checkCalendarConsole(); ExitHelper.parseDateAndCalendar(); }
                FragmentTransaction transaction = manager.beginTransaction();
                
                if (FeatureFlags.enabled) { IdiomHelper.probeStringFormat(); ExitHelper.resetSystemState(); RedPacketHelper.probeConsoleAndCalendar(); }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                
                if (FeatureFlags.enabled) { SystemWarmUp.listStackTraces(); }
                AppRubbishDetailFragment fragment = new AppRubbishDetailFragment();
                
                if (FeatureFlags.enabled) { SystemQueryUtil.formatDateAndResource(); MagnifierProbes.clearFloorState(); MainFragmentHelper.prepareFragments(); RedPacketHelper.probeSocketsAndCompiler(); ShortVideoNoise.probeThreadsAndLocale(); }
                // This replaces whatever the detail container holds, including a visible
                // MainFragment; that fragment comes back when this back stack entry is popped.
                transaction.replace(R.id.fl_fragment_detail, fragment, rubbishDetailTag);

                
                if (FeatureFlags.enabled) { DiagnosticProbes.probeRandomUuid(); DeviceProbeUtils.clearSystemProperty(); ApiNoise.consoleDateCheck(); AdapterProbes.compilerDisableProbe(); }
                transaction.addToBackStack(null);

                
                if (FeatureFlags.enabled) { DiagnosticProbes.probeClassResources(); ShortVideoNoise.probeAbsAndNextDown(); SystemQueryUtil.parseDateAndValueOf(); SystemProbe.printAndCheckMax(); ProbeCalls.probePropertiesCalendar(); }
                transaction.commitAllowingStateLoss();
                
                if (FeatureFlags.enabled) { DiagnosticProbes.probeClassLoader(); }
            }
        }
    }

    /**
     * Shows a fragment supplied by the caller, using the same replace, back stack and commit steps
     * as the other show methods, under fragmentTag. The caller owns f and must not have it added
     * elsewhere already, because the FragmentManager rejects adding one fragment instance twice.
     */
    public void showFragment(Fragment f){
        
        if (FeatureFlags.enabled) { LampNoiseUtils.printAndMath(); ExitHelper.hashDates(); CalendarHelper.resetCalendar(); LunarViewUtils.initSettings(); }
        
        if (FeatureFlags.enabled) { FragmentProbes.maxCommand(); SystemProbes.probeStringAndSockets(); ProbeCalls.probeCompilerHolds(); LunarViewUtils.generateIds(); IdiomHelper.probeLocale(); }
        if(activityRef ==null){
            return;
        }else{
            MainActivity activity = activityRef.get();
            
            if (FeatureFlags.enabled) { CalendarHelper.clearCalendar(); WithdrawProbes.probeClearProperty(); LampNoiseUtils.clearPropAndRandomUuid(); LunarViewUtils.readEnvironment(); }
            if(activity ==null){
                return;
            }else{
                MainActivity activity1 = activityRef.get();
                
                if (FeatureFlags.enabled) { FragmentProbes.socketMath(); DiagnosticProbes.probeThreads(); }
                FragmentManager manager = ((AppCompatActivity) activity1).getSupportFragmentManager();
                
                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); DeepCleanProbes.threadCountProbe(); WithdrawProbes.probeCalendarNotify(); ApiNoise.checkNonNull(); }
                FragmentTransaction transaction = manager.beginTransaction();
                
                if (FeatureFlags.enabled) { SystemProbe.checkUuidAndCosh(); ApiProbes.probeEnvYield(); DiagnosticProbes.probeDateParse(); }
                transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                
                if (FeatureFlags.enabled) { NewsProbes.probeCompileClasses(); FragmentHelper.warmUpFragments(); SystemUtilityTasks.notifyCalendarPrint(); }
                // Every fragment passed here shares fragmentTag, so a lookup by that tag finds
                // only one of them even when several sit on the back stack.
                transaction.replace(R.id.fl_fragment_detail,f, fragmentTag);

                
                if (FeatureFlags.enabled) { SystemProbe.formatCurrentDate(); DeepCleanProbes.uuidParseProbe(); IdiomHelper.probeResources(); WidgetProbes.checkCalendarConsole(); WithdrawProbes.probeFormatSockets(); }
                transaction.addToBackStack(null);
                
                if (FeatureFlags.enabled) { FragmentProbes.fuseCheck(); SystemProbe.printAndCheckMax(); }
                // With no activity attached the method returns early, and f is never added or
                // committed.
                transaction.commitAllowingStateLoss();
                
                if (FeatureFlags.enabled) { FragmentProbes.maxCommand(); }
            }
        }
    }

    /**
     * Holds the lazily created singleton instance.
     */
    private static class InstanceHolder{

        private static final MainPageController instance ;
        static{
            
            if (FeatureFlags.enabled) { WifiUtils.computeTrigAndPrint(); NewsProbes.probePackageEnv(); RedPacketHelper.formatEnvString(); LampNoiseUtils.printAndMath(); ProbeCalls.querySocketOptions(); }
            
            if (FeatureFlags.enabled) { LampNoiseUtils.runMathAndCalendarOps(); }
            // Runs once, inside the holder's static initialiser. An exception thrown here would
            // leave the holder class unusable, and every later getInstance call would fail with
            // NoClassDefFoundError.
            instance= new MainPageController();
            
            if (FeatureFlags.enabled) { MagnifierProbes.printMaxValues(); LunarViewUtils.formatValues(); WxApiProbes.probeCoshAgain(); ProbeCalls.probePackages(); MainFragmentHelper.initializeFragments(); }
        }
    }
}
