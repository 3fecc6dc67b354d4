/*
 * A fragment screen with a settings button, a magnifier entry, an image-picker entry, a
 * multi-function entry and a torch toggle. initView pads the title below the status bar, creates
 * the RxPermissions helper that onClick's permission requests depend on, and hides the settings
 * icon when the remote config reports personalized ads. onClick ignores taps while
 * AppUtil.isActive() is true; otherwise it logs a MAGNIFIER_TAB event and either starts another
 * activity, asks for permissions before starting one, or flips torchOn and calls setTorch.
 * setTorch uses CameraManager torch mode on API 23 and later, and on older releases opens,
 * configures and releases a legacy Camera kept in the camera field. The pause, resume and destroy
 * callbacks forward to the timer ad helper whenever it is non-null.
 */
package com.fast.wifimaster.vi.fragment.magnifier;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.EventTracker;
import com.fast.wifimaster.vi.ac.SettingsActivity;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.AlbumActivity;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivity;
import com.fast.wifimaster.vi.ac.magnifier.MultiFunctionActivity;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.news.ApiProbes;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.AppUtil;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.ScreenUtil;
import com.lib.common.utils.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import app.Flags;
import app.config.RemoteConfig2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;

import walk.step.master.R;

public class MagnifierFragment extends BaseFragment {


    /**
     * Title text whose padding initView sets, so the text sits below the status bar with 20dp of
     * margin on the left and at the bottom.
     */
    @BindView(butterknife.R.id.title)
    TextView mTitle;
    /**
     * Settings icon, which is also a click target. initView sets it to GONE when personalized ads
     * are on and to VISIBLE otherwise.
     */
    @BindView(R.id.iv_settings)
    ImageView mIvSettings;
    /**
     * Large torch switch image. The torch case in onClick swaps it between the on and off
     * drawables after every toggle.
     */
    @BindView(R.id.img_torch)
    ImageView mImgTorch;
    /**
     * Small torch status image, swapped together with mImgTorch so the two always show the same on
     * or off state.
     */
    @BindView(R.id.ing_torch_status)
    ImageView mImgTorchStatus;
    @BindView(R.id.magnifier)
    TextView mMagnifier;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * Filled from the system service on every setTorch call. Only the API 23+ branches use it,
     * through setTorchMode.
     */
    private CameraManager cameraManager;
    /**
     * Legacy camera used for the torch below API 23. It is opened lazily on switch-on. A non-null
     * value means it is open with preview started, and it is set back to null after release so the
     * next switch-on opens a new instance.
     */
    private Camera camera;
    /**
     * Ad helper driven by the lifecycle callbacks, which pause, resume and destroy it. Each use is
     * guarded by a null check, so a null value simply skips those steps.
     */
    private SplashAdHelper2 timer;
    /**
     * Set in initView. The magnifier and magnify_image cases of onClick call request on it, so
     * they rely on initView having run first.
     */
    private RxPermissions rxPermissions;
    /**
     * Torch state as requested by the user. onClick flips it before calling setTorch, so it holds
     * the new requested state whether or not the hardware call succeeded. It starts false, so the
     * first tap requests on.
     */
    private boolean torchOn = false;
    private AdScene adScene = AdScene.NATIVE_INTERNAL;

    /**
     * Sets no fields itself. torchOn therefore starts false and camera, cameraManager and timer
     * start null, from their declarations. The calls inside the Flags.enabled blocks run only when
     * that flag is set.
     */
    public MagnifierFragment() {
        super();
        if (Flags.enabled) {
            FillerTasks.mathFloorUuid();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileTraces();
            SystemInfoUtil.generateUuidName();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        }
        if (Flags.enabled) {
            IdiomHelper.probeLocale();
            walk.step.master.wxapi.SystemProbe.probeSystemTime();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
            walk.step.master.wxapi.SystemProbe.probeAcos();
        }
    }

    /**
     * Always returns the fragment_magnifier layout id. The Flags.enabled blocks do not change the
     * returned value.
     */
    @Override
    protected int getLayoutId() {
        if (Flags.enabled) {
            LunarDataUtils.verifyEnvironment();
            IdiomHelper.probeStrictMath();
            WifiUtils.fuseLoader();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
        }
        if (Flags.enabled) {
            ApiProbes.probeAddExact();
            ProbeCalls.probeCalendarNotify();
            ApiProbes.probeConsole();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
            CalendarHelper.clearCalendarCache();
        }
        return R.layout.fragment_magnifier;
    }

    /**
     * Lays out the title, prepares the permission helper and sets the visibility of the settings
     * icon. None of the values computed below come from the Flags.enabled calls.
     */
    @Override
    protected void initView(View root) {
        if (Flags.enabled) {
            SystemInfoUtil.formatDateMax();
            LunarViewUtils.initSettings();
            LunarViewUtils.readEnvironment();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.notifyCalendarCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            IdiomHelper.probeAbsResources();
        }
        // Runs the base setup first. mTitle and mIvSettings are only touched after this call.
        super.initView(root);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.computeExpTrig();
        }
        // 20dp in pixels, used as both the left and the bottom padding of the title.
        int spacing = DensityUtil.dpToPx(20f);
        if (Flags.enabled) {
            LunarViewUtils.formatValues();
            ExitHelper.computeFloor();
            SystemWarmUp.listStackTraces();
            CalendarHelper.resetCalendar();
            SystemInfoUtil.computeTrigAcos();
        }
        // Starts at the same 20dp in pixels and later has the status bar height added. For
        // example, if 20dp is 60px and the status bar is 72px, the top padding becomes 132px.
        int actionBarHeight = DensityUtil.dpToPx(20f);
        if (Flags.enabled) {
            ProbeCalls.probeMaxOnly();
            LunarDataUtils.verifyEnvironment();
        }
        Context context = requireContext();
        if (Flags.enabled) {
            SystemProbe.probeLayoutSize();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
            SystemQueryUtil.calendarClearAndUuid();
            SystemProbes.probePackageList();
            ShortVideoNoise.probeResourceAndSockets();
        }
        int tTopHeight = ScreenUtil.getStatusBarHeight(context);
        if (Flags.enabled) {
            WithdrawProbes.probeFloorPackages();
        }
        // Adding the status bar height keeps the title from sliding under the status bar. This
        // assumes the layout draws behind it, which is consistent with the StatusBarUtil call in
        // onResume.
        actionBarHeight += tTopHeight;
        // Padding order is left, top, right, bottom: 20dp left, status bar plus 20dp on top,
        // nothing on the right, 20dp at the bottom.
        mTitle.setPadding(spacing, actionBarHeight, 0, spacing);
        if (Flags.enabled) {
            IdiomHelper.probeMath();
            SystemUtilityTasks.hashNextDown();
            WifiUtils.listPackages();
            FillerTasks.printConfigString();
            SystemInfoUtil.systemClassLoaderLookup();
        }
        FragmentActivity activity = requireActivity();
        if (Flags.enabled) {
            SystemProbes.probeFloorDiv();
            walk.step.master.wxapi.SystemProbe.probeClassNames();
            WithdrawProbes.probeDateFields();
        }
        // Bound to the host activity and stored in the field two steps later. The local variable
        // only carries it to that assignment.
        RxPermissions rxPermissions = new RxPermissions(activity);
        if (Flags.enabled) {
            LunarDataUtils.inspectPackage();
            CalendarHelper.measureCalendar();
            DeviceProbeUtils.warmUpMath();
        }
        this.rxPermissions = rxPermissions;
        // Read once per initView. A remote config change takes effect only the next time the view
        // is built.
        boolean personalizedAds = RemoteConfig2.isPersonalizedAds();
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceSocketProbe();
            DeviceProbeUtils.clearSystemProperty();
            WifiUtils.readStackTraces();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeFormat();
            SystemInfoUtil.equalsFloorMod();
        }
        // GONE removes the icon from layout as well as hiding it, so nothing can tap it while
        // personalized ads are on.
        mIvSettings.setVisibility(personalizedAds ? View.GONE : View.VISIBLE);
        if (Flags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadSystemClassLoader();
        }
    }

    /**
     * Adds no cleanup of this class's fields beyond the base call. The legacy camera is released
     * only by setTorch(false), and the ad helper is destroyed in onDestroy.
     */
    @Override
    public void releaseViews() {
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbes.stackTraceAtanProbe();
            SystemQueryUtil.nullCheckAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbes.nullCheckClearProperty();
            ApiProbes.probeCompileClasses();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.yieldThread();
            walk.step.master.wxapi.SystemProbe.probeNextDown();
            SystemProbes.probeStringAndSockets();
        }
        super.releaseViews();
        if (Flags.enabled) {
            IdiomHelper.probeRuntime();
            FillerTasks.fuseLoader();
            walk.step.master.wxapi.SystemProbe.probeObjectsToString();
            FillerTasks.fuseLoader();
            ApiNoise.timeFormatCheck();
        }
    }

    /**
     * Handles the five listed ids. Each case logs a MAGNIFIER_TAB event, except that the settings
     * case logs it after starting the activity rather than before. Any other id reaches the
     * default case and does nothing.
     */
    @OnClick({R.id.iv_settings, R.id.magnify_image, R.id.torch, R.id.magnifier, R.id.tv_multi_fun})
    void onClick(View view) {
        if (Flags.enabled) {
            SystemWarmUp.probeCalendarOrder();
            DeviceProbeUtils.clearSystemProperty();
            com.fast.wifimaster.vi.widget.SystemProbe.printConsole();
        }
        if (Flags.enabled) {
            ApiProbes.probeCosh();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
            SystemProbe.probeSensor();
        }
        // When AppUtil.isActive() returns true, the method returns here, before any tracking,
        // permission request, navigation or torch change.
        boolean fast = AppUtil.isActive();
        if (Flags.enabled) {
            ApiNoise.resourceLookup();
            DeviceProbeUtils.probeSystem();
            SystemInfoUtil.commandPackages();
        }
        if (fast) {
            return;
        }
        // The id is read only after that guard, so a blocked tap never reaches the switch.
        final int id = view.getId();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
            SystemProbes.probePackagesAndUuid();
            ExitHelper.resetSystemState();
        }
        switch (id) {
            case R.id.iv_settings:
                // Uses getActivity() rather than requireActivity(). If the fragment is detached,
                // SettingsActivity.start receives null instead of an IllegalStateException being
                // thrown here.
                final FragmentActivity activity1 = getActivity();
                if (Flags.enabled) {
                    SystemProbes.probeFormatAndDate();
                    walk.step.master.wxapi.SystemProbe.probeCoshAgain();
                    LunarDataUtils.loadClasses();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
                }
                SettingsActivity.start(activity1);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
                    WifiUtils.computeAcos();
                }
                // The event name passed with the page constant is the decrypted string; this case
                // sends it after navigation.
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    DeviceProbeUtils.runCalendarMath();
                }
                break;
            // Magnifier entry: asks for one permission and opens MagnifierActivity only if it is
            // granted. The result arrives asynchronously in the consumer below.
            case R.id.magnifier:
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probeMathAndPackages();
                    ProbeCalls.probeDefaults();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseCosh();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                    CalendarHelper.loadCalendarData();
                }
                // With RxPermissions, request(...) returns an Observable that emits a single
                // Boolean once the user answers, or at once if the permission is already granted.
                Observable<Boolean> magnifier = rxPermissions.request(StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    SystemProbe.probeCameraState();
                    ShortVideoNoise.probeExp();
                    SystemInfoUtil.systemClassLoaderLookup();
                    LunarViewUtils.generateIds();
                    ApiProbes.probeCalendarDate();
                }
                // The consumer runs when the Boolean is emitted, which can be after onClick has
                // returned, so it reads the fragment's state at that later time.
                magnifier.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (Flags.enabled) {
                            LunarDataUtils.verifyEnvironment();
                            LunarDataUtils.verifyEnvironment();
                            LampNoiseUtils.addExactCheck();
                        }
                        if (Flags.enabled) {
                            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeUuidParse();
                        }
                        // Unboxes the emitted value. RxJava does not emit null items, so the
                        // unboxing cannot meet a null.
                        final boolean granted = aBoolean;
                        if (Flags.enabled) {
                            SystemWarmUp.formatCurrentTime();
                            CalendarHelper.prepareCalendar();
                            com.fast.wifimaster.vi.widget.SystemProbe.formatCurrentDate();
                        }
                        // requireActivity() is called inside the callback. If the fragment has
                        // detached before the answer arrives, it throws IllegalStateException
                        // instead of starting the activity.
                        if (granted) {
                            final FragmentActivity activity = requireActivity();
                            if (Flags.enabled) {
                                ShortVideoNoise.probeDisableAndPackage();
                                ProbeCalls.probeNextDown();
                                SystemUtilityTasks.printAndMath();
                            }
                            MagnifierActivity.start(activity);
                            if (Flags.enabled) {
                                SystemInfoUtil.generateUuidName();
                                SystemWarmUp.formatCurrentTime();
                                LunarDataUtils.loadClasses();
                                com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                                SystemWarmUp.formatTimestamp();
                            }
                        } else {
                            // On denial, the request_camera_permission resource is shown as a
                            // toast and no activity is started.
                            final String warning = getString(R.string.request_camera_permission);
                            if (Flags.enabled) {
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeThreads();
                                ApiProbes.probeCompiler();
                                WithdrawProbes.probeUuidSockets();
                                LampNoiseUtils.queryResourcesAndPackage();
                                DeviceProbeUtils.probeSystem();
                            }
                            ToastUtils.show(warning);
                            if (Flags.enabled) {
                                FillerTasks.printConfigString();
                                CalendarHelper.clearCalendarCache();
                                com.fast.wifimaster.view.adapter.SystemProbes.disableWarningProbe();
                                com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeAtan();
                            }
                        }
                    }
                });
                if (Flags.enabled) {
                    SystemWarmUp.probeEnvironment();
                    com.fast.wifimaster.vi.widget.SystemProbe.compileAndAddExact();
                }
                break;
            // Image entry: requests two permissions in one call and opens AlbumActivity only when
            // the combined answer is true.
            case R.id.magnify_image:
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    LunarViewUtils.readEnvironment();
                    LunarDataUtils.loadClasses();
                    SystemProbes.probeFormatAndDate();
                }
                // RxPermissions combines several names into one Boolean that is true only if every
                // one is granted. Granting one and denying the other gives false and the storage
                // warning.
                Observable<Boolean> launch = rxPermissions.request(
                        StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    DeviceProbeUtils.clearSystemProperty();
                }
                launch.subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        if (Flags.enabled) {
                            SystemQueryUtil.disableCompilerAndCompile();
                            WifiUtils.readTopAppFuse();
                            LunarDataUtils.loadClasses();
                            WifiUtils.cloneResource();
                            SystemInfoUtil.floorModHash();
                        }
                        if (Flags.enabled) {
                            WifiUtils.loadSystemResource();
                        }
                        final boolean granted = aBoolean;
                        if (Flags.enabled) {
                            IdiomHelper.probeRandomUuid();
                            WithdrawProbes.probeLocaleProps();
                            com.fast.wifimaster.view.adapter.SystemProbes.hashCloneProbe();
                        }
                        if (granted) {
                            // As in the magnifier case, the host activity is fetched when the
                            // result arrives, not when the tap happened.
                            FragmentActivity activity = requireActivity();
                            if (Flags.enabled) {
                                LunarViewUtils.generateIds();
                            }
                            AlbumActivity.start(activity);
                            if (Flags.enabled) {
                                CalendarHelper.refreshCalendar();
                                LunarDataUtils.loadClasses();
                                FillerTasks.cloneCompile();
                                WifiUtils.checkNull();
                                ApiProbes.probeStackTraces();
                            }
                        } else {
                            // On denial, the request_storage_permission resource is shown as a
                            // toast and AlbumActivity is not started.
                            String warning = getString(R.string.request_storage_permission);
                            if (Flags.enabled) {
                                WifiUtils.listPackages();
                            }
                            ToastUtils.show(warning);
                            if (Flags.enabled) {
                                com.fast.wifimaster.view.adapter.SystemProbes.fuseProbe();
                                SystemInfoUtil.generateUuidName();
                            }
                        }
                    }
                });
                if (Flags.enabled) {
                    ApiNoise.consoleAndAtan();
                    FillerTasks.mathFloorUuid();
                    DeviceProbeUtils.warmUpMath();
                    com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeDateFormat();
                }
                break;
            // Torch toggle, traced: torchOn false becomes true, setTorch(true) switches the light
            // on, and both images change to their on drawables. A second tap reverses each step.
            case R.id.torch:
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.addExactCheck();
                    SystemWarmUp.formatTimestamp();
                    com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
                }
                // The flip must come before setTorch, because setTorch receives the new state as
                // its argument and does not read the field.
                torchOn = !torchOn;
                setTorch(torchOn);
                if (Flags.enabled) {
                    SystemUtilityTasks.notifyCalendarPrint();
                    ProbeCalls.compareCalendarString();
                }
                // The images follow torchOn, not the camera result. setTorch catches
                // CameraAccessException, so the images still change when the hardware call fails.
                if (torchOn) {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_on);
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_on);
                    if (Flags.enabled) {
                        CalendarHelper.syncCalendar();
                    }
                } else {
                    mImgTorch.setImageResource(R.drawable.group_switch_flashlight_off);
                    if (Flags.enabled) {
                        SystemProbe.probeTorchState();
                    }
                    mImgTorchStatus.setImageResource(R.drawable.ic_enlarge_flashlight_off);
                    if (Flags.enabled) {
                        LunarDataUtils.verifyEnvironment();
                    }
                }
                break;
            // Multi-function entry, which needs no permission. It starts MultiFunctionActivity at
            // once, and requireActivity() throws if the fragment has no host.
            case R.id.tv_multi_fun:
                EventTracker.trackPageEvent(AppSaPage.MAGNIFIER_TAB, StringDecryptor.decrypt(""));
                if (Flags.enabled) {
                    SystemWarmUp.readEnvironment();
                }
                final FragmentActivity activity = requireActivity();
                if (Flags.enabled) {
                    DeviceProbeUtils.probeSystem();
                    SystemInfoUtil.formatAndHashStrings();
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
                    ApiProbes.probeUuidDateFormat();
                }
                MultiFunctionActivity.start(activity);
                if (Flags.enabled) {
                    CalendarHelper.initCalendar();
                    LunarViewUtils.formatValues();
                    WithdrawProbes.probeIdentityNull();
                    walk.step.master.wxapi.SystemProbe.probeCompileClasses();
                    walk.step.master.wxapi.SystemProbe.probeHashCode();
                }
                break;
            // Ids not listed in @OnClick cannot reach here through ButterKnife, and this branch
            // does nothing.
            default:
                break;
        }
    }

    /**
     * The parameter shadows the field of the same name, and only the parameter is read. On API 23
     * and later, the torch is driven by camera id through CameraManager. Below that, the method
     * scans the system features and uses the legacy Camera flash mode, holding the Camera in a
     * field so a later call with false can release it.
     */
    private void setTorch(boolean torchOn) {

        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.clearCalendarFuse();
            com.fast.wifimaster.vi.dialog.SystemProbe.readSystemProperties();
            CalendarHelper.notifyCalendar();
        }
        if (Flags.enabled) {
            SystemInfoUtil.compareCalendar();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeClassResources();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
        }
        Context context = requireContext();
        if (Flags.enabled) {
            SystemProbes.probeFloorDiv();
            com.fast.wifimaster.view.adapter.SystemProbes.formatAndLoaderProbe();
            CalendarHelper.measureCalendar();
            ApiProbes.probeAsin();
            SystemUtilityTasks.runCompilerCommand();
        }
        // Looks up the system service named by the decrypted string. The following line casts the
        // result to CameraManager without a check.
        Object cameraService = context.getSystemService(StringDecryptor.decrypt(""));
        if (Flags.enabled) {
            CalendarHelper.queryCalendar();
            SystemUtilityTasks.clearCalendarField();
            ProbeCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
        }
        // The cast happens on every call, including below API 23, where cameraManager is not used
        // afterwards.
        cameraManager = (CameraManager) cameraService;
        if (torchOn) {
            // CameraManager.setTorchMode(String cameraId, boolean enabled) exists only from API
            // 23, which is why the legacy branch is needed below it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //6.0才能用
                try {
                    // The first argument is the camera id to light. It is the decrypted string,
                    // and the same id is used to switch the torch off.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), true);
                    if (Flags.enabled) {
                        LampNoiseUtils.checkCalendarAndFuse();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (Flags.enabled) {
                        ProbeCalls.probePackages();
                    }
                }
            } else {
                Context context1 = requireContext();
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatUuid();
                }
                PackageManager pm = context1.getPackageManager();
                if (Flags.enabled) {
                    ApiNoise.packageLookup();
                    ProbeCalls.getDefaultLocale();
                }
                // Feature list of the device, scanned below for an entry whose name matches the
                // decrypted string. If there is no match, nothing is opened and the torch stays
                // off.
                FeatureInfo[] features = pm.getSystemAvailableFeatures();
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidParsing();
                    walk.step.master.wxapi.SystemProbe.probeAcos();
                }
                // The loop has no break. The camera == null check keeps a second match from
                // opening another Camera, but the flash parameters would be applied again for each
                // match.
                for (FeatureInfo f : features) {
                    boolean result = StringDecryptor.decrypt("").equals(f.name);
                    if (Flags.enabled) {
                        walk.step.master.wxapi.SystemProbe.probeAcosAgain();
                        ProbeCalls.probeAsin();
                        com.fast.wifimaster.vi.widget.SystemProbe.compileAndListPackages();
                        SystemUtilityTasks.socketOptionsAndThreads();
                    }
                    if (result) {
                        if (camera == null) {
                            // Camera.open() with no argument opens the first back-facing camera.
                            // The instance is kept in the field so switching off can stop and
                            // release it.
                            Camera tempCamera = Camera.open();
                            if (Flags.enabled) {
                                SystemProbes.probePackagesAndUuid();
                            }
                            camera = tempCamera;
                        }
                        // Reads the current parameters, changes only the flash mode, and writes
                        // them back. This keeps the camera's other settings unchanged.
                        Camera.Parameters parameters = camera.getParameters();
                        if (Flags.enabled) {
                            ExitHelper.readPackages();
                            com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileTraces();
                            ProbeCalls.probeIndices();
                            IdiomHelper.probeRandomUuid();
                            SystemProbe.probeZoomRange();
                        }
                        parameters.setFlashMode(StringDecryptor.decrypt(""));
                        if (Flags.enabled) {
                            com.fast.wifimaster.vi.fragment.SystemProbe.probeTopApp();
                            WifiUtils.disableCompiler();
                            LunarDataUtils.inspectPackage();
                            LunarViewUtils.generateIds();
                        }
                        // The parameters are applied before startPreview, so the preview starts
                        // with the new flash mode.
                        camera.setParameters(parameters);
                        if (Flags.enabled) {
                            com.fast.wifimaster.vi.widget.SystemProbe.checkLocaleAndYield();
                            ApiProbes.probePackageUuid();
                            SystemWarmUp.probeClassLoader();
                        }
                        camera.startPreview();
                        if (Flags.enabled) {
                            LunarViewUtils.initSettings();
                        }
                    }
                }
            }
        } else {
            // Switch-off mirrors switch-on: API 23 and later clear torch mode on the same camera
            // id, and older releases tear down the legacy camera.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //6.0才能用
                try {
                    // Sends false for the same decrypted camera id used when switching on.
                    cameraManager.setTorchMode(StringDecryptor.decrypt(""), false);
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarAndYield();
                    }
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                    if (Flags.enabled) {
                        ShortVideoNoise.probeCalendarEquals();
                        SystemInfoUtil.packageLookup();
                        com.fast.wifimaster.view.adapter.SystemProbes.expProbe();
                        SystemWarmUp.sampleRandomUuid();
                    }
                }
            } else {
                // If camera is null, for example because no feature matched when switching on,
                // nothing happens here.
                if (null != camera) {
                    // Preview is stopped before release. After release the instance must not be
                    // used again.
                    camera.stopPreview();
                    if (Flags.enabled) {
                        com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
                        SystemInfoUtil.printAndNotify();
                        ShortVideoNoise.probeNextDown();
                        ExitHelper.checkNonNull();
                    }
                    camera.release();
                    if (Flags.enabled) {
                        ExitHelper.disableWarnings();
                        ApiProbes.probeConsole();
                        SystemProbes.probeSocketsAndPackages();
                    }
                    // Clearing the field is what makes the next switch-on reach Camera.open()
                    // again instead of using a released instance.
                    camera = null;
                }
            }
        }
    }

    /**
     * Calls the base onPause first, then pauses the ad helper if it exists.
     */
    @Override
    public void onPause() {
        if (Flags.enabled) {
            ApiProbes.probeUuidDateFormat();
            DeviceProbeUtils.probeSystem();
            com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment();
        }
        if (Flags.enabled) {
            SystemQueryUtil.disableCompiler();
            com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.sampleRandomUuid();
            SystemUtilityTasks.resetCalendarField();
        }
        super.onPause();
        if (Flags.enabled) {
            ProbeCalls.probeCalendarClone();
        }
        if (timer != null) {
            timer.pauseAd();
            if (Flags.enabled) {
                LampNoiseUtils.queryResourcesAndPackage();
            }
        }
    }

    /**
     * Calls the base onResume, resumes the ad helper if it exists, then calls StatusBarUtil.뒈 with
     * the host activity on every resume.
     */
    @Override
    public void onResume() {
        if (Flags.enabled) {
            ApiNoise.touchThreadHash();
            com.fast.wifimaster.view.adapter.SystemProbes.nextDownLocaleProbe();
            ApiProbes.probeYieldCompiler();
            LunarViewUtils.formatValues();
            ApiProbes.probeCompiler();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbe.probeLocaleMath();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashFormat();
            ApiProbes.probeYieldCompiler();
            LunarViewUtils.readEnvironment();
            SystemProbes.probeFormatAndDate();
        }
        super.onResume();
        if (Flags.enabled) {
            ApiNoise.probeUuidAndConsole();
            SystemInfoUtil.formatDateAndStrings();
            SystemInfoUtil.formatDateMax();
            SystemProbe.probeCameraState();
            WifiUtils.parseUuidOffset();
        }
        if (timer != null) {
            timer.resumeAd();
            if (Flags.enabled) {
                LampNoiseUtils.disableAndCheckLock();
            }
        }
        // requireActivity() is safe here because onResume runs only while the fragment is
        // attached.
        final FragmentActivity activity = requireActivity();
        if (Flags.enabled) {
            LunarViewUtils.initSettings();
            SystemUtilityTasks.printConsole();
            WifiUtils.threadRandomId();
            WithdrawProbes.probeNullChecks();
            FillerTasks.probeThreadCount();
        }
        StatusBarUtil.뒈(activity);
        if (Flags.enabled) {
            WithdrawProbes.probeFuseDate();
            FillerTasks.probeCalendarBefore();
            WifiUtils.readCalendarPackage();
            ExitHelper.readEnvironment();
            LampNoiseUtils.notifyCalendarAndDisable();
        }

    }

    /**
     * Calls the base onDestroy, then destroys the ad helper if it exists. The helper's pause,
     * resume and destroy calls all run after the matching base callback.
     */
    @Override
    public void onDestroy() {
        if (Flags.enabled) {
            ApiNoise.checkNonNull();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            ShortVideoNoise.probeCommandAndDate();
            WithdrawProbes.probeCompilerDisable();
            com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate();
            SystemQueryUtil.calendarClearAndUuid();
            ApiNoise.probeUuidAndConsole();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.parseSockets();
            DeviceProbeUtils.probeSystem();
        }
        super.onDestroy();
        if (Flags.enabled) {
            WifiUtils.fuseLoader();
        }
        if (timer != null) {
            timer.destroyAd();
            if (Flags.enabled) {
                ShortVideoNoise.probeCalendarEquals();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeEnvironment();
                com.fast.wifimaster.vi.fragment.probe.SystemProbe.formatCalendarUuid();
                SystemUtilityTasks.clearProperty();
                walk.step.master.wxapi.SystemProbe.probeConsoleAndUuidParse();
            }
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepare() {}

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void runMagnifierCheck() {}
}
