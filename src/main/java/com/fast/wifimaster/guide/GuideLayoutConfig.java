/*
 * Describes a guide Component built from a layout resource id plus four placement integers, all
 * fixed at construction. getView inflates the given layout. 궤, 눼, 뒈 and 뤠 hand back xOffset,
 * yOffset, gravity and shape in that order. All five fields are final, so one instance always
 * reports the same placement. The flag-gated calls in each method use none of the fields and do
 * not change any result.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;

import com.binioter.guideview.Component;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.turntable.TurntableUtils;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;

import noise.NoiseFlags;

/**
 * 引导布局配置类
 */
public class GuideLayoutConfig implements Component {

    /**
     * Filled from the third constructor argument, although it is declared first.
     */
    private final int gravity;

    private final int xOffset;

    private final int yOffset;

    private final int shape;

    /**
     * Must name an existing layout, or inflate throws Resources.NotFoundException when getView
     * runs, not when the object is built.
     */
    private final int layoutId;

    /**
     * Parameter order differs from field order: both offsets come first, then gravity, shape and
     * layoutId. For example, new GuideLayoutConfig(10, 20, g, s, id) makes 궤 return 10 and 눼
     * return 20. No argument is validated.
     */
    public GuideLayoutConfig(int xOffset, int yOffset, int gravity, int shape, int layoutId) {
        if (NoiseFlags.enabled) {
            ProbeTasks.probeRandomUuid();
        }
        if (NoiseFlags.enabled) {
            DialogProbe.readResourceStream();
            IdiomHelper.probeStrictMath();
            ApiProbes.probeCalendarNotify();
        }
        if (NoiseFlags.enabled) {
            CalendarHelper.warmUp();
        }
        this.xOffset = xOffset;
        this.yOffset = yOffset;
        this.gravity = gravity;
        this.shape = shape;
        this.layoutId = layoutId;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (NoiseFlags.enabled) {
            LunarDataUtils.loadClasses();
        }
        if (NoiseFlags.enabled) {
            SystemProbes.disableExecTask();
            MagnifierProbe.probe();
        }
        // Inflated with a null root, so the layout root gets no LayoutParams here. A fresh view is
        // built on every call and nothing is cached.
        View view = inflater.inflate(layoutId, null);
        if (NoiseFlags.enabled) {
            ApiProbes.probeExpAbs();
            SystemHelper.readSystemProperties();
            DiagnosticProbes.probeCalendarNotify();
        }
        return view;
    }

    /**
     * Reports yOffset, the second constructor argument.
     */
    @Override
    public int 눼() {
        if (NoiseFlags.enabled) {
            LunarViewUtils.createSessionId();
            LunarViewUtils.initSettings();
            ApiProbes.probeLocale();
            ShortVideoNoise.probeLocaleAndFuse();
        }
        if (NoiseFlags.enabled) {
            DialogProbe.computeMathChecks();
            ProbeCalls.querySocketOptions();
            ShortVideoNoise.probeResourceAndSockets();
            TurntableUtils.calendarBefore();
        }
        return yOffset;
    }

    /**
     * Reports gravity, the third constructor argument.
     */
    @Override
    public int 뒈() {
        if (NoiseFlags.enabled) {
            ProbeTasks.probeCompilerMath();
            ProbeTasks.probeCalendarThread();
            FragmentProbe.probeLocaleMath();
            ExitHelper.clearPropertiesAndRandom();
            LunarViewUtils.initSettings();
        }
        if (NoiseFlags.enabled) {
            ShortVideoNoise.probeResourceAndDate();
            MagnifierProbe.probe();
        }
        return gravity;
    }

    /**
     * Reports shape, the fourth constructor argument.
     */
    @Override
    public int 뤠() {
        if (NoiseFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            ApiProbes.probePrintMath();
            ShortVideoNoise.probeUuidToString();
        }
        if (NoiseFlags.enabled) {
            DiagnosticProbes.probeResources();
        }
        return shape;
    }

    /**
     * Reports xOffset, the first constructor argument, even though this method comes last in the
     * class.
     */
    @Override
    public int 궤() {
        if (NoiseFlags.enabled) {
            DeepCleanProbes.formatAndCoshProbe();
            IdiomHelper.probeResources();
        }
        if (NoiseFlags.enabled) {
            DeviceProbeUtils.clearSystemProperty();
            LotteryProbe.probeSystemProperties();
        }
        return xOffset;
    }
}
