package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;

import support.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

/**
 * Guide screen: a finger animation points at the button, which is highlighted
 * after each swipe. Any tap on the page closes it.
 */
public class FreeGuideActivity extends BaseActivity {

    @BindView(R.id.iv_btn)
    ImageView mIvBtn;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.iv_finger)
    ImageView mIvFinger;

    private ObjectAnimator fingerAnimator;

    private Handler mainHandler;

    private Runnable selectButtonTask;

    public static void start(Activity context) {
        if (FeatureFlags.enabled) SystemProbes.probeFormatAndDate();
        if (FeatureFlags.enabled) DiagnosticProbes.probeUuidStrings();
        Intent intent = new Intent(context, FreeGuideActivity.class);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeFormatAndDate();
            SystemProbes.probePackagesAndUuid();
            SystemProbe.probeLocaleAndPackages();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            SystemProbe.probeAddExact();
            DiagnosticProbes.probeDateFormat();
            ApiNoise.consoleAndAtan();
            ApiNoise.clearPropertyCheck();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAcosAgain();
            SystemProbe.probePackageLookup();
            ApiNoise.uuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.probeAddExact();
            ApiNoise.calendarCheck();
        }
        return R.layout.activity_free_guide;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            DiagnosticProbes.probeCalendar();
            SystemProbes.probeStringAndSockets();
            SystemProbe.probeObjectsToString();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            SystemProbes.probeMathAndCalendar();
        }
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            DiagnosticProbes.probeDateFormat();
        }
        String appName = getString(com.qq.e.R.string.app_name);
        if (FeatureFlags.enabled) ApiNoise.localeCheck();
        String desc = getString(R.string.free_guide_desc, appName);
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            DiagnosticProbes.probeTimeZone();
            ApiNoise.localeCheck();
            DiagnosticProbes.probeThreadResource();
        }
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            ApiNoise.checkNonNull();
        }
        startFingerAnimation();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            DiagnosticProbes.probePackages();
            SystemProbe.probePrintln();
            DiagnosticProbes.probeResourceLookup();
        }
    }

    private void startFingerAnimation() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeSockets();
            DiagnosticProbes.probeSockets();
            SystemProbe.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeCompileClasses();
            ApiNoise.packageLookup();
            SystemProbes.probeFormatAndDate();
        }
        String propertyName = StringDecryptor.decrypt("");
        int offset = DensityUtil.dpToPx(20.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.consoleAndAtan();
            SystemProbes.probeAbs();
            SystemProbe.probePrintln();
        }
        fingerAnimator = ObjectAnimator.ofFloat(mIvFinger, propertyName, -offset, 0.0F, 0.0F);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
            DiagnosticProbes.probeUuidParse();
        }
        fingerAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageLookup();
            SystemProbe.probeConsoleAndUuidParse();
            DiagnosticProbes.probeCompilerClasses();
            SystemProbes.probeSocketsAndPackages();
        }
        fingerAnimator.setDuration(1000);
        if (FeatureFlags.enabled) {
            ApiNoise.noop();
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probeLocale();
            DiagnosticProbes.probeCompiler();
            DiagnosticProbes.probeConsoleDate();
        }
        Animator.AnimatorListener fingerListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    ExitHelper.checkFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndPackages();
                    SystemWarmUp.probeSockets();
                    SystemProbe.probeNullAndResource();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.formatAndCheckFuse();
                    SystemProbe.probeAddExact();
                    SystemProbe.probeMathAndResource();
                    SystemUtilityTasks.parseNumbers();
                    LampNoiseUtils.stringifyAndCountThreads();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    ApiNoise.clearPropertyCheck();
                    DiagnosticProbes.probeConsoleDate();
                    SystemProbe.probeCosh();
                    SystemProbes.probeFloorDiv();
                    SystemProbes.probeFloorDiv();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.collectTracesAndUuid();
                    ExitHelper.resetSystemState();
                    DiagnosticProbes.probeThreadResource();
                    ApiNoise.touchThreadHash();
                }
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.parseDateWithFuse();
                    SystemUtilityTasks.formatTimestamps();
                    ApiNoise.touchThreadHash();
                    SystemProbe.probePrintln();
                    SystemUtilityTasks.readLocale();
                }
                if (FeatureFlags.enabled) ApiNoise.packageLookup();
                mainHandler.postDelayed(selectButtonTask, 500);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    ExitHelper.loadCalendarResource();
                    ApiNoise.noop();
                    SystemProbes.probeSocketsAndPackages();
                    ApiNoise.floorDivCheck();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMathAndCalendar();
                    SystemProbe.probeAcosAgain();
                    SystemWarmUp.probeThreadYield();
                    SystemProbe.probeNullAndResource();
                    ApiNoise.calendarCheck();
                }
                if (FeatureFlags.enabled) SystemProbe.probeCosh();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) DiagnosticProbes.probeCalendar();
                if (FeatureFlags.enabled) {
                    SystemUtilityTasks.parseDateWithFuse();
                    SystemWarmUp.yieldThread();
                    DiagnosticProbes.probeCalendarNotify();
                }
                // Clear the highlight; it is set again after the delay below
                mIvBtn.setSelected(false);
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarning();
                    DiagnosticProbes.probeClassResources();
                    LampNoiseUtils.stringifyAndCountThreads();
                }
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.hashAndFormat();
                    DiagnosticProbes.probeThreadState();
                }
                if (FeatureFlags.enabled) ExitHelper.hashDates();
                mainHandler.postDelayed(selectButtonTask, 500);
                if (FeatureFlags.enabled) {
                    LampNoiseUtils.touchThreadState();
                    SystemProbe.probePrintln();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    ExitHelper.checkConsole();
                    LampNoiseUtils.formatAndCheckFuse();
                    ExitHelper.checkMiscValues();
                    ApiNoise.floorDivCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateFormatting();
                    LampNoiseUtils.yieldAndParseUuid();
                    SystemProbe.probeNameUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            SystemProbes.probePackagesAndUuid();
        }
        fingerAnimator.addListener(fingerListener); // 添加动画监听器
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            SystemProbe.probePackageLookup();
            DiagnosticProbes.probeResources();
            ApiNoise.timeFormatCheck();
        }
        fingerAnimator.start();
        if (FeatureFlags.enabled) SystemProbe.probeDateFormatting();
    }

    @OnClick(R.id.region_rect)
    public void onPageClick() {
        if (FeatureFlags.enabled) SystemProbe.probeCompileClasses();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            ApiNoise.touchThreadHash();
            ApiNoise.stringFormatChecks();
            DiagnosticProbes.probeResources();
        }
        finish();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeClassResources();
            DiagnosticProbes.probeDateFormat();
            DiagnosticProbes.probeCalendarEquals();
            SystemProbes.probeAbs();
            ApiNoise.identityAndFloorMod();
        }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) ApiNoise.noop();
    }

    {
        if (FeatureFlags.enabled) DiagnosticProbes.probeClassResources();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            DiagnosticProbes.probeDateParse();
            SystemProbe.probeNullAndResource();
            ApiNoise.clearPropertyCheck();
            ApiNoise.noop();
        }
        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeLocaleAndPackages();
        }
        mainHandler = new Handler(mainLooper);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeLocale();
            SystemProbe.probeLocaleAndPackages();
            SystemProbes.probePackagesAndUuid();
            ApiNoise.consoleAndAtan();
            DiagnosticProbes.probeCompiler();
        }
        // Highlights the button shortly after each finger swipe
        selectButtonTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.collectPackages();
                    WithdrawProbes.probeUuidConsole();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndResource();
                    ApiNoise.floorDivCheck();
                    ExitHelper.checkNonNull();
                    ExitHelper.hashDates();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    ExitHelper.computeFloor();
                    ApiNoise.probeUuidAndConsole();
                    ExitHelper.checkNonNull();
                    SystemProbe.probeDateFormatting();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCalendarEquals();
                    SystemUtilityTasks.collectDates();
                    SystemProbe.disableHiddenWarning();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.checkNonNull();
                    SystemWarmUp.probeClassLoader();
                    WithdrawProbes.probeCalendarClock();
                    SystemProbe.probePrintln();
                }
                mIvBtn.setSelected(true);
                if (FeatureFlags.enabled) {
                    SystemWarmUp.readResourcesAndPrint();
                    WithdrawProbes.probeCalendarCosh();
                    WithdrawProbes.probeTopAppCommand();
                    DiagnosticProbes.probeClassResources();
                    SystemProbe.probePackageAndAddExact();
                }
            }
        };
        if (FeatureFlags.enabled) DiagnosticProbes.probeResources();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectsToString();
            SystemProbes.probeSocketsAndPackages();
            SystemProbes.probeAbs();
            ApiNoise.compilerCommand();
            DiagnosticProbes.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathAndPackages();
            ApiNoise.envAndLocale();
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.probeCoshAgain();
        }
        super.onCreate(savedInstanceState, persistentState);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackageExp();
            DiagnosticProbes.probeUuidStrings();
            SystemProbe.probeThreadAndDate();
            ApiNoise.compilerCommand();
            SystemProbe.probeCalendarAndProperties();
        }
        ActivityManager manager = (ActivityManager) getSystemService(StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) DiagnosticProbes.probeCalendarNotify();
        int taskId = getTaskId();
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            DiagnosticProbes.probeCompiler();
        }
        // Bring this activity's task to the foreground
        manager.moveTaskToFront(taskId, 0);
        if (FeatureFlags.enabled) {
            ApiNoise.warmUpCompiler();
            SystemProbe.probeCosh();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            ApiNoise.identityAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            SystemProbe.probeAcosAgain();
            DiagnosticProbes.probeClassLoader();
            SystemProbe.probePackageLookup();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDiv();
        mainHandler.removeCallbacks(selectButtonTask);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndDate();
            DiagnosticProbes.probeUuidParse();
            SystemProbe.probeNonNull();
            ApiNoise.compilerCommand();
            SystemProbes.probeStringAndSockets();
        }
        if (fingerAnimator != null) {
            fingerAnimator.cancel();
            if (FeatureFlags.enabled) DiagnosticProbes.probeThreadResource();
            fingerAnimator.removeAllListeners();
            if (FeatureFlags.enabled) {
                SystemProbe.probeSocketOptions();
                SystemProbes.probeHashAndDate();
                SystemProbes.probeMathAndCalendar();
            }
        }
    }
}
