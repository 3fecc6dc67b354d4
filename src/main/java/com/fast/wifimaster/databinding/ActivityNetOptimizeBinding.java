/*
 * Wraps the views of the activity_net_optimize layout so callers reach each one through a typed
 * field instead of repeated id lookups. The one-argument inflate passes a null parent and false to
 * the three-argument inflate. That method inflates the layout unattached, adds the root to the
 * parent only when asked, and hands the root to bind. bind resolves every child id in a fixed
 * order and either builds the binding or throws a NullPointerException. Many steps sit behind
 * FeatureFlags.enabled; when it is false, only inflation, lookup and field work runs.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.clean.scan.SystemProbe;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.DeviceProbeUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoNoise;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

import walk.step.master.R;

/**
 * Instances come only from bind, so holding one means every field below was found in the view
 * tree. The class implements ViewBinding, so generic code can fetch the root through getRoot.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
    /**
     * The layout root, kept private and typed as ConstraintLayout because bind casts the view it
     * receives to that type. Callers read it through getRoot or getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is final and assigned once in the constructor from the view bind found
     * under the matching id (here R.id.fl_result), so it points at that same view for the
     * binding's lifetime.
     */
    @NonNull
    public final FrameLayout flResult;

    /**
     * ivStatus1, ivStatus2 and ivStatus3 come from iv_status_1 to iv_status_3. Each must be an
     * ImageView, or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ImageView ivStatus1;

    @NonNull
    public final ImageView ivStatus2;

    @NonNull
    public final ImageView ivStatus3;

    /**
     * layFinish and layNetOptimizing are ConstraintLayout children bound from lay_finish and
     * lay_net_optimizing. They are views separate from the root even though they share its type.
     */
    @NonNull
    public final ConstraintLayout layFinish;

    @NonNull
    public final ConstraintLayout layNetOptimizing;

    /**
     * Both animation fields use the app's SafeLottieAnimationView type. The layout must therefore
     * declare that class or a subclass at lottie_finish and lottie_net_opt for the casts in bind
     * to pass.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final SafeLottieAnimationView lottieNetOpt;

    /**
     * Bound from R.id.tool_bar and typed as the app's CommonHeaderView, so any other view class at
     * that id fails the cast in bind.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The eight TextView fields from tvBestStatus to tvTips3 map one-to-one to the tv_ ids that
     * bind looks up, in the same order as they are declared here.
     */
    @NonNull
    public final TextView tvBestStatus;

    @NonNull
    public final TextView tvCurSpeed;

    @NonNull
    public final TextView tvCurSpeedV;

    @NonNull
    public final TextView tvOptExpect;

    @NonNull
    public final TextView tvOptExpectV;

    @NonNull
    public final TextView tvTips1;

    @NonNull
    public final TextView tvTips2;

    @NonNull
    public final TextView tvTips3;

    /**
     * Declared as plain View, so bind needs no cast for v_line and accepts any view class there.
     * Only the view's presence is checked.
     */
    @NonNull
    public final View vLine;

    /**
     * Private, so the only way to build a binding is through bind. bind passes the root plus
     * eighteen child views it has already null-checked; the constructor itself does no checking.
     */
    private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flResult,
            @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2, @NonNull ImageView ivStatus3,
            @NonNull ConstraintLayout layFinish, @NonNull ConstraintLayout layNetOptimizing,
            @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieNetOpt,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed,
            @NonNull TextView tvCurSpeedV, @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV,
            @NonNull TextView tvTips1, @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
        // These three flag-guarded blocks run before any field is set. A helper that threw here
        // would abort construction, and no binding would be returned. When FeatureFlags.enabled is
        // false, they are skipped.
        if (FeatureFlags.enabled) { NetworkUtils.warmUp(); com.fast.wifimaster.wxapi.WxApiHelper.warmUp(); }
        if (FeatureFlags.enabled) { ViewModelHelper.warmUp(); SystemProbe.warmUp(); ShortVideoNoise.touch(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.warmUp(); ShortVideoNoise.warmUp(); }
        // Plain field copies in declaration order. Every field is final, so this constructor is
        // the one place each can be written.
        this.rootView = rootView;
        this.flResult = flResult;
        this.ivStatus1 = ivStatus1;
        this.ivStatus2 = ivStatus2;
        this.ivStatus3 = ivStatus3;
        this.layFinish = layFinish;
        this.layNetOptimizing = layNetOptimizing;
        this.lottieFinish = lottieFinish;
        this.lottieNetOpt = lottieNetOpt;
        this.toolBar = toolBar;
        this.tvBestStatus = tvBestStatus;
        this.tvCurSpeed = tvCurSpeed;
        this.tvCurSpeedV = tvCurSpeedV;
        this.tvOptExpect = tvOptExpect;
        this.tvOptExpectV = tvOptExpectV;
        this.tvTips1 = tvTips1;
        this.tvTips2 = tvTips2;
        this.tvTips3 = tvTips3;
        this.vLine = vLine;
    }

    /**
     * Required by ViewBinding. It returns the same object as getRootLayout, typed as View, with
     * flag-guarded helper calls before and after the delegation.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.refresh(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.sync(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.warmUp(); com.fast.wifimaster.clean.storage.cache.CacheHelper.refresh(); com.fast.wifimaster.vi.ac.exit.ExitHelper.sync(); }
        // Delegating here, rather than reading rootView directly, means the flag-guarded calls in
        // getRootLayout also run whenever getRoot is used.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.apps.AppsHelper.refresh(); com.fast.wifimaster.clean.junk.JunkHelper.refresh(); ViewModelHelper.touch(); com.fast.wifimaster.vi.fragment.common.CommonFragmentHelper.refresh(); }
        return rootLayout;
    }

    /**
     * Typed accessor for the root, for callers that need ConstraintLayout methods without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.sync(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.touch(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.sync(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.sync(); }
        if (FeatureFlags.enabled) { SystemProbe.refresh(); }
        // Returns the root passed to the constructor, which is the view bind received as its
        // argument. No new lookup is made.
        return rootView;
    }

    /**
     * Shortcut for inflating with no parent. The returned root has no parent until the caller adds
     * it somewhere.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { DeepCleanProbes.warmUp(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh(); com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.battery.BatteryHelper.warmUp(); }
        // Passing null with false takes the path in the three-argument inflate that never touches
        // the parent, so the null parent cannot cause a failure here.
        ActivityNetOptimizeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp(); }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. The code calls
     * parent.addView directly and would throw NullPointerException otherwise.
     */
    @NonNull
    public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemProbes.sync(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetHelper.warmUp(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.sync(); }
        // Inflating with false keeps the returned view as the layout's own root rather than the
        // parent. A given parent is still used by LayoutInflater to generate layout params for
        // that root.
        View root = inflater.inflate(R.layout.activity_net_optimize, parent, false);
        if (FeatureFlags.enabled) { AdapterHelper.warmUp(); com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper.warmUp(); }
        // Attaching by hand here, instead of letting the inflater attach, keeps root pointing at
        // the layout's root view, which bind later casts to ConstraintLayout.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { ViewModelHelper.touch(); com.fast.wifimaster.vi.ac.exit.ExitHelper.touch(); com.fast.wifimaster.clean.battery.BatteryHelper.warmUp(); com.fast.wifimaster.function.daemon.DaemonHelper.refresh(); com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.warmUp(); }
        }
        // bind runs whether or not the root was attached. A missing or mistyped child id therefore
        // throws only after the root has already been added to the parent.
        ActivityNetOptimizeBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.touch(); }
        return binding;
    }

    // Looks up every child view; a missing one ends in a NullPointerException naming it.
    @NonNull
    public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
        // The flag-guarded calls before and between lookups take no arguments, so they cannot
        // reach the local view variables. Lookup order and results come from rootView alone.
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderHelper.warmUp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.warmUp(); }
        View view;
        // view is reused for every lookup. findViewById searches rootView's subtree and returns
        // null when no view carries the id.
        view = rootView.findViewById(R.id.fl_result);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp(); com.fast.wifimaster.vi.fragment.FragmentHelper.warmUp(); com.fast.wifimaster.utils.CommonUtils.warmUp(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.warmUp(); }
        // Casting before the null check works because casting null yields null. A non-null view of
        // the wrong class throws ClassCastException here instead.
        FrameLayout flResult = (FrameLayout)view;
        // Assigned in exactly one failing branch, then used after the nested ifs to build the
        // message. Every path that skips the return assigns it, so it is definitely assigned at
        // the concat below.
        String missingId;
        // Lookups stop at the first missing id. For example, if fl_result is found but iv_status_1
        // is not, missingId is set in the second branch and none of the remaining sixteen lookups
        // run.
        if (flResult == null) {
            // The StringDecryptor result becomes the part of the exception message that follows
            // the common prefix. Each failing branch below makes the same kind of call.
            missingId = StringDecryptor.decrypt("");
        } else {
            // Each later lookup sits one level deeper in the else chain, so reaching it implies
            // every earlier id was found.
            view = rootView.findViewById(R.id.iv_status_1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.clean.junk.JunkHelper.warmUp(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.warmUp(); com.fast.wifimaster.clean.storage.cache.CacheHelper.warmUp(); }
            ImageView ivStatus1 = (ImageView)view;
            if (ivStatus1 == null) {
                missingId = StringDecryptor.decrypt("");
            } else {
                view = rootView.findViewById(R.id.iv_status_2);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.home.support.HomeSupportHelper.warmUp(); com.fast.wifimaster.clean.memory.MemoryHelper.warmUp(); com.fast.wifimaster.vi.widget.wheel.core.render.WheelRenderHelper.warmUp(); SystemProbe.probe(); com.fast.wifimaster.clean.apps.AppsHelper.warmUp(); }
                ImageView ivStatus2 = (ImageView)view;
                if (ivStatus2 == null) {
                    missingId = StringDecryptor.decrypt("");
                } else {
                    view = rootView.findViewById(R.id.iv_status_3);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.warmUp(); com.fast.wifimaster.function.antirub.utils.AntiRubUtils.warmUp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp(); ViewModelHelper.refresh(); }
                    ImageView ivStatus3 = (ImageView)view;
                    if (ivStatus3 == null) {
                        missingId = StringDecryptor.decrypt("");
                    } else {
                        // lay_finish and lay_net_optimizing are cast to ConstraintLayout. Pointing
                        // either id at another kind of view group fails the cast rather than the
                        // null check.
                        view = rootView.findViewById(R.id.lay_finish);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.CommonUtils.refresh(); }
                        ConstraintLayout layFinish = (ConstraintLayout)view;
                        if (layFinish == null) {
                            missingId = StringDecryptor.decrypt("");
                        } else {
                            view = rootView.findViewById(R.id.lay_net_optimizing);
                            if (FeatureFlags.enabled) { com.fast.wifimaster.utils.CommonUtils.sync(); ViewModelHelper.probe(); com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.refresh(); }
                            ConstraintLayout layNetOptimizing = (ConstraintLayout)view;
                            if (layNetOptimizing == null) {
                                missingId = StringDecryptor.decrypt("");
                            } else {
                                // This cast throws ClassCastException if the layout declares a
                                // class here that is neither SafeLottieAnimationView nor a
                                // subclass of it.
                                view = rootView.findViewById(R.id.lottie_finish);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.warmUp(); com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh(); }
                                SafeLottieAnimationView lottieFinish = (SafeLottieAnimationView)view;
                                if (lottieFinish == null) {
                                    missingId = StringDecryptor.decrypt("");
                                } else {
                                    view = rootView.findViewById(R.id.lottie_net_opt);
                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh(); ShortVideoNoise.refresh(); com.fast.wifimaster.AppHelper.warmUp(); }
                                    SafeLottieAnimationView lottieNetOpt = (SafeLottieAnimationView)view;
                                    if (lottieNetOpt == null) {
                                        missingId = StringDecryptor.decrypt("");
                                    } else {
                                        // tool_bar must inflate as the app's CommonHeaderView. A
                                        // generic toolbar view at this id fails the cast.
                                        view = rootView.findViewById(R.id.tool_bar);
                                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.AntiRubHelper.warmUp(); com.fast.wifimaster.vi.ac.home.support.HomeSupportHelper.refresh(); }
                                        CommonHeaderView toolBar = (CommonHeaderView)view;
                                        if (toolBar == null) {
                                            missingId = StringDecryptor.decrypt("");
                                        } else {
                                            // From here to tv_tips_3, eight TextView lookups
                                            // follow the same find, cast and null-check pattern. A
                                            // Button at one of these ids would pass, since Button
                                            // extends TextView.
                                            view = rootView.findViewById(R.id.tv_best_status);
                                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.warmUp(); com.fast.wifimaster.function.free.FreeHelper.warmUp(); com.fast.wifimaster.utils.CommonUtils.warmUp(); walk.step.master.wxapi.StepWxApiHelper.warmUp(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.warmUp(); }
                                            TextView tvBestStatus = (TextView)view;
                                            if (tvBestStatus == null) {
                                                missingId = StringDecryptor.decrypt("");
                                            } else {
                                                view = rootView.findViewById(R.id.tv_cur_speed);
                                                if (FeatureFlags.enabled) { com.fast.wifimaster.function.statistic.StatisticHelper.warmUp(); com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.warmUp(); com.fast.wifimaster.clean.storage.media.MediaHelper.warmUp(); ViewModelHelper.sync(); com.fast.wifimaster.clean.battery.BatteryHelper.warmUp(); }
                                                TextView tvCurSpeed = (TextView)view;
                                                if (tvCurSpeed == null) {
                                                    missingId = StringDecryptor.decrypt("");
                                                } else {
                                                    view = rootView.findViewById(R.id.tv_cur_speed_v);
                                                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.warmUp(); DeviceProbeUtils.warmUp(); com.fast.wifimaster.function.wallpager.WallpagerHelper.warmUp(); com.fast.wifimaster.vi.ac.exit.ExitHelper.warmUp(); SystemProbes.warmUp(); }
                                                    TextView tvCurSpeedV = (TextView)view;
                                                    if (tvCurSpeedV == null) {
                                                        missingId = StringDecryptor.decrypt("");
                                                    } else {
                                                        view = rootView.findViewById(R.id.tv_opt_expect);
                                                        if (FeatureFlags.enabled) { SystemUtilityTasks.warmUp(); com.fast.wifimaster.function.antirub.AntiRubHelper.refresh(); SystemProbe.check(); }
                                                        TextView tvOptExpect = (TextView)view;
                                                        if (tvOptExpect == null) {
                                                            missingId = StringDecryptor.decrypt("");
                                                        } else {
                                                            view = rootView.findViewById(R.id.tv_opt_expect_v);
                                                            if (FeatureFlags.enabled) { SystemProbe.refresh(); SystemProbe.sync(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper.warmUp(); com.fast.wifimaster.clean.files.FilesHelper.warmUp(); com.fast.wifimaster.AppHelper.refresh(); }
                                                            TextView tvOptExpectV = (TextView)view;
                                                            if (tvOptExpectV == null) {
                                                                missingId = StringDecryptor.decrypt("");
                                                            } else {
                                                                // The three tip views are looked up in order 1, 2,
                                                                // 3. If only tv_tips_2 is missing, tv_tips_1 has
                                                                // already been found and tv_tips_3 is never
                                                                // searched.
                                                                view = rootView.findViewById(R.id.tv_tips_1);
                                                                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantHelper.refresh(); }
                                                                TextView tvTips1 = (TextView)view;
                                                                if (tvTips1 == null) {
                                                                    missingId = StringDecryptor.decrypt("");
                                                                } else {
                                                                    view = rootView.findViewById(R.id.tv_tips_2);
                                                                    if (FeatureFlags.enabled) { com.fast.wifimaster.AppHelper.sync(); com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh(); com.fast.wifimaster.vi.widget.wheel.core.render.WheelRenderHelper.refresh(); }
                                                                    TextView tvTips2 = (TextView)view;
                                                                    if (tvTips2 == null) {
                                                                        missingId = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        view = rootView.findViewById(R.id.tv_tips_3);
                                                                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper.warmUp(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.warmUp(); SystemProbe.check(); NetworkUtils.refresh(); com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh(); }
                                                                        TextView tvTips3 = (TextView)view;
                                                                        if (tvTips3 == null) {
                                                                            missingId = StringDecryptor.decrypt("");
                                                                        } else {
                                                                            // Kept as View, so unlike the earlier lookups there
                                                                            // is no cast and no ClassCastException is possible.
                                                                            // Only absence fails.
                                                                            View vLine = rootView.findViewById(R.id.v_line);
                                                                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdHelper.refresh(); com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.warmUp(); com.fast.wifimaster.clean.storage.media.MediaHelper.refresh(); SystemProbe.sync(); com.fast.wifimaster.function.statistic.StatisticHelper.refresh(); }
                                                                            // This is the single exit that returns a binding.
                                                                            // Every other path falls through to the throw after
                                                                            // the nested blocks.
                                                                            if (vLine != null) {
                                                                                // The root cast happens only here, after all
                                                                                // eighteen children are found. A root that is not a
                                                                                // ConstraintLayout therefore fails late, with
                                                                                // ClassCastException rather than
                                                                                // NullPointerException.
                                                                                ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding((ConstraintLayout) rootView,
                                                                                        flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
                                                                                        layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus,
                                                                                        tvCurSpeed, tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1,
                                                                                        tvTips2, tvTips3, vLine);
                                                                                if (FeatureFlags.enabled) { com.fast.wifimaster.function.free.FreeHelper.refresh(); com.fast.wifimaster.function.daemon.DaemonHelper.warmUp(); NetworkUtils.sync(); }
                                                                                return binding;
                                                                            }
                                                                            // Reached only when every earlier view was found but
                                                                            // v_line was not.
                                                                            missingId = StringDecryptor.decrypt("");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a StringDecryptor result with missingId appended by concat, so its text
        // depends on the first lookup in order that failed.
        String message = StringDecryptor.decrypt("").concat(missingId);
        if (FeatureFlags.enabled) { NetworkUtils.probe(); SystemProbes.refresh(); com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh(); }
        // Reporting a missing view through NullPointerException means callers of bind and both
        // inflate methods get an unchecked exception that needs no throws clause.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.battery.BatteryHelper.warmUp(); }
        // The exception is created before the last flag-guarded block and thrown after it. That
        // block therefore runs on every failing bind while the flag is set.
        throw e;
    }
}
