/*
 * Ties the view tree of the tab_constraint_layout_new layout to typed references: a
 * ConstraintLayout root plus one ImageView, three LinearLayouts and three TextViews. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the tree,
 * optionally adds it to a parent and passes the root to bind. bind looks each child up by id and
 * is the only place the private constructor is called, so every instance has all seven children
 * present. getRoot and getRootLayout return the same stored root. The calls gated by
 * FeatureFlags.enabled are interleaved through every method, but none of their results feed into
 * what a method returns.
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
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.utils.SystemHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.view.adapter.SystemProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.parts.SystemProbe;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * View binding for {@code R.layout.tab_constraint_layout_new}.
 *
 * <p>The calls inside {@code if (FeatureFlags.enabled)} blocks only run while that flag is set.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
    /**
     * Root of the bound tree, stored as ConstraintLayout because bind casts the view it was given;
     * getRoot and getRootLayout both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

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

    private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep,
            @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
            @NonNull TextView tvMy, @NonNull TextView tvRedPacketGroup, @NonNull TextView tvStep) {
        if (FeatureFlags.enabled) {
            SystemProbe.envCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbes.probe();
            SystemHelper.probe();
            com.fast.wifimaster.core.module.ModuleProbes.probe();
        }
        if (FeatureFlags.enabled) {
            app.noise.ApiNoise.probe();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbes.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.helper.HelperProbes.probe();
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
     * Implements ViewBinding by returning the root as a plain View; it goes through getRootLayout,
     * so the gated calls there also run on every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probeCalendarState();
            com.fast.wifimaster.function.wallpager.WallpagerProbes.check();
            com.fast.wifimaster.core.misc.MiscProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.check();
            com.fast.wifimaster.vi.widget.permission.PermissionProbes.probe();
            com.fast.wifimaster.provider.ProviderProbes.probe();
            walk.step.master.wxapi.WxApiProbes.probe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.touch();
            walk.step.master.wxapi.WxApiProbes.touch();
            com.fast.wifimaster.vi.fragment.wifi.WifiProbes.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.check();
        }
        return root;
    }

    /**
     * Typed form of getRoot for callers that need ConstraintLayout methods; it returns the stored
     * field and performs no lookup.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.shared.SharedProbes.touch();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.touch();
            SystemProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.touch();
            com.fast.wifimaster.provider.ProviderProbes.check();
            SystemProbe.probe();
            com.fast.wifimaster.vi.fragment.FragmentProbes.touch();
        }
        return rootView;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is built without a parent, so it gets no
     * layout params from one and is not attached; the caller adds getRoot() to a container itself.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbes.probe();
            com.fast.wifimaster.core.support.SystemProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.CoreProbes.probe();
            com.fast.wifimaster.core.common.CommonProbes.check();
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.probe();
        }
        TabConstraintLayoutNewBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.touch();
            com.fast.wifimaster.function.network.NetworkUtils.check();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.warmUp();
        }
        return result;
    }

    /**
     * parent may be null only while attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException after the tree was already inflated.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.warmUp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.grouping.NoiseProbes.touch();
            com.fast.wifimaster.core.shared.SharedProbes.check();
            com.fast.wifimaster.core.helper.HelperProbes.touch();
        }
        // The inflater is always told not to attach, so it returns the layout's own root (told to
        // attach with a parent, it returns the parent instead), and parent serves only to create
        // layout params; bind needs that own root to find the children and cast it to
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbes.check();
            com.fast.wifimaster.function.statistic.StatisticProbes.probe();
            com.fast.wifimaster.AppProbes.probe();
        }
        // Attachment precedes bind, so if bind then throws, the view stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbes.probeMagnifierState();
                ViewModelHelper.probe();
                com.fast.wifimaster.vi.widget.SystemProbe.checkThreadString();
            }
        }
        TabConstraintLayoutNewBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.check();
            com.fast.wifimaster.vi.ac.ad.AdProbes.check();
            com.fast.wifimaster.function.antirub.utils.UtilsProbes.touch();
            com.fast.wifimaster.constant.ConstantProbes.probe();
        }
        return result;
    }

    /**
     * Binds an already inflated tree without inflating anything; findViewById searches rootView
     * and all its descendants, so each id may sit at any depth, and the first match is used.
     */
    @NonNull
    public static TabConstraintLayoutNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbes.probe();
            com.fast.wifimaster.vi.dialog.SystemProbe.probe();
            com.fast.wifimaster.function.statistic.StatisticProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.probe();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.check();
            com.fast.wifimaster.function.antirub.network.NetworkProbes.probe();
            DeepCleanProbes.probe();
            com.fast.wifimaster.function.antirub.AntirubProbes.probe();
        }
        // Declared outside the block and assigned only on the break paths; the success path
        // returns from inside the block, so the code after it is reached only on failure.
        String missingId;
        // A failed lookup leaves this block with the text for the exception thrown below.
        missing: {
            // Lookups run in a fixed order: iv_step, ll_tab_1, ll_tab_2, ll_tab_3, tv_my,
            // tv_red_packet_group, tv_step. A view of another type under the id makes the cast
            // throw ClassCastException; a null passes the cast and is caught by the check below.
            ImageView ivStep = (ImageView) rootView.findViewById(R.id.iv_step);
            // Each gated group sits between a lookup and its null check, so it runs even right
            // after a lookup that failed.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.support.SystemProbe.probe();
                walk.step.master.wxapi.WxApiProbes.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataProbes.probe();
            }
            // Example: if iv_step is absent, this branch sets missingId and breaks, none of the
            // six later lookups run, and the thrown message is built from this branch's value
            // alone.
            if (ivStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab1 = (LinearLayout) rootView.findViewById(R.id.ll_tab_1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.WeatherProbes.probe();
                com.fast.wifimaster.function.wallpager.WallpagerProbes.probe();
                com.fast.wifimaster.function.antirub.network.NetworkProbes.check();
                DeepCleanProbes.check();
                com.fast.wifimaster.vi.fragment.main.MainProbes.checkMainState();
            }
            if (llTab1 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab2 = (LinearLayout) rootView.findViewById(R.id.ll_tab_2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.probe();
                com.fast.wifimaster.vi.fragment.main.MainProbes.loadMainConfig();
            }
            // Example: with ll_tab_2 absent, ivStep and llTab1 were already found but are
            // discarded; bind never returns a partly filled binding.
            if (llTab2 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            LinearLayout llTab3 = (LinearLayout) rootView.findViewById(R.id.ll_tab_3);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.common.CommonProbes.probe();
                LampNoiseUtils.probe();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbes.check();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbes.probe();
                com.fast.wifimaster.core.shared.SharedProbes.probe();
            }
            if (llTab3 == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvMy = (TextView) rootView.findViewById(R.id.tv_my);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbes.check();
            }
            if (tvMy == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvRedPacketGroup = (TextView) rootView.findViewById(R.id.tv_red_packet_group);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.module.ModuleProbes.check();
                com.fast.wifimaster.vi.dialog.SystemProbe.check();
                com.fast.wifimaster.core.shared.detail.DetailProbes.probe();
                com.fast.wifimaster.vi.ac.ad.AdProbes.probe();
            }
            if (tvRedPacketGroup == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            TextView tvStep = (TextView) rootView.findViewById(R.id.tv_step);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbes.probe();
                com.fast.wifimaster.function.appwidget.AppWidgetProbes.probe();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probe();
                walk.step.master.wxapi.WxApiProbes.check();
                com.fast.wifimaster.wxapi.WechatProbes.probe();
            }
            // Last check; reaching the constructor means all seven lookups returned non-null
            // views.
            if (tvStep == null) {
                missingId = StringDecryptor.decrypt("");
                break missing;
            }
            // The root is cast only after all children are found, so a root that is not a
            // ConstraintLayout passes every lookup and then fails here with ClassCastException.
            TabConstraintLayoutNewBinding result = new TabConstraintLayoutNewBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab2,
                llTab3, tvMy, tvRedPacketGroup, tvStep);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.shared.inner.InnerProbes.probe();
                com.fast.wifimaster.core.helper.HelperProbes.check();
            }
            return result;
        }
        // Failure path only: the message joins a prefix from StringDecryptor.decrypt with the
        // missingId chosen by the branch that broke out.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.envCalendar();
        }
        // Constructed before the gated calls and thrown after them; Java records the stack trace
        // at construction, so the trace points at this construction, not the throw statement.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbes.probe();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbes.probe();
            SystemProbes.probe();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbes.probe();
        }
        throw exception;
    }
}
