/*
 * Builds a typed holder for the views of the check-in dialog layout. inflate() inflates
 * R.layout.dialog_fast_wifi_check_in, may add it to a parent, and hands the result to bind().
 * bind() looks up 17 child views by id in a fixed order and stops at the first one that is absent,
 * throwing a NullPointerException whose message ends with text for that view. When all are found
 * it stores them, plus the root cast to ConstraintLayout, in final fields that getRoot() and
 * getRootView() expose. Every static helper call sits inside an if on FeatureFlags.enabled and
 * runs only when that flag is true.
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

import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.CoreHelper;
import com.fast.wifimaster.core.ad.AdHelper;
import com.fast.wifimaster.core.base.BaseCoreHelper;
import com.fast.wifimaster.core.config.ConfigHelper;
import com.fast.wifimaster.core.device.DeviceHelper;
import com.fast.wifimaster.core.event.EventHelper;
import com.fast.wifimaster.core.media.MediaHelper;
import com.fast.wifimaster.core.net.http.HttpHelper;
import com.fast.wifimaster.core.storage.StorageHelper;
import com.fast.wifimaster.core.task.TaskHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.shared.base.SharedActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsFragmentHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;

import flags.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxEntryHelper;

/**
 * Instances are made only through bind(), directly or via either inflate(). So every public field
 * already refers to a view found under the root when the caller receives the holder. The fields
 * are final and are never reassigned.
 */
public final class DialogFastWifiCheckInBinding implements ViewBinding {

    /**
     * The view passed to bind(), cast to ConstraintLayout. It is kept private and returned
     * unchanged by both getRoot() and getRootView().
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ad_layout and cast to FrameLayout. It is the first lookup in bind(), so its
     * absence is reported before any other view's.
     */
    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ConstraintLayout layContent;

    /**
     * Found by R.id.root_lay through findViewById on the root. It is held apart from rootView,
     * which is the view bind() was given rather than the result of an id lookup.
     */
    @NonNull
    public final ConstraintLayout rootLay;

    /**
     * Found by R.id.space. Its cast is to the android.widget.Space class, so a view of another
     * type with that id fails the cast instead of being stored.
     */
    @NonNull
    public final Space space;

    /**
     * tvDay1 through tvDay7 map in order to R.id.tv_day_1 through R.id.tv_day_7, and bind() checks
     * them in that same order.
     */
    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    /**
     * Declared as plain View, so bind() stores whatever view carries R.id.v_bottom_bg without a
     * cast.
     */
    @NonNull
    public final View vBottomBg;

    /**
     * Only assigns the references it is given and performs no null checks of its own. The non-null
     * guarantee on each field rests on bind() having tested every argument first. The flag-gated
     * helper calls run before any field is set.
     */
    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull TextView btnAdvanced, @NonNull TextView btnNormal, @NonNull ImageView ivClose, @NonNull ImageView ivTitle, @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay, @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2, @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5, @NonNull TextView tvDay6, @NonNull TextView tvDay7, @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
            MainFragmentHelper.prepare();
            SharedActivityHelper.prepare();
            AppWidgetHelper.prepare();
            CalendarDataHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.prepare();
            ActivityHelper.prepare();
            FreeHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.prepare();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    /**
     * Each step calls findViewById for the next id, casts the result, and tests it for null. A
     * found view nests the next lookup one level deeper, and a null sets missing and drops
     * straight to the throw after the nesting. For example, if ad_layout exists but btn_advanced
     * does not, missing is set in the btnAdvanced branch and the later ids are never looked up. A
     * view that has the right id but the wrong class fails its cast with ClassCastException, not
     * the NullPointerException built here.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            StatisticHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepare();
            WifiFragmentHelper.prepare();
            CommonUtils.refresh();
            FragmentHelper.refresh();
            MagnifierActivityHelper.prepare();
        }
        // The cast comes only after this lookup. Casting null succeeds in Java, so the null test
        // that follows the cast is what detects an absent view.
        View child = view.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            StorageHelper.prepare();
            ToolsFragmentHelper.prepare();
        }
        FrameLayout adLayout = (FrameLayout) child;
        // Text appended to the exception message when a required view is missing
        String missing;
        // Only the first absent view sets missing, because each later lookup lives inside the else
        // branch of the one before it.
        if (adLayout == null) {
            missing = StringDecryptor.decrypt("");
        } else {
            child = view.findViewById(R.id.btn_advanced);
            if (FeatureFlags.enabled) {
                RedPacketFragmentHelper.prepare();
                TaskHelper.prepare();
                WeatherFragmentHelper.prepare();
                CalendarDataHelper.refresh();
            }
            TextView btnAdvanced = (TextView) child;
            if (btnAdvanced == null) {
                missing = StringDecryptor.decrypt("");
            } else {
                child = view.findViewById(R.id.btn_normal);
                if (FeatureFlags.enabled) {
                    DialogHelper.prepare();
                    CommonUtils.sync();
                    HttpHelper.prepare();
                    WithdrawActivityHelper.prepare();
                }
                TextView btnNormal = (TextView) child;
                if (btnNormal == null) {
                    missing = StringDecryptor.decrypt("");
                } else {
                    child = view.findViewById(R.id.iv_close);
                    if (FeatureFlags.enabled) {
                        WxEntryHelper.prepare();
                    }
                    ImageView ivClose = (ImageView) child;
                    if (ivClose == null) {
                        missing = StringDecryptor.decrypt("");
                    } else {
                        child = view.findViewById(R.id.iv_title);
                        if (FeatureFlags.enabled) {
                            AntiRubNetworkHelper.refresh();
                            WxApiHelper.prepare();
                            DeepCleanFragmentHelper.prepare();
                        }
                        ImageView ivTitle = (ImageView) child;
                        if (ivTitle == null) {
                            missing = StringDecryptor.decrypt("");
                        } else {
                            child = view.findViewById(R.id.lay_content);
                            if (FeatureFlags.enabled) {
                                TurntableFragmentHelper.prepare();
                                AntiRubHelper.prepare();
                            }
                            ConstraintLayout layContent = (ConstraintLayout) child;
                            if (layContent == null) {
                                missing = StringDecryptor.decrypt("");
                            } else {
                                child = view.findViewById(R.id.root_lay);
                                if (FeatureFlags.enabled) {
                                    DialogHelper.refresh();
                                    WidgetHelper.prepare();
                                    ProviderHelper.prepare();
                                    AdapterHelper.prepare();
                                }
                                ConstraintLayout rootLay = (ConstraintLayout) child;
                                if (rootLay == null) {
                                    missing = StringDecryptor.decrypt("");
                                } else {
                                    child = view.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        AntiRubUtils.prepare();
                                        TaskHelper.refresh();
                                        IdiomsActivityHelper.prepare();
                                        WifiFragmentHelper.refresh();
                                        IdiomFragmentHelper.prepare();
                                    }
                                    Space space = (Space) child;
                                    if (space == null) {
                                        missing = StringDecryptor.decrypt("");
                                    } else {
                                        child = view.findViewById(R.id.tv_day_1);
                                        if (FeatureFlags.enabled) {
                                            DeviceHelper.prepare();
                                            WithdrawActivityHelper.refresh();
                                        }
                                        TextView tvDay1 = (TextView) child;
                                        if (tvDay1 == null) {
                                            missing = StringDecryptor.decrypt("");
                                        } else {
                                            child = view.findViewById(R.id.tv_day_2);
                                            if (FeatureFlags.enabled) {
                                                CommonUtils.reset();
                                                MiscFragmentHelper.prepare();
                                            }
                                            TextView tvDay2 = (TextView) child;
                                            if (tvDay2 == null) {
                                                missing = StringDecryptor.decrypt("");
                                            } else {
                                                child = view.findViewById(R.id.tv_day_3);
                                                if (FeatureFlags.enabled) {
                                                    MagnifierFragmentHelper.prepare();
                                                }
                                                TextView tvDay3 = (TextView) child;
                                                if (tvDay3 == null) {
                                                    missing = StringDecryptor.decrypt("");
                                                } else {
                                                    child = view.findViewById(R.id.tv_day_4);
                                                    if (FeatureFlags.enabled) {
                                                        DaemonHelper.prepare();
                                                        ConfigHelper.prepare();
                                                    }
                                                    TextView tvDay4 = (TextView) child;
                                                    if (tvDay4 == null) {
                                                        missing = StringDecryptor.decrypt("");
                                                    } else {
                                                        child = view.findViewById(R.id.tv_day_5);
                                                        if (FeatureFlags.enabled) {
                                                            ConstantHelper.prepare();
                                                            AdHelper.prepare();
                                                        }
                                                        TextView tvDay5 = (TextView) child;
                                                        if (tvDay5 == null) {
                                                            missing = StringDecryptor.decrypt("");
                                                        } else {
                                                            child = view.findViewById(R.id.tv_day_6);
                                                            if (FeatureFlags.enabled) {
                                                                WeatherFragmentHelper.refresh();
                                                            }
                                                            TextView tvDay6 = (TextView) child;
                                                            if (tvDay6 == null) {
                                                                missing = StringDecryptor.decrypt("");
                                                            } else {
                                                                child = view.findViewById(R.id.tv_day_7);
                                                                if (FeatureFlags.enabled) {
                                                                    MediaHelper.prepare();
                                                                }
                                                                TextView tvDay7 = (TextView) child;
                                                                if (tvDay7 == null) {
                                                                    missing = StringDecryptor.decrypt("");
                                                                } else {
                                                                    child = view.findViewById(R.id.tv_subtitle);
                                                                    if (FeatureFlags.enabled) {
                                                                        WithdrawActivityHelper.sync();
                                                                        MediaHelper.refresh();
                                                                        EventHelper.prepare();
                                                                    }
                                                                    TextView tvSubtitle = (TextView) child;
                                                                    if (tvSubtitle == null) {
                                                                        missing = StringDecryptor.decrypt("");
                                                                    } else {
                                                                        // This is the last lookup. Success here is the only
                                                                        // path that reaches the constructor, so every other
                                                                        // branch leaves missing set and falls through to the
                                                                        // throw.
                                                                        View vBottomBg = view.findViewById(R.id.v_bottom_bg);
                                                                        if (FeatureFlags.enabled) {
                                                                            FreeHelper.refresh();
                                                                        }
                                                                        if (vBottomBg != null) {
                                                                            // The root itself is cast only after all children
                                                                            // are found. If the view given to bind() is not a
                                                                            // ConstraintLayout, this line throws
                                                                            // ClassCastException even though every id matched.
                                                                            ConstraintLayout root = (ConstraintLayout) view;
                                                                            // Field order in the constructor call matches the
                                                                            // lookup order above. Swapping two views of the same
                                                                            // type, such as tvDay3 and tvDay4, would still
                                                                            // compile but would bind the wrong labels.
                                                                            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding(root, adLayout, btnAdvanced, btnNormal, ivClose, ivTitle, layContent, rootLay, space, tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSubtitle, vBottomBg);
                                                                            if (FeatureFlags.enabled) {
                                                                                IdiomFragmentHelper.refresh();
                                                                                AdHelper.refresh();
                                                                                StatisticHelper.prepare();
                                                                            }
                                                                            return binding;
                                                                        }
                                                                        missing = StringDecryptor.decrypt("");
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
        // Reached from any of the 17 failure branches. The message is a fixed prefix joined by
        // concat with the text chosen for the first absent view.
        String message = StringDecryptor.decrypt("").concat(missing);
        if (FeatureFlags.enabled) {
            MediaHelper.sync();
            WithdrawActivityHelper.reset();
            CalendarDataHelper.refresh();
            ActivityHelper.refresh();
        }
        // The exception is created before the flag-gated block and thrown after it. If a helper
        // call in that block throws, its exception propagates instead of this one.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            CoreHelper.prepare();
        }
        throw e;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootView(), so both accessors return
     * the same rootView object. Only the static return type differs.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ConfigHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            BaseCoreHelper.prepare();
            WeatherFragmentHelper.sync();
            StorageHelper.refresh();
            AntiRubNetworkHelper.sync();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            AdHelper.reset();
            WxEntryHelper.refresh();
            MediaHelper.reset();
        }
        return root;
    }

    /**
     * Typed accessor for callers that need ConstraintLayout methods on the root without casting
     * the result of getRoot().
     */
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            WidgetHelper.sync();
            StatisticHelper.refresh();
            AntiRubNetworkHelper.sync();
            MagnifierActivityHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            MediaHelper.check();
            TaskHelper.sync();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The inflated view is therefore left
     * detached, and the inflater has no parent to build LayoutParams from for the root.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            RedPacketFragmentHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            ExitActivityHelper.prepare();
        }
        DialogFastWifiCheckInBinding b = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AdHelper.sync();
        }
        return b;
    }

    /**
     * attachToParent must be false or paired with a non-null viewGroup. With true and null, the
     * addView call on viewGroup throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            IdiomFragmentHelper.refresh();
            CalendarFragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AppWidgetHelper.refresh();
            CalendarFragmentHelper.refresh();
            AntiRubHelper.refresh();
            AdapterHelper.refresh();
            ToolsFragmentHelper.refresh();
        }
        // Always passes false to the inflater even when attachToParent is true. Passing viewGroup
        // still lets LayoutInflater build LayoutParams for the root from that parent, and the
        // manual addView below handles attaching.
        View view = inflater.inflate(R.layout.dialog_fast_wifi_check_in, viewGroup, false);
        if (FeatureFlags.enabled) {
            WxEntryHelper.sync();
            NewStepFragmentHelper.prepare();
        }
        // Attaching here, rather than through the inflater, keeps view as the inflated layout
        // root. That root is what bind() needs, whereas an inflater that attaches returns the
        // parent.
        if (attachToParent) {
            viewGroup.addView(view);
            if (FeatureFlags.enabled) {
                WidgetHelper.refresh();
                OfficialStepFragmentHelper.prepare();
                ExitActivityHelper.refresh();
            }
        }
        // bind() runs after any attach, so a layout lacking one of the required ids is already
        // added to viewGroup when the NullPointerException is thrown.
        DialogFastWifiCheckInBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.prepare();
            ExitActivityHelper.sync();
            WeatherFragmentHelper.reset();
            LotteryFragmentHelper.prepare();
            EventHelper.refresh();
        }
        return binding;
    }
}
