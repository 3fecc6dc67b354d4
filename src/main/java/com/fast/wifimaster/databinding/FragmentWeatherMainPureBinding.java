/*
 * Wraps the fragment_weather_main_pure layout, which has a ConstraintLayout root, and gives typed
 * access to its views. Both inflate overloads end in bind, and bind looks up each child by id,
 * wraps the included clWeatherMain layout in its own binding, then calls the private constructor.
 * Only that constructor writes the final fields, so a binding exists only once every view has been
 * found. Every helper call in the file runs only when FeatureFlags.enabled is true, and none of
 * them changes which views are looked up or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.common.format.FormatHelper;
import com.fast.wifimaster.core.common.text.TextHelper;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.core.ui.UiHelper;
import com.fast.wifimaster.core.util.UtilHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.guide.page.GuidePageHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.dialog.ActionUtil;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.home.HomeHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;
import flags.internal.core.impl.support.FlagSupport;

import walk.step.master.R;
import walk.step.master.wxapi.WxEntryHelper;

/**
 * Holds a fixed set of view references taken at bind time, so views added or replaced in the
 * hierarchy afterward are not reflected here.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same View passed to bind, cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * A nested binding, not a View, because cl_weather_main is bound through
     * FragmentWeatherContentScrollBinding.bind rather than used directly.
     */
    @NonNull
    public final FragmentWeatherContentScrollBinding clWeatherMain;
    @NonNull
    public final FrameLayout flFragmentDetail;
    @NonNull
    public final ConstraintLayout headerView;
    @NonNull
    public final ConstraintLayout headerViewTop;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivBanner;
    @NonNull
    public final SafeLottieAnimationView lottieLoading;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvCity;
    @NonNull
    public final TextView tvCityTop;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDescAndTemp;

    /**
     * Private so that bind, after its null checks, is the only place that can create a binding;
     * every argument is therefore non-null when stored.
     */
    private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
            @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
            @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
            @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd,
            @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
            @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
            @NonNull TextView tvDescAndTemp) {
        // These three flag-guarded groups run before any field is assigned, so none of those calls
        // can see this object's views through its fields.
        if (FeatureFlags.enabled) {
            OfficialStepHelper.prepare();
            FlagSupport.refresh();
            ConstantHelper.clear();
        }
        if (FeatureFlags.enabled) {
            CacheHelper.warmUp();
            WidgetHelper.query();
            BaseFragmentHelper.notifyReady();
        }
        if (FeatureFlags.enabled) {
            AcHelper.sync();
            DeepCleanProbes.schedule();
            NetHelper.sync();
            LampNoiseUtils.schedule();
        }
        // The field assignments do not depend on the flag, so the binding is fully populated
        // whether or not FeatureFlags.enabled is set.
        this.rootView = rootView;
        this.clWeatherMain = clWeatherMain;
        this.flFragmentDetail = flFragmentDetail;
        this.headerView = headerView;
        this.headerViewTop = headerViewTop;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivBanner = ivBanner;
        this.lottieLoading = lottieLoading;
        this.space = space;
        this.tvCity = tvCity;
        this.tvCityTop = tvCityTop;
        this.tvDate = tvDate;
        this.tvDescAndTemp = tvDescAndTemp;
    }

    /**
     * Part of the ViewBinding contract; callers such as a fragment's onCreateView typically return
     * this value as the fragment's view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The flag-guarded calls run on every getRoot call, not just the first, before the stored
        // root is returned.
        if (FeatureFlags.enabled) {
            ProviderHelper.detach();
            FragmentHelper.register();
            UiHelper.load();
        }
        if (FeatureFlags.enabled) {
            DaemonHelper.flush();
            AppWidgetHelper.trim();
        }
        return rootView;
    }

    /**
     * Convenience overload for callers without a parent: it delegates with a null parent and
     * attachToParent false, so the root stays detached.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CacheHelper.refresh();
            AntiRubNetworkHelper.tune();
            CacheHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            StatisticHelper.refresh();
            MainFragmentHelper.load();
        }
        // Because the parent is null, LayoutInflater builds no layout params from a parent for the
        // root view; the caller sets them when adding it.
        FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            PermissionHelper.dismiss();
            WallpaperHelper.schedule();
        }
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, because parent.addView is
     * called on it directly.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            LotteryHelper.tick();
            NewStepHelper.schedule();
            ChatHelper.dispatch();
        }
        if (FeatureFlags.enabled) {
            BaseFragmentHelper.check();
        }
        // The view is always inflated with attachToRoot false, so LayoutInflater returns the
        // layout's own root rather than the parent; attaching, if asked for, happens separately
        // below.
        View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
        if (FeatureFlags.enabled) {
            LotteryHelper.tick();
            FlagSupport.check();
            HomeHelper.refresh();
            ActionUtil.release();
        }
        // The root is attached before bind runs. If bind then throws on a missing view, the root
        // stays added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                LotteryHelper.finish();
                FlagSupport.prepare();
                AntiRubHelper.dispatch();
            }
        }
        // bind receives the layout root itself, which is why its ConstraintLayout cast holds for
        // this layout.
        FragmentWeatherMainPureBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ViewModelHelper.track();
            ChatHelper.refresh();
            CoreHelper.save();
            WallpaperHelper.gather();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a ConstraintLayout that contains every id looked up below, or
     * a ClassCastException or NullPointerException is thrown.
     */
    @NonNull
    public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            CacheHelper.load();
            CommonHelper.mark();
            NetHelper.schedule();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.attach();
            NewStepHelper.build();
        }
        // Every child view must exist; the first missing one ends in a NullPointerException.
        String missing;
        // The labeled block turns each failed lookup into a break; the only normal exit returns
        // the binding from inside, so the code after the block runs only for a missing view.
        missingId: {
            View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
            if (FeatureFlags.enabled) {
                AppHelper.collect();
                NetworkUtils.check();
                AppHelper.check();
            }
            // Each check follows its flag-guarded group, so those calls run even for a lookup that
            // then fails.
            if (clWeatherMain == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }
            // Binding the included layout can fail on its own, by that class's rules, before the
            // later views here are looked up.
            FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
            if (FeatureFlags.enabled) {
                AntiRubHelper.attach();
                NetworkUtils.check();
                ExitHelper.flush();
                NewStepHelper.track();
            }

            // findViewById searches the whole subtree of rootView, so each id may sit at any
            // depth, and the first match wins if an id repeats.
            FrameLayout flFragmentDetail = rootView.findViewById(R.id.fl_fragment_detail);
            if (FeatureFlags.enabled) {
                AppWidgetHelper.reset();
                WxEntryHelper.refresh();
                NetHelper.check();
            }
            // For example, if fl_fragment_detail is absent, missing is set here and no later
            // lookup happens, so only the first absent view is reported.
            if (flFragmentDetail == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                AntiRubHelper.mark();
            }
            if (headerView == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout headerViewTop = rootView.findViewById(R.id.header_view_top);
            if (FeatureFlags.enabled) {
                PermissionHelper.notifyReady();
                IdiomsHelper.clear();
                AntiRubUtils.check();
                AppWidgetHelper.mark();
                CalendarDataHelper.dispatch();
            }
            if (headerViewTop == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivAdd = rootView.findViewById(R.id.iv_add);
            if (FeatureFlags.enabled) {
                WidgetHelper.gather();
                CalendarFragmentHelper.prefetch();
                CalendarViewHelper.refresh();
                ExitHelper.register();
                FormatHelper.attach();
            }
            if (ivAdd == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {
                ConstantHelper.restore();
                CalendarDataHelper.dispatch();
            }
            if (ivBack == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivBanner = rootView.findViewById(R.id.iv_banner);
            if (FeatureFlags.enabled) {
                ActionUtil.show();
                AdHelper.register();
                WxEntryHelper.sync();
            }
            if (ivBanner == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // SafeLottieAnimationView is a project widget; the assignment needs the view with this
            // id to be that type or a subclass.
            SafeLottieAnimationView lottieLoading = rootView.findViewById(R.id.lottie_loading);
            if (FeatureFlags.enabled) {
                LampNoiseUtils.attach();
            }
            if (lottieLoading == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            Space space = rootView.findViewById(R.id.space);
            if (FeatureFlags.enabled) {
                UtilHelper.sync();
            }
            if (space == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            TextView tvCity = rootView.findViewById(R.id.tv_city);
            if (FeatureFlags.enabled) {
                StatisticHelper.schedule();
                ConstantHelper.load();
                MagnifierHelper.attach();
                GuidePageHelper.handle();
            }
            if (tvCity == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            TextView tvCityTop = rootView.findViewById(R.id.tv_city_top);
            if (FeatureFlags.enabled) {
                FormatHelper.evaluate();
                ActionUtil.prefetch();
                CalendarViewHelper.load();
            }
            if (tvCityTop == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            TextView tvDate = rootView.findViewById(R.id.tv_date);
            if (FeatureFlags.enabled) {
                WeatherHelper.cache();
                CoreHelper.schedule();
                WxEntryHelper.gather();
                WxEntryHelper.schedule();
            }
            if (tvDate == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            TextView tvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
            if (FeatureFlags.enabled) {
                ActionUtil.load();
                WallpaperHelper.gather();
                CommonHelper.refresh();
                TextHelper.load();
                DeepCleanProbes.detach();
            }
            if (tvDescAndTemp == null) {
                missing = StringDecoder.decode("");
                break missingId;
            }

            // The constructor is reached only after all thirteen lookups, including the nested
            // binding, have passed their null checks, so no null argument can be passed here.
            FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, binding_clWeatherMain,
                    flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack, ivBanner,
                    lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
            if (FeatureFlags.enabled) {
                ShortVideoHelper.pause();
                CacheHelper.detach();
                UtilHelper.trim();
            }
            // Any flag-guarded calls above run after the binding is built but before the caller
            // receives it.
            return binding;
        }
        // The message joins two decoded strings, the one set just before the break plus a leading
        // one, so it depends on which check failed.
        String message = StringDecoder.decode("").concat(missing);
        if (FeatureFlags.enabled) {
            AppHelper.handle();
            AntiRubHelper.sync();
            CoreHelper.prepare();
            TurntableHelper.build();
            IdiomHelper.evaluate();
        }
        // The exception is built before the last flag-guarded group and thrown after it, so those
        // calls run but cannot stop the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            WeatherHelper.load();
            DaemonHelper.warmUp();
        }
        // bind never returns null: it either returns a fully populated binding or ends here with
        // this NullPointerException.
        throw exception;
    }
}
