/*
 * Binds the tab_constraint_layout_official layout's view tree to a ConstraintLayout root and seven
 * typed children: one ImageView, three LinearLayouts and three TextViews. Control passes from the
 * one-argument inflate to the three-argument inflate, which inflates, may add the result to a
 * parent, and hands the root to bind. bind resolves each child by id and alone calls the private
 * constructor, so a returned instance has every child present. The fields are final, and getRoot
 * and getRootLayout share the one stored root. Calls gated by FeatureFlags.enabled appear
 * throughout, and no method uses their results in what it returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.rubbish.grouping.NoiseProbes;
import com.fast.wifimaster.core.support.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * View binding for {@code R.layout.tab_constraint_layout_official}.
 *
 * <p>The calls inside {@code if (FeatureFlags.enabled)} blocks only run while that flag is set.
 */
public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    /**
     * The tree's root, held as ConstraintLayout since bind casts its argument before constructing;
     * both root getters hand back this one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Set once from bind's lookups together with the six fields after it; callers read them
     * directly, and none is null because bind throws before construction when a lookup fails.
     */
    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab2;

    @NonNull
    public final LinearLayout llTab3;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvRedPacketGroup;

    @NonNull
    public final TextView tvStep;

    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
            @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
            @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.warmUp();
        }
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab2 = llTab2;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvRedPacketGroup = tvRedPacketGroup;
        this.tvStep = tvStep;
    }

    /**
     * Returns the root as View to meet the ViewBinding contract; it calls getRootLayout, so that
     * method's gated calls run as part of each getRoot call too.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.warmUp();
            com.fast.wifimaster.function.daemon.DaemonProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbes.check();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.readEnvFloor();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.refresh();
            DeepCleanProbes.touch();
        }
        return root;
    }

    /**
     * Gives the same root typed as ConstraintLayout; it reads the field and does no view lookup.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.AntirubProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.refresh();
            DeepCleanProbes.warmUp();
        }
        return rootView;
    }

    /**
     * Delegates with parent null and attachToParent false: the tree has no parent to take layout
     * params from and stays detached until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbes.loadMainConfig();
            com.fast.wifimaster.core.shared.inner.InnerProbes.touch();
            com.fast.wifimaster.core.CoreProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.check();
            com.fast.wifimaster.core.misc.MiscProbes.probe();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbes.warmUp();
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.vi.fragment.module.ModuleProbes.check();
        }
        TabConstraintLayoutOfficialBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probe();
            com.fast.wifimaster.provider.ProviderProbes.touch();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.warmUp();
        }
        return result;
    }

    /**
     * A null parent is allowed only with attachToParent false; passing true with null makes
     * parent.addView throw NullPointerException once inflation has already happened.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbes.check();
            com.fast.wifimaster.function.antirub.utils.UtilsProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.host.base.SystemProbes.probeThreadResource();
            com.fast.wifimaster.function.antirub.utils.UtilsProbes.refresh();
        }
        // Attach is always false here: with true and a non-null parent, LayoutInflater would
        // return parent instead of the inflated root, and bind must receive the inflated root to
        // find its children and cast it to ConstraintLayout; parent still supplies layout params.
        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbes.probeStringAndSockets();
            com.fast.wifimaster.core.module.ModuleProbes.touch();
            com.fast.wifimaster.core.tools.ToolsProbes.probe();
        }
        // The view is added before bind runs, so a bind failure leaves it already in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.touch();
                com.fast.wifimaster.core.helper.HelperProbes.touch();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.sync();
                com.fast.wifimaster.vi.ac.host.base.SystemProbes.probeCompilerClasses();
            }
        }
        TabConstraintLayoutOfficialBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.parts.SystemProbe.check();
        }
        return result;
    }

    /**
     * Does no inflating; it expects a tree holding all seven ids. findViewById checks rootView and
     * its descendants and takes the first match, so the ids need not be direct children.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.check();
            com.fast.wifimaster.core.tools.ToolsProbes.probe();
            com.fast.wifimaster.constant.ConstantProbes.check();
            LampNoiseUtils.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.touch();
            com.fast.wifimaster.core.parts.SystemProbe.probe();
            SystemProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.check();
        }
        // Only the break paths assign this; success returns from inside the block, so everything
        // after the block is failure handling.
        String missingId;
        // A failed lookup leaves this block with the text for the exception thrown below.
        missing: {
            // Order of lookups: iv_step, ll_tab_1, ll_tab_2, ll_tab_3, tv_my, tv_red_packet_group,
            // tv_step, stopping at the first null. A wrong view type under an id throws
            // ClassCastException at the cast, while null passes the cast and reaches the check.
            ImageView ivStep = (ImageView) rootView.findViewById(R.id.iv_step);
            // Gated calls come between a lookup and its check, so they also run when that lookup
            // has just returned null.
            if (FeatureFlags.enabled) {
                NoiseProbes.touch();
                LampNoiseUtils.touch();
                NetworkUtils.touch();
            }
            if (ivStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab1 = (LinearLayout) rootView.findViewById(R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.CoreProbes.check();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierState();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.check();
            }
            // Example: ll_tab_1 missing sets missingId here and breaks with ivStep already found;
            // that view is dropped, the five later lookups never run, and no binding is returned.
            if (llTab1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab2 = (LinearLayout) rootView.findViewById(R.id.ll_tab_2);
            if (FeatureFlags.enabled) {
                SystemProbe.warmUp();
                SystemProbe.probe();
            }
            if (llTab2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab3 = (LinearLayout) rootView.findViewById(R.id.ll_tab_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.WechatProbes.check();
                walk.step.master.wxapi.WxApiProbes.warmUp();
                com.fast.wifimaster.vi.widget.permission.PermissionProbes.check();
                LampNoiseUtils.warmUp();
            }
            if (llTab3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvMy = (TextView) rootView.findViewById(R.id.tv_my);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.module.ModuleProbes.probe();
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.touch();
                com.fast.wifimaster.function.free.FreeProbes.probe();
                walk.step.master.wxapi.WxApiProbes.refresh();
                com.fast.wifimaster.core.shared.inner.InnerProbes.check();
            }
            if (tvMy == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvRedPacketGroup = (TextView) rootView.findViewById(R.id.tv_red_packet_group);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.shared.SharedProbes.check();
                com.fast.wifimaster.vi.fragment.module.ModuleProbes.probe();
                com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls.probePropertiesCalendar();
                com.fast.wifimaster.core.helper.HelperProbes.warmUp();
            }
            if (tvRedPacketGroup == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvStep = (TextView) rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                ViewModelHelper.check();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.check();
                com.fast.wifimaster.vi.fragment.parts.SystemProbe.check();
            }
            // Passing this check means all seven lookups found views.
            if (tvStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            // The cast of rootView comes last, so a root of a different type survives every lookup
            // and only then throws ClassCastException here.
            TabConstraintLayoutOfficialBinding result = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2,
                llTab3, tvMy, tvRedPacketGroup, tvStep);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.AntirubProbes.check();
            }
            return result;
        }
        // Reached only on failure: joins a prefix from StringDecryptor.decrypt with missingId,
        // which comes from the branch of the first failed lookup.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedProbes.probe();
            SystemProbes.touch();
        }
        // The stack trace is captured when the exception is constructed, before the gated calls,
        // so it shows this point rather than the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.ToolsProbes.check();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.check();
            SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.check();
        }
        throw exception;
    }
}
