/*
 * Binds the item_deep_clean_detail_repeat layout. Inflate creates the views, bind looks up four
 * children under the ConstraintLayout root (three ImageViews and a size TextView), and the private
 * constructor stores them with the root in final fields. The lookups run in a fixed order, and the
 * first missing view stops the search, records a decrypted string for that view and ends in a
 * thrown NullPointerException, so no instance ever holds a null field. getRoot and getRootLayout
 * return the same stored root. Each method also makes static helper calls guarded by
 * FeatureFlags.enabled, and their results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.page.CorePageHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * 深度清理详情列表 重复文件item 的 View Binding 类。
 */
public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    /**
     * This is exactly the object handed to bind, cast to ConstraintLayout, so the layout's top
     * element must be that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up first, by R.id.iv_check; if it is missing, none of the later ids are tried.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * Looked up second, by R.id.iv_img.
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * Looked up third, by R.id.iv_play.
     */
    @NonNull
    public final ImageView ivPlay;

    /**
     * Looked up last, by R.id.tv_size; once it is found, all four views are known to be non-null
     * and the binding is built.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Private and reached only through bind, which ensures every argument is non-null. The
     * parameter order must match the order in which bind passes the views: three of them share the
     * ImageView type, so a swap would still compile but would bind the wrong views.
     */
    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull ImageView ivCheck, @NonNull ImageView ivImg,
                                             @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if (FeatureFlags.enabled) {
            BaseHelper.equalsCheck();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndCountThreads();
            com.fast.wifimaster.function.antirub.AntiRubHelper.probeCalendarMath();
            DialogHelper.disableCompiler();
            com.fast.wifimaster.function.free.FreeHelper.probeIdentityHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probeResources();
            walk.step.master.wxapi.StepWxApiHelper.probeObjectsToString();
            MiscHelper.probeCalendarAndResource();
            SystemUtilityTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.cloneCompile();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.probeConsoleAndCalendar();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Returns getRootLayout's value widened to View for the ViewBinding contract; the guarded
     * calls around it leave the result unchanged.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.readPackages();
            DeviceProbeUtils.runCalendarMath();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.probeClassLoaderAndHash();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.probeAppState();
            com.fast.wifimaster.vi.widget.panel.common.common.PanelHelper.refreshPanelState();
            com.fast.wifimaster.core.tools.ToolsHelper.probeToolsState();
            BaseHelper.probeBaseState();
            com.fast.wifimaster.core.base.panel.BasePanelHelper.probeBasePanelState();
        }
        return root;
    }

    /**
     * Returns the stored ConstraintLayout, so callers can use constraint APIs on it without
     * casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.common.common.PanelHelper.resetPanelState();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepareFragment();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.probeStepState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.syncCoreState();
            CorePageHelper.refreshPageState();
        }
        return rootView;
    }

    /**
     * Delegates with no parent and attachToParent false, so the root gets no LayoutParams from a
     * parent and must be attached by the caller.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.daemon.DaemonHelper.probeStringAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probeCalendarNotify();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.randomUuidYield();
            com.fast.wifimaster.function.daemon.DaemonHelper.probeCompilerAndEnv();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.runPackageListProbe();
        }
        ItemDeepCleanDetailRepeatBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.panel.common.common.PanelHelper.collectIdentityHashes();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printSocketOptions();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeExpProps();
        }
        return _result;
    }

    /**
     * Inflates without attaching, attaches if asked, then binds; because of this order, bind
     * always sees the complete inflated tree.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.kit.KitHelper.checkLocale();
            com.fast.wifimaster.function.antirub.AntiRubHelper.probeEnvironment();
            com.fast.wifimaster.utils.GeneralUtils.checkObjects();
            ViewModelHelper.probeWarningSetup();
        }
        if (FeatureFlags.enabled) {
            CorePageHelper.probeAcos();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.resourceStream();
            com.fast.wifimaster.constant.ConstantHelper.probeCalendarAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.stampTime();
        }
        // Here a non-null parent only supplies LayoutParams for the root; the attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.item_deep_clean_detail_repeat, parent, false);
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableWarningCheckCalendar();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.generateRandomUuid();
        }
        // Passing true with a null parent fails with a NullPointerException at addView, so
        // attaching requires a real parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.store.StoreHelper.checkNullLoader();
            }
        }
        // bind runs on root itself rather than on parent, so the lookups are limited to this
        // item's own tree even when the item is attached.
        ItemDeepCleanDetailRepeatBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            BaseHelper.checkZone();
            com.fast.wifimaster.AppHelper.refreshAppState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.probeLunarData();
        }
        return binding;
    }

    /**
     * Works on a root from inflate or on an existing item view, as long as the view is a
     * ConstraintLayout that contains all four ids.
     */
    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.checkClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.readEnvironment();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printSocketOptions();
        }
        String missingId;
        int id;
        // Each failed lookup assigns missingId before it breaks out, and the only other way out of
        // the block is the return. Java's definite-assignment rule depends on this for the use of
        // missingId after the block.
        missingId: {
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MagnifierFragmentHelper.runMagnifierStatus();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.stringifyObject();
                com.fast.wifimaster.function.network.NetworkHelper.compileClassesAndCheck();
                com.fast.wifimaster.core.core.NestedCoreHelper.compareAngles();
            }
            if (ivCheck == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WxApiHelper.inspectRuntime();
            }
            // Example: if iv_img is absent, ivCheck is found first, this check breaks out with the
            // second decrypted string, and iv_play and tv_size are never looked up.
            if (ivImg == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.iv_play;
            ImageView ivPlay = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.maxAbs();
            }
            if (ivPlay == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.threadStacksAndCompile();
                com.fast.wifimaster.core.support.SupportHelper.cloneCalendar();
            }
            if (tvSize == null) {
                missingId = StringDecryptor.decrypt("");
                break missingId;
            }

            // The cast throws ClassCastException when the root is another view type, even though
            // all four ids were found.
            ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding((ConstraintLayout) rootView,
                    ivCheck, ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
                support.extra.common.common.common.ExtraHelper.calendarCheck();
            }
            return binding;
        }
        // Joins one decrypted prefix with the string chosen by whichever lookup failed first, so
        // the text depends only on that first missing view.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.store.StoreHelper.checkNullLoader();
            AdapterHelper.probeAdapterState();
            com.fast.wifimaster.function.antirub.AntiRubHelper.probeGuardState();
            com.fast.wifimaster.core.extra.CoreExtraHelper.probeExtraState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeWifiState();
        }
        // Because bind throws instead of returning null, every caller of bind or inflate gets
        // either a complete binding or an exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper.probeSupportState();
            DeviceProbeUtils.probeChatState();
        }
        throw exception;
    }
}
