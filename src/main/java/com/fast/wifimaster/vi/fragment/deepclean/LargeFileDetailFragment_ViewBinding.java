/*
 * Binds the large-file detail fragment's layout into its fields and sends taps on the delete
 * button and the check-all row to the fragment's single onClick handler. The constructor finds
 * each required view in the source view, casts it and stores it on the fragment. It also keeps the
 * two clickable views so that unbind can detach their listeners. unbind is meant to run once after
 * construction: it nulls the bound fragment fields and both listeners, and a second call throws
 * because target is already cleared. Calls inside FeatureFlags.enabled blocks run only when that
 * flag is true, and no binding step reads their results.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.officialstep.SystemQueryUtil;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.google.android.material.tabs.TabLayout;

import app.noise.ApiNoise;

import app.FeatureFlags;

import walk.step.master.R;

/**
 * Binds the views and click handlers of {@link LargeFileDetailFragment}.
 */
public class LargeFileDetailFragment_ViewBinding implements Unbinder {
    /**
     * Fragment that receives the bound views. It is set in the constructor and set back to null by
     * unbind, which uses that null to detect a repeated unbind.
     */
    private LargeFileDetailFragment target;

    /**
     * The tv_delete view, kept only so unbind can remove the click listener attached to it.
     */
    private View deleteView;
    /**
     * The lay_check_all view. It is never stored on the fragment, so this field is the only
     * reference unbind has for removing its listener.
     */
    private View checkAllView;

    /**
     * Binds in a fixed order: header, content and empty containers, tab strip, pager,
     * selected-count text, delete button, check-all icon, then the check-all row. Each
     * findRequired call throws if its id is missing from source, so a layout without one of these
     * ids fails here instead of leaving a null field. Fields assigned before the failing lookup
     * stay set on the fragment.
     */
    @UiThread
    public LargeFileDetailFragment_ViewBinding(LargeFileDetailFragment fragment, View source) {
        if (FeatureFlags.enabled) {
            WifiUtils.printConsoleInfo();
            SystemProbes.nullHoldsLockProbe();
        }
        if (FeatureFlags.enabled) {
            LunarDataUtils.verifyEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSocketsAndPackages();
            LampNoiseUtils.readEnvAndAtan();
            LunarViewUtils.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            LampNoiseUtils.formatAndCheckFuse();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeHiddenWarning();
            SystemQueryUtil.nullChecksAndCalendar();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
            CalendarHelper.checkCalendarState();
        }
        this.target = fragment;
        View view;
        Object object;
        // findRequiredViewAsType both finds and casts the view. The decrypted string is passed as
        // ButterKnife's description argument, which goes into the exception message when the view
        // is absent or has the wrong type.
        object = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                StringDecryptor.decrypt(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            ProbeCalls.probeFloorDivOnly();
            walk.step.master.wxapi.SystemProbe.probeNullAndResource();
            SystemProbes.expProbe();
            SystemInfoUtil.queryPermissionState();
        }
        fragment.mHeaderView = (CommonHeaderView) object;
        object = Utils.findRequiredViewAsType(source, R.id.lay_content,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            LunarViewUtils.generateIds();
            com.fast.wifimaster.vi.fragment.news.ApiProbes.probeAddExact();
            com.fast.wifimaster.vi.ac.SystemProbes.probeSystemResource();
        }
        fragment.mContentLay = (ViewGroup) object;
        object = Utils.findRequiredViewAsType(source, R.id.lay_empty,
                StringDecryptor.decrypt(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            DeviceProbeUtils.runCalendarMath();
            SystemProbes.stackTraceAtanProbe();
            SystemInfoUtil.refreshPermissionState();
            FillerTasks.disableWarningsAndClear();
        }
        fragment.mEmptyLay = (ViewGroup) object;
        object = Utils.findRequiredViewAsType(source, R.id.tab_head,
                StringDecryptor.decrypt(""), TabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.calendarBeforePrint();
            com.fast.wifimaster.vi.widget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.fragment.SystemProbe.probeDateAndUuid();
        }
        fragment.mHeadTab = (TabLayout) object;
        object = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                StringDecryptor.decrypt(""), ViewPager2.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeCoshCalendar();
            com.fast.wifimaster.vi.ac.utility.diagnostics.SystemProbes.probeCalendarNotify();
            com.fast.wifimaster.vi.widget.SystemProbe.checkThreadFloor();
            SystemProbes.hashAddExactProbe();
            IdiomHelper.probeRuntime();
        }
        fragment.mContentVp2 = (ViewPager2) object;
        object = Utils.findRequiredViewAsType(source, R.id.tv_selected_count,
                StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeThreadYield();
            WithdrawProbes.probeThreadValueOf();
            ProbeCalls.probeUuidResourceStream();
        }
        fragment.mSelectedCountTv = (TextView) object;
        // The delete button is fetched untyped first because the same View is used twice. It is
        // cast to TextView for the fragment field and kept as a plain View for the click listener
        // and for deleteView.
        view = Utils.findRequiredView(source, R.id.tv_delete,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeAsin();
            WifiUtils.makeRandomToken();
        }
        // castView throws if the view found for tv_delete is not a TextView, with the same id and
        // description in the message.
        object = Utils.castView(view, R.id.tv_delete, StringDecryptor.decrypt(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemWarmUp.warmUpSystem();
            LunarDataUtils.checkLunarData();
            DeviceProbeUtils.runDeviceChecks();
        }
        fragment.mDeleteTv = (TextView) object;
        this.deleteView = view;
        // ButterKnife's DebouncingOnClickListener ignores taps that arrive before its re-enable
        // step runs on the main thread, so a quick double tap on delete reaches the fragment once.
        DebouncingOnClickListener deleteListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.formatAndCoshProbe();
                    DeepCleanProbes.nonNullPackagesCalendarProbe();
                    ProbeCalls.probeCbrtConsole();
                    SystemQueryUtil.uuidFromStringAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.probeCalendar();
                    ProbeCalls.probeCompilerHolds();
                }
                // Both listeners forward to the same fragment.onClick and pass the tapped view.
                // The view, tv_delete or lay_check_all, is the only thing that tells delete apart
                // from check-all.
                fragment.onClick(p0);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.parseUuidFloor();
                    ApiNoise.getSystemProperties();
                    LampNoiseUtils.compareCalendar();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.compileThreads();
                }
            }
            {
                // These blocks sit in the anonymous listener's instance initializer, so they run
                // once when the listener object is created, not on each click.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbe.parseUuidConfig();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
                }
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.floorDivAndFloor();
                    SystemUtilityTasks.disableCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbe.execCommandExp();
                    SystemUtilityTasks.probeSocketOptions();
                    RedPacketHelper.parseDateAndThread();
                    com.fast.wifimaster.vi.ac.SystemProbes.probeMathAndCalendar();
                    SystemUtilityTasks.resetCalendarField();
                }
            }
        };
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAddExact();
        }
        // The listener goes on the same object held in deleteView, which is the reference unbind
        // later clears.
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            ShortVideoNoise.probeAbsAndNextDown();
        }
        // The check-all icon is bound only as a field and gets no listener. Taps are taken by the
        // separate lay_check_all view bound below.
        object = Utils.findRequiredViewAsType(source, R.id.iv_check_all,
                StringDecryptor.decrypt(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.consoleFormat();
        }
        fragment.mCheckIv = (ImageView) object;
        // Found untyped and never cast, because the row is needed only as a click target.
        view = Utils.findRequiredView(source, R.id.lay_check_all,
                StringDecryptor.decrypt(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.ApiProbes.probeMathExp();
            walk.step.master.wxapi.SystemProbe.probeCalendarAndProperties();
        }
        this.checkAllView = view;
        // Same debouncing behaviour as the delete listener. This listener also captures the
        // fragment parameter, so it keeps the fragment reachable for as long as the row holds it.
        DebouncingOnClickListener checkAllListener = new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    ShortVideoNoise.probeExp();
                    SystemWarmUp.probeDateParse();
                    WifiUtils.loadSystemResource();
                    com.fast.wifimaster.vi.fragment.probe.SystemProbe.hashToString();
                }
                if (FeatureFlags.enabled) {
                    SystemQueryUtil.listPackagesAndHoldsLock();
                    ShortVideoNoise.probeUuidAndNextDown();
                    SystemProbes.parseUuidProbe();
                    IdiomHelper.probeHashes();
                }
                // Forwards to the shared handler with the row view, not the icon view.
                fragment.onClick(p0);
                if (FeatureFlags.enabled) {
                    walk.step.master.wxapi.SystemProbe.probePackageAndAddExact();
                    LampNoiseUtils.printAndMath();
                    com.fast.wifimaster.vi.widget.SystemProbe.computeAtanThread();
                    WithdrawProbes.probePropsResource();
                    WifiUtils.listPackages();
                }
            }
            {
                // Initializer blocks again, run once when checkAllListener is constructed.
                if (FeatureFlags.enabled) {
                    SystemInfoUtil.floorFormatUuid();
                    ApiNoise.noop();
                }
                if (FeatureFlags.enabled) {
                    WifiUtils.parseUuidOffset();
                    com.fast.wifimaster.vi.dialog.SystemProbe.printConsole();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkCalendarConsole();
                    SystemQueryUtil.calendarClearAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.computeMathChecks();
                    com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
                    ApiNoise.checkNonNull();
                    WithdrawProbes.probeIsNullAtan();
                }
            }
        };
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.SystemProbe.probeAddExactSecond();
            SystemQueryUtil.formatDateAndResource();
        }
        // After this line both clickable views hold listeners, and both are recorded for unbind.
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            DeepCleanProbes.computeAsinAndCompile();
            SystemProbes.loadResourceProbe();
            com.fast.wifimaster.vi.widget.SystemProbe.checkUuidThread();
            ShortVideoNoise.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.probe.SystemProbe.envCalendar();
        }
    }

    /**
     * Reverses the constructor. It first clears target, then the eight view fields on the
     * fragment, then detaches and drops both clickable views. The order matters: target must still
     * be non-null at the start, or the call throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierProbe();
            DeviceProbeUtils.warmUpMath();
            ExitHelper.disableWarnings();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCalendarBefore();
            SystemQueryUtil.calendarClearAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readSystemProperties();
        }
        LargeFileDetailFragment fragment = this.target;
        // A null target means unbind already ran, since target is never null after the
        // constructor. A second call therefore throws IllegalStateException instead of touching
        // deleteView and checkAllView, which by then are also null.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(StringDecryptor.decrypt(""));
            if (FeatureFlags.enabled) {
                CalendarHelper.clearCalendarState();
                com.fast.wifimaster.vi.fragment.SystemProbe.probeMaxAsin();
                DeviceProbeUtils.runCalendarMath();
                WifiUtils.readSystemClassLoader();
                IdiomHelper.probeLocaleThread();
            }
            throw e;
        }
        // Clearing target is what makes any later unbind call fail at the check above.
        this.target = null;
        // Only the fragment fields are nulled here. The views themselves are not changed apart
        // from their click listeners below, so the fragment stops holding its old view tree.
        fragment.mHeaderView = null;
        fragment.mContentLay = null;
        fragment.mEmptyLay = null;
        fragment.mHeadTab = null;
        fragment.mContentVp2 = null;
        fragment.mSelectedCountTv = null;
        fragment.mDeleteTv = null;
        fragment.mCheckIv = null;

        // Removing the listener matters because each anonymous listener captures the fragment.
        // Without this, the delete view would keep the fragment reachable through its listener
        // after unbind.
        deleteView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.printResourceCheck();
        }
        deleteView = null;
        // Same release for the check-all row. It relies on checkAllView still being set, which
        // holds because the target check guarantees this is the first unbind.
        checkAllView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbe.runMagnifierCheck();
        }
        checkAllView = null;
    }
}
