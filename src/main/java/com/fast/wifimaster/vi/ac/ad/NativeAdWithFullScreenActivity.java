package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.fast.wifimaster.startup.AdSceneHolder;
import com.fast.wifimaster.lifecycle.BaseAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;

import app.FeatureFlags;
import ads.consent.AdErrorInfo;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;
import ad.clickhook.SplashAdHelper2;
import app.noise.ApiNoise;
import org.greenrobot.eventbus.EventBus;
import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class NativeAdWithFullScreenActivity extends BaseActivity {

    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    private static final AdScene adScene;

    SplashAdHelper2 nativeAd;

    static {
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            SystemProbes.probeMathAndCalendar();
            ApiNoise.stringFormatChecks();
            SystemProbe.probeLocaleAndPackages();
            ApiNoise.checkNonNull();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            SystemProbe.probeAcosAgain();
        }
        adScene = AdScene.NATIVE_INTERNAL;
    }

    public NativeAdWithFullScreenActivity() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndUuid();
            SystemWarmUp.yieldThread();
            DiagnosticProbes.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            DiagnosticProbes.probePackages();
            SystemWarmUp.probeEnvironment();
            DiagnosticProbes.probePackageList();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            SystemWarmUp.probeSockets();
        }
    }

    public static void start(Activity activity) {
        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemProbe.probeNameUuid();
            SystemProbes.probeAbs();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeFormat();
            SystemWarmUp.probeCalendarBefore();
            SystemProbe.probeRandomUuid();
            SystemProbes.probeFormatAndDate();
            DiagnosticProbes.probeResources();
        }
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            SystemProbe.probeAddExactSecond();
            ApiNoise.identityAndFloorMod();
            SystemProbes.probeFloorDiv();
        }
        activity.startActivity(intent);

        if (FeatureFlags.enabled) SystemProbes.probeStringAndSockets();
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out);

        if (FeatureFlags.enabled) {
            SystemProbe.probeFloor();
            ApiNoise.checkNonNull();
            ApiNoise.identityAndFloorMod();
            ApiNoise.stringFormatChecks();
            ApiNoise.floorDivCheck();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            ApiNoise.compilerCommand();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            SystemProbe.probeMax();
            SystemProbes.probeThreadsAndUuid();
        }
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected boolean shouldShowTitleBar() {
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            SystemProbe.probeHashCode();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
        }
        return false;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectsToString();
            SystemProbe.disableHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
        }
        super.onInit(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateFormatting();
        }
        StatusBarUtil.뒈(this, -16777216);

        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            DiagnosticProbes.probeCalendar();
            SystemProbes.probePackagesAndUuid();
            DiagnosticProbes.probeClassLoader();
        }

        loadAd();

        if (FeatureFlags.enabled) {
            SystemProbe.probeNameUuid();
            SystemWarmUp.listStackTraces();
            ApiNoise.packageLookup();
        }
    }

    private void loadAd() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeFormatAndDate();
            SystemProbe.probeMax();
            SystemProbe.probeNameUuid();
            ApiNoise.envAndLocale();
            ApiNoise.compilerCommand();
        }
        AdRequest2.Builder builder = new AdRequest2.Builder();
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.printCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.readSystemProps();
            ApiNoise.warmUpCompiler();
            ApiNoise.floorDivCheck();
            SystemProbe.probeHashCode();
        }
        builder.setSceneId(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            ApiNoise.compilerDisable();
            DiagnosticProbes.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemWarmUp.randomString();
            SystemProbes.probeMathAndCalendar();
        }
        builder.setSceneDesc(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            ApiNoise.envAndLocale();
            SystemProbes.probeMathAndCalendar();
            SystemProbes.probeStringAndSockets();
            ApiNoise.compilerDisable();
        }
        builder.setType(2);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackageAndAddExact();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeMathAndCalendar();
            SystemWarmUp.formatDateWithLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeSocketsAndPackages();
        }
        builder.setColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeDateParse();
            SystemWarmUp.parseUuid();
            DiagnosticProbes.probeStringValue();
        }
        AdRequest2 request = builder.build();

        if (FeatureFlags.enabled) DiagnosticProbes.probePackageExp();
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeCalendarBefore();
            SystemProbes.probeSocketsAndPackages();
            SystemProbe.disableHiddenWarning();
            SystemProbes.probeFloorDiv();
        }

        BaseAdListener listener = new BaseAdListener(adScene) {
            {
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    SystemProbes.probeMathAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.randomString();
                    ApiNoise.yieldThread();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probePackageExp();
                    SystemProbe.probePackageLookup();
                    SystemProbes.probeMathAndCalendar();
                    SystemProbes.probeFormatAndDate();
                    SystemProbes.probeThreadsAndUuid();
                }
            }

            @Override
            public void onAdLoaded(SplashAdHelper2 adViewHolder, AdRequest request, boolean isPreLoad) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeAbs();
                    DiagnosticProbes.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeCalendar();
                    ApiNoise.packageLookup();
                    SystemWarmUp.sampleRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeTimeZone();
                    SystemWarmUp.readEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeSockets();
                    ApiNoise.compilerDisable();
                    SystemProbes.probeFormatAndDate();
                    ApiNoise.checkNonNull();
                }
                nativeAd = adViewHolder;

                if (FeatureFlags.enabled) SystemProbe.probePrintln();
                if (FeatureFlags.enabled) {
                    ApiNoise.touchThreadHash();
                    DiagnosticProbes.probeSockets();
                    SystemProbe.probeCalendarAndProperties();
                    SystemProbe.probeCalendarAndProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeAcos();
                    SystemProbes.probeSocketsAndPackages();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.stringFormatChecks();
                    SystemProbe.probeCalendarAndProperties();
                    SystemProbe.probeCalendarAndProperties();
                    SystemProbes.probePackagesAndUuid();
                }
                nativeAd.showAd(NativeAdWithFullScreenActivity.this);

                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeSocketAndDate();
                    ApiNoise.resourceLookup();
                    SystemWarmUp.probeCalendarOrder();
                    SystemProbes.probeSocketsAndPackages();
                }
            }

            @Override
            public void onAdFailed(AdErrorInfo errorInfo) {
                if (FeatureFlags.enabled) {
                    ApiNoise.warmUpCompiler();
                    DiagnosticProbes.probeCalendarEquals();
                    SystemProbe.probeNextDown();
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeFloorDiv();
                    ApiNoise.uuidAndSockets();
                }
                NativeAdWithFullScreenActivity.this.finish();
                if (FeatureFlags.enabled) {
                    ApiNoise.identityAndFloorMod();
                    SystemProbes.probeThreadsAndUuid();
                    SystemProbe.probeCoshAgain();
                    DiagnosticProbes.probeFormat();
                    ApiNoise.checkNonNull();
                }
            }

            @Override
            public void onAdViewReady(View adView) {
                if (FeatureFlags.enabled) {
                    SystemWarmUp.probeClassLoader();
                    DiagnosticProbes.probeCalendarEquals();
                    ApiNoise.probeUuidAndConsole();
                }
                if (FeatureFlags.enabled) {
                    SystemWarmUp.sampleRandomUuid();
                    SystemWarmUp.printCalendarInfo();
                    SystemProbes.probePackagesAndUuid();
                    ApiNoise.floorDivCheck();
                    ApiNoise.consoleAndAtan();
                }
                super.onAdViewReady(adView);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMathAndPackages();
                    ApiNoise.compilerCommand();
                    SystemProbe.disableHiddenWarning();
                    DiagnosticProbes.probeCompiler();
                }
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    ApiNoise.compilerDisable();
                    DiagnosticProbes.probeCompiler();
                    DiagnosticProbes.probeFormat();
                }
                mFlAdContainer.addView(adView);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNextDown();
                }
            }

            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    DiagnosticProbes.probeRandomUuid();
                    SystemProbe.probePackageLookup();
                    SystemProbe.probePackageAndAddExact();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHashAndDate();
                    ApiNoise.floorDivCheck();
                    ApiNoise.clearPropertyCheck();
                    SystemProbe.probeAcosAgain();
                    ApiNoise.consoleDateCheck();
                }
                NativeAdWithFullScreenActivity.this.finish();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndProperties();
                    SystemProbes.probeStringAndSockets();
                }
            }

            @Override
            public void onAdClicked(View adView) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocaleAndPackages();
                    ApiNoise.floorDivCheck();
                    DiagnosticProbes.probeCalendar();
                    SystemProbe.probeAcosAgain();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarAndProperties();
                    SystemWarmUp.probeSockets();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemWarmUp.probeSockets();
            SystemProbe.probeRandomUuid();
            SystemProbes.probeStringAndSockets();
            SystemWarmUp.formatTimestamp();
        }
        loader.load(this, request, listener);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarning();
            DiagnosticProbes.probeCalendarEquals();
        }
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackageExp();
            SystemProbes.probeStringAndSockets();
            SystemProbes.probeFloorDiv();
            SystemProbes.probeSocketsAndPackages();
            ApiNoise.cosineAndYield();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeStringValue();
            SystemProbe.probeAcos();
            DiagnosticProbes.probeUuidParse();
            SystemProbes.probePackagesAndUuid();
        }
        if (nativeAd != null) {
            nativeAd.pauseAd();
            if (FeatureFlags.enabled) SystemProbes.probeAbs();
        }

        EventBus bus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeConsoleDate();
            DiagnosticProbes.probeCalendarEquals();
            ApiNoise.checkNonNull();
            ApiNoise.compilerDisable();
            DiagnosticProbes.probePackageExp();
        }

        AdSceneHolder holder = new AdSceneHolder(adScene);
        if (FeatureFlags.enabled) {
            SystemProbe.probeNextDown();
        }
        bus.post(holder);

        if (FeatureFlags.enabled) {
            SystemWarmUp.formatCurrentDate();
            ApiNoise.clearPropertyCheck();
            ApiNoise.noop();
        }
        super.finish();
        if (FeatureFlags.enabled) {
            SystemProbe.probeAddExactSecond();
        }
        moveTaskToBack(true);

        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCode();
            SystemProbes.probeFloorDiv();
            SystemProbe.probeHashCode();
            SystemProbes.probeThreadsAndUuid();
            SystemProbes.probeSocketsAndPackages();
        }
    }

    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadAndDate();
            ApiNoise.packageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringAndSockets();
            SystemWarmUp.probeEnvironment();
            DiagnosticProbes.probeStringFormat();
            SystemWarmUp.formatTimestamp();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeConsoleDate();
            DiagnosticProbes.probeDateParse();
            SystemWarmUp.formatTimestamp();
            DiagnosticProbes.probeUuidParse();
            DiagnosticProbes.probeCalendarEquals();
        }
        if (nativeAd != null) {
            nativeAd.resumeAd();
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathAndResource();
                SystemProbes.probeStringAndSockets();
                SystemProbes.probeFloorDiv();
                ApiNoise.atanCheck();
                SystemProbes.probeSocketsAndPackages();
            }
        }
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probePackageList();
            SystemProbes.probeAbs();
            SystemProbe.probeMax();
            DiagnosticProbes.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            DiagnosticProbes.probeStringValue();
            SystemProbes.probeFloorDiv();
            SystemProbe.probeThreadAndDate();
            SystemProbes.probeMathAndCalendar();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
        }
        if (nativeAd != null) {
            nativeAd.destroyAd();
            if (FeatureFlags.enabled) {
                SystemProbes.probeHashAndDate();
                ApiNoise.mathChecks();
                SystemWarmUp.parseUuid();
                SystemProbe.probeNextDown();
            }
        }
    }
}
