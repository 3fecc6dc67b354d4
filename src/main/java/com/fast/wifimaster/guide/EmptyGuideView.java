/*
 * Supplies a guide Component whose view is an empty box sized to a width and height given at
 * construction. The constructor stores the two sizes. getView inflates layout_guide_empty and
 * resizes its v_guide_empty child to those sizes. 궤, 눼, 뒈 and 뤠 return fixed constants. Each
 * method first runs calls gated by NoiseFlags.enabled; none receives this, so the sizing and
 * return values are the same whether the flag is on or off.
 */
package com.fast.wifimaster.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;
import com.fast.wifimaster.ProbeTasks;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.weather.ApiProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.wxapi.EnvironmentChecks;

import noise.NoiseFlags;
import app.noise.ApiNoise;
import walk.step.master.R;
import walk.step.master.wxapi.WxApiProbe;

/**
 * 空引导视图，用于构建引导界面
 */
public class EmptyGuideView implements Component {

    /**
     * Copied into LayoutParams.width on every getView call, so it is in pixels. The negative
     * values -1 and -2 act as MATCH_PARENT and WRAP_CONTENT.
     */
    private final int width;
    /**
     * Height of the box, with the same units and special values as width.
     */
    private final int height;

    /**
     * Neither size is checked, so any int reaches the layout params unchanged.
     */
    public EmptyGuideView(int width, int height) {
        // These flag-gated calls run before the fields are assigned, but no call here is given
        // this, so the unset fields cannot be seen.
        if (NoiseFlags.enabled) {
            WifiUtils.clearCalendar();
            SystemProbe.hashObjectsNonNull();
            ProviderDiagnostics.clearSystemProperty();
            ApiProbes.probeUuidParse();
            SystemInfoUtil.loadSystemResource();
        }
        if (NoiseFlags.enabled) {
            EnvironmentChecks.runDateChecks();
            WithdrawProbes.probeThreadValueOf();
            FillerTasks.stackTraces();
        }
        if (NoiseFlags.enabled) {
            SystemProbe.notifyCalendarCommand();
        }
        this.width = width;
        this.height = height;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        if (NoiseFlags.enabled) {
            ExitHelper.checkUuidAndProperties();
            WifiUtils.readSystemClassLoader();
        }
        if (NoiseFlags.enabled) {
            SystemQueryUtil.resourceStreamAndCompiler();
        }
        // With a null root, the inflated root gets no LayoutParams from its XML. The params of the
        // child, which come from its XML parent, are the ones adjusted below.
        View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (NoiseFlags.enabled) {
            SystemProbes.dateFormat();
            SystemUtilityTasks.notifyCalendarPrint();
            AdapterHelper.nextDownLocaleProbe();
            ExitHelper.hashDates();
        }
        // The layout must contain v_guide_empty. Otherwise findViewById returns null and the next
        // line throws NullPointerException.
        View emptyView = view.findViewById(R.id.v_guide_empty);
        if (NoiseFlags.enabled) {
            WxApiProbe.probeHashCode();
        }
        ViewGroup.LayoutParams layoutParams = emptyView.getLayoutParams();
        if (NoiseFlags.enabled) {
            SystemProbe.checkCalendarConsole();
            WifiUtils.parseUuidOffset();
            RedPacketHelper.checkCalendarAndNulls();
            LampNoiseUtils.compileAndFormatDate();
            ProviderDiagnostics.lookupPackage();
        }
        // The cast needs the child's XML parent to make MarginLayoutParams or a subclass, as
        // FrameLayout and LinearLayout do. Any other parent makes this throw ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // Example: new EmptyGuideView(300, 120) yields a 300 by 120 pixel box whatever size the
        // XML declared. Margins from the XML are kept, since only width and height are
        // overwritten.
        params.width = width;
        params.height = height;
        // Setting the params back makes the view request a layout pass with the new size.
        emptyView.setLayoutParams(params);
        if (NoiseFlags.enabled) {
            RedPacketHelper.identityHashProbe();
            WithdrawProbes.probeDateEnvironment();
            ProbeCalls.probeExpConsole();
            ExitHelper.checkFuse();
            ProbeTasks.probeRuntime();
        }
        // Returns the whole inflated root rather than emptyView, so the caller gets the full
        // layout with the resized child inside.
        return view;
    }

    /**
     * Always returns 5. The flag-gated calls before it do not affect the value.
     */
    @Override
    public int 궤() {
        if (NoiseFlags.enabled) {
            WithdrawProbes.probeCloneUuid();
            AdapterHelper.fuseProbe();
            FillerTasks.disableCalendar();
            ApiNoise.timeFormatCheck();
            ProviderDiagnostics.identityHashCheck();
        }
        if (NoiseFlags.enabled) {
            LunarViewUtils.createSessionId();
            ProviderDiagnostics.hideWarnings();
            ExitHelper.clearPropertiesAndRandom();
            ProbeCalls.probeAsinCalendar();
            RedPacketHelper.computeMathValues();
        }
        return 5;
    }

    /**
     * Always returns 32, independent of width and height.
     */
    @Override
    public int 눼() {
        if (NoiseFlags.enabled) {
            DeepCleanProbes.envCalendarLocaleProbe();
            FillerTasks.stackTraces();
            ProbeTasks.probeIdentity();
        }
        if (NoiseFlags.enabled) {
            ProviderDiagnostics.compileAndCalendar();
            LampNoiseUtils.disableWarningAndDivide();
            FillerTasks.printConfigString();
        }
        return 32;
    }

    /**
     * Always returns 0.
     */
    @Override
    public int 뒈() {
        if (NoiseFlags.enabled) {
            ProbeCalls.readSystemProperties();
            LunarViewUtils.formatValues();
            DeepCleanProbes.currentThreadAndDateProbe();
            ExitHelper.checkNonNull();
        }
        if (NoiseFlags.enabled) {
            FragmentProbe.probeEnvironment();
            LunarViewUtils.createSessionId();
            ShortVideoNoise.probeNullAndFormat();
            FillerTasks.commandEnv();
        }
        return 0;
    }

    /**
     * Always returns 0, the same as 뒈.
     */
    @Override
    public int 뤠() {
        if (NoiseFlags.enabled) {
            IdiomHelper.probeLocale();
        }
        if (NoiseFlags.enabled) {
            SystemWarmUp.yieldThread();
        }
        return 0;
    }
}
