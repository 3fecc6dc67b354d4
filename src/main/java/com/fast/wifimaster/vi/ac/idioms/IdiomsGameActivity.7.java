package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.guide.GuideLayoutConfig;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.diagnostics.probes.SystemProbes;
import com.fast.wifimaster.view.adapter.IdiomGameAdapter;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PrefsStore;

import filler.FeatureFlags;
import app.noise.ApiNoise;

import walk.step.master.R;
import walk.step.master.wxapi.SystemProbe;

public class IdiomsGameActivity extends BaseActivity {
    private IdiomsConfig config;

    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    private IdiomGameAdapter adapter;
    private int currentPosition;
    private int currentIndex;


    /**
     * show guide2
     */
    public void showGuide2() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAtan();
            SystemProbe.probeThreadAndDate();
            AcHelper.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            SystemProbes.probeStackDepth();
            SystemProbes.probeRuntime();
        }


        GuideBuilder builder = new GuideBuilder();

        if (FeatureFlags.enabled) {
            SystemWarmUp.probeThreadYield();
            AcHelper.probeFloorDiv();
            SystemProbe.probeMathAndPackages();
        }

        builder.setTargetView(mViewGuide2);

        if (FeatureFlags.enabled) {
            SystemWarmUp.readLocaleInfo();
            SystemProbe.probeObjectsToString();
            ApiNoise.consoleDateCheck();
            AcHelper.probePackagesAndUuid();
            SystemProbes.probeCalendarEquals();
        }

        builder.궤(200);

        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            AcHelper.probeSocketsAndPackages();
            ActionTracker.collectTracesAndUuid();
            ActionTracker.printConsole();
        }

        builder.뒈(false);

        if (FeatureFlags.enabled) {
            AcHelper.probeThreadsAndUuid();
            AcHelper.probeFormatAndDate();
            ActionTracker.checkConsole();
        }

        builder.궤(true);

        if (FeatureFlags.enabled) {
            ApiNoise.resourceLookup();
            SystemProbe.probeLocaleAndPackages();
        }

        builder.눼(false);


        // 引导页 生命周期监听
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreads();
            SystemWarmUp.readLocaleInfo();
            SystemWarmUp.probeEnvironment();
            ApiNoise.calendarCheck();
            AcHelper.probeMathAndCalendar();
        }
        // Listener
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    ActionTracker.findSystemResource();
                    SystemProbe.probeAcos();
                    SystemProbe.probeRandomUuid();
                    SystemWarmUp.probeCalendarBefore();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.hashCheck();
                    ApiNoise.localeCheck();
                    SystemWarmUp.readLocaleInfo();
                    ActionTracker.notifyCalendarPrint();
                    SystemProbe.probeLocaleAndPackages();
                }
                if (FeatureFlags.enabled) {
                    ActionTracker.listPackagesAndCosh();
                    ActionTracker.traceAction();
                    AcHelper.probeMathAndCalendar();
                    ActionTracker.flushConsole();
                }
            }

            @Override
            public void onShown() {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeRandomUuid();
                }
                if (FeatureFlags.enabled) {
                    ActionTracker.commandAndConsole();
                    ActionTracker.printConsole();
                }
            }

            @Override
            public void onDismiss() {
                if (FeatureFlags.enabled) {
                    ActionTracker.notifyCalendarPrint();
                    SystemProbes.probeUuid();
                    SystemProbes.probePackages();
                    SystemWarmUp.formatCurrentDate();
                }

                if (FeatureFlags.enabled) {
                    SystemWarmUp.checkNonNull();
                    ActionTracker.formatDateAfterMath();
                    ActionTracker.notifyCalendarToString();
                    AcHelper.probeHashAndDate();
                }
                PrefsStore prefs = PrefsStore.getInstance(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) {
                    ApiNoise.probeUuidAndConsole();
                }
                prefs.putBoolean(StringDecryptor.decrypt(""), true);

                if (FeatureFlags.enabled) {
                    SystemProbes.probeRandomUuid();
                    ActionTracker.listPackagesAndCosh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.timeFormatCheck();
            ActionTracker.lookupPackageAndClear();
            SystemProbe.probeMathAndPackages();
        }
        builder.setOnVisibilityChangedListener(listener);

        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadResource();
        }

        int dx = DensityUtil.dp2px(-8.0F);

        if (FeatureFlags.enabled) {
            SystemWarmUp.probeEnvironment();
            SystemProbes.probeCalendar();
            ApiNoise.resourceLookup();
            ActionTracker.socketOptionsAndThreads();
            ApiNoise.cosineAndYield();
        }

        int dy = DensityUtil.dp2px(5.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndYield();
            AcHelper.probeFormatAndDate();
            SystemWarmUp.collectPackages();
            AcHelper.probeFloorDiv();
            AcHelper.probeStringAndSockets();
        }

        GuideLayoutConfig config = new GuideLayoutConfig(2, 48, dx, dy,
                R.layout.layout_idioms_game_guide_2_top);
        if (FeatureFlags.enabled) {
            ActionTracker.formatDateLookup();
            SystemWarmUp.formatCurrentDate();
            SystemWarmUp.parseUuid();
            SystemProbe.probeMathAndPackages();
        }

        builder.addComponent(config);

        if (FeatureFlags.enabled) {
            ApiNoise.floorDivCheck();
            ActionTracker.formatCurrentDate();
            SystemProbes.probeDateParse();
            ApiNoise.resourceLookup();
        }

        int w = mViewGuide2.getWidth();
        if (FeatureFlags.enabled) {
            ApiNoise.checkNonNull();
            ApiNoise.consoleAndAtan();
            SystemWarmUp.printCalendarInfo();
            ApiNoise.uuidAndSockets();
            ApiNoise.checkNonNull();

        }

        int h = mViewGuide2.getHeight();
        if (FeatureFlags.enabled) {
            SystemWarmUp.yieldThread();
            ApiNoise.cosineAndYield();
            AcHelper.probeStringAndSockets();
        }

        EmptyGuideView emptyGuideView = new EmptyGuideView(w, h);
        if (FeatureFlags.enabled) {
            SystemWarmUp.readEnvironment();
            SystemWarmUp.printCalendarInfo();
            SystemProbe.probeCompileClasses();
        }

        builder.addComponent(emptyGuideView);

        if (FeatureFlags.enabled) {
            SystemProbe.probeRandomUuid();
            ActionTracker.formatDateLookup();
            AcHelper.probeMathAndCalendar();
            AcHelper.probeAbs();
        }

        dy = DensityUtil.dp2px(30.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.touchThreadHash();
            ActionTracker.socketOptionsAndThreads();
            SystemWarmUp.formatTimestamp();
            SystemProbes.probeCalendarNotify();
        }

        config = new GuideLayoutConfig(4, 32, 0, dy,
                R.layout.layout_idioms_game_guide_2_bottom);
        if (FeatureFlags.enabled) {
            AcHelper.probeAbs();
        }

        builder.addComponent(config);

        if (FeatureFlags.enabled) {
            SystemWarmUp.readResourcesAndPrint();
            ActionTracker.collectTracesAndUuid();
            AcHelper.probeHashAndDate();
        }

        final Guide guide = builder.createGuide();
        if (FeatureFlags.enabled) {
            SystemProbe.probeNonNull();
            ApiNoise.warmUpCompiler();
            ApiNoise.clearPropertyCheck();
            SystemWarmUp.listStackTraces();
        }

        guide.setShouldCheckLocInWindow(true);

        if (FeatureFlags.enabled) {
            SystemProbe.probeConsoleAndUuidParse();
            SystemProbes.probeClassLoader();
            SystemWarmUp.probeThreadYield();
            ApiNoise.compilerDisable();
        }

        guide.show(this, mFrameGuide);
        if (FeatureFlags.enabled) {
            SystemWarmUp.checkNonNull();
            ActionTracker.currentThread();
            ActionTracker.printConsole();
            SystemWarmUp.formatTimestamp();
        }
    }
}
