/*
 * Wraps the item_deep_clean_ad layout: inflate turns the XML into views, then bind finds the
 * ad_layout FrameLayout under the root and stores it, with the root LinearLayout, in final fields
 * for callers to use. The path to an instance is always inflate, then bind, then the private
 * constructor, so a binding exists only after its child view has been found. Each method also
 * makes static helper calls guarded by FeatureFlags.enabled. None of their return values is used,
 * and none of them feeds the binding's fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;

import support.FeatureFlags;

import walk.step.master.R;

/**
 * 深度清理列表-广告类型item 的 View Binding 类。
 */
public final class ItemDeepCleanAdBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout, so the
     * layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Container looked up by R.id.ad_layout and public so callers can place content into it. It is
     * never null, because bind throws before the constructor runs when the lookup fails.
     */
    @NonNull
    public final FrameLayout adLayout;

    /**
     * Only bind calls this, after both views are resolved, so it does no checks of its own and
     * only stores the two references.
     */
    private ItemDeepCleanAdBinding(@NonNull LinearLayout rootView,
                                   @NonNull FrameLayout adLayout) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.statistic.StatisticHelper.readEnvironment();
            com.fast.wifimaster.vi.ac.clean.common.CleanCommonHelper.probeUuid();
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.syncCalendarState();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.probeFloorAndEnv();
            ViewModelHelper.probeStringLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.store.StoreHelper.hashToStringYield();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.computeFloorDivCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.resetCalendarLock();
            SystemProbe.readEnvAndLocale();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View. The guarded calls before and after it do not change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.probePackages();
            com.fast.wifimaster.core.base.BaseHelper.checkZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntiRubHelper.probeCompileClasses();
            LampNoiseUtils.compileAndFormatDate();
            com.fast.wifimaster.core.base.panel.BasePanelHelper.probeAddition();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.readEnvironment();
            com.fast.wifimaster.core.base.store.StoreHelper.formatAcosStacks();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.refreshWeatherState();
        }
        return root;
    }

    /**
     * Typed accessor for the stored root, so callers can use LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.probeNewStepState();
            com.fast.wifimaster.function.network.NetworkHelper.probeNetworkState();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.checkPermissionState();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.probeMagnifierState();
            LampNoiseUtils.refreshLampState();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.StepWxApiHelper.refreshWxState();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.probeTurntableState();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The root is therefore neither
     * attached nor given LayoutParams from a parent, and the caller must add it to a hierarchy
     * itself.
     */
    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DeepCleanProbes.valueOfStringProbe();
            SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.wxapi.WxApiHelper.checkPackage();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResourceFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportHelper.prewarmAcos();
            com.fast.wifimaster.vi.widget.panel.common.common.PanelHelper.probeThreadCalendar();
            com.fast.wifimaster.function.daemon.DaemonHelper.probeCalendarAndPackage();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.runMathChecks();
            DialogHelper.compileAndFormat();
        }
        ItemDeepCleanAdBinding _result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.GeneralUtils.checkObjects();
        }
        return _result;
    }

    @NonNull
    public static ItemDeepCleanAdBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeModulo();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.core.NestedCoreHelper.printNextDown();
            com.fast.wifimaster.vi.fragment.page.PageHelper.floorTime();
            com.fast.wifimaster.provider.ProviderHelper.yieldThreads();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.compileClassesCheck();
            com.fast.wifimaster.core.core.NestedCoreHelper.sampleThreadCount();
        }
        // Passing false still lets a non-null parent build LayoutParams for the root from its
        // layout_ attributes, while the attaching itself is left to the step below.
        View root = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.StepWxApiHelper.probeAddExact();
        }
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. When it is false, parent is used only for the LayoutParams above.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonHelper.disableCompiler();
                com.fast.wifimaster.function.wallpager.WallpaperHelper.syncWallpaperState();
            }
        }
        // Binding runs after any attach, so the returned binding refers to the same root view
        // whether or not it was added to parent.
        ItemDeepCleanAdBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refreshIdiomState();
        }
        return binding;
    }

    /**
     * Resolves the child view under a root that is already inflated. This works on a freshly
     * inflated root or on an existing item view that uses this layout.
     */
    @NonNull
    public static ItemDeepCleanAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepareFragment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreHelper.checkIsNull();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeCompilerCalendar();
        }
        int id;
        // The labelled block works as a jump. Success returns from inside it, and a failed lookup
        // breaks out to the error path, so the code after the block runs only when ad_layout is
        // missing.
        missingId: {
            id = R.id.ad_layout;
            FrameLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                MainFragmentHelper.refreshFragment();
                com.fast.wifimaster.vi.widget.permission.PermissionHelper.floorFormatUuid();
                com.fast.wifimaster.vi.fragment.FragmentHelper.probeLocaleYield();
                DialogHelper.compileAndFormat();
                SystemProbe.collectEnvironmentInfo();
            }
            if (adLayout == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout, even when
            // ad_layout was found.
            ItemDeepCleanAdBinding binding = new ItemDeepCleanAdBinding((LinearLayout) rootView, adLayout);
            if (FeatureFlags.enabled) {
                DeepCleanProbes.probeScanState();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.probeLunarData();
                LampNoiseUtils.probeLampState();
                com.fast.wifimaster.core.CoreHelper.verifyCoreState();
            }
            return binding;
        }
        // Both parts of the error text come from StringDecryptor.decrypt; the message is the
        // second result followed by the first.
        String missingId = StringDecryptor.decrypt("");
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.checkUtilsState();
            com.fast.wifimaster.vi.widget.panel.common.common.PanelHelper.probePanelState();
        }
        // A missing view is reported by throwing rather than returning null, so callers never
        // receive a binding with an absent field.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.probeWeatherState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeWithdrawState();
        }
        throw exception;
    }
}
