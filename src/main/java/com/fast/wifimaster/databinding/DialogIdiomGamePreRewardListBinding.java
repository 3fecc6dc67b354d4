/*
 * Inflates and binds the views of the dialog_idiom_game_pre_reward_list layout: a root
 * ConstraintLayout holding two ConstraintLayouts, a RecyclerView, five TextViews and two plain
 * Views. Control runs from the one-argument inflate to the three-argument inflate, which inflates
 * the layout, attaches it to the parent only if asked, and passes it to bind. bind looks up every
 * child by id and either builds the binding or throws a NullPointerException naming the first view
 * it could not find. Each step also runs blocks of static probe calls into other packages, but
 * only while the shared static FeatureFlags.enabled is true, and no return value of those calls is
 * used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;

import config.FeatureFlags;

import walk.step.master.R;

/**
 * Holds direct references to the layout's views so callers avoid repeated findViewById lookups;
 * all fields are final and set once, and the private constructor means instances come only from
 * bind or the inflate methods that call it.
 */
public final class DialogIdiomGamePreRewardListBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; it is exposed as a View through getRoot and as a
     * ConstraintLayout through getRootLayout, and both return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRaking;

    @NonNull
    public final TextView tvReward;

    @NonNull
    public final TextView tvScore;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vLine1;

    @NonNull
    public final View vLine2;

    /**
     * Only bind calls this, after it has checked that every argument is non-null. The flag-guarded
     * probe blocks run before any field is assigned, so an exception thrown by a probe call
     * propagates out of bind and no binding is returned.
     */
    private DialogIdiomGamePreRewardListBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot, @NonNull RecyclerView recyclerView, @NonNull TextView tvNickname,
            @NonNull TextView tvRaking, @NonNull TextView tvReward, @NonNull TextView tvScore,
            @NonNull TextView tvTitle, @NonNull View vLine1, @NonNull View vLine2) {
        // FeatureFlags.enabled is read again for every block rather than once per method, so each
        // block decides for itself whether it runs.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.createSessionId();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.generateIds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.AdapterProbe.nullHoldsLockProbe();
            com.fast.wifimaster.common.CommonProbe.checkIsNull();
            com.fast.wifimaster.common.tools.ToolsProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            walk.step.master.wxapi.WxEntryProbe.probeMathAndResource();
            com.fast.wifimaster.common.data.local.LocalProbe.cbrtAndNextDown();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.lookupPackageAndClear();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.arcTangentValue();
            com.fast.wifimaster.vi.dialog.DialogProbe.disableCompiler();
        }
        this.rootView = rootView;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.recyclerView = recyclerView;
        this.tvNickname = tvNickname;
        this.tvRaking = tvRaking;
        this.tvReward = tvReward;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    /**
     * Meets the ViewBinding contract by returning the root as a plain View; it gets that root from
     * getRootLayout, so one getRoot call runs the probe blocks of both methods when the flag is
     * on.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeCalendarAndMath();
            com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.refreshCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.clearPropertiesAndRandom();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearSystemProperty();
            com.fast.wifimaster.vi.widget.WidgetProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.compileAndCalendar();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.captureStackTraces();
            com.fast.wifimaster.common.cache.CacheProbe.prewarmTrig();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeHashes();
        }
        // The root comes from getRootLayout rather than straight from the field, so the root that
        // the typed and untyped getters return cannot differ.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.computeExpTrig();
            com.fast.wifimaster.common.data.remote.RemoteProbe.configureHiddenWarning();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the same root, for callers that need ConstraintLayout methods without a
     * cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.lookupPackage();
            com.fast.wifimaster.function.wallpager.WallpagerProbe.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.runCalendarMath();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndPackage();
        }
        return rootView;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment; with a null parent,
     * LayoutInflater gives the inflated root no layout params from a container, so the caller must
     * supply them when adding the view somewhere.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.data.DataProbe.threadCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.queryLocaleProperties();
            com.fast.wifimaster.view.adapter.AdapterProbe.yieldAndFormatProbe();
            com.fast.wifimaster.common.base.BaseProbe.parseIdentifier();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.loadSystemResource();
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeCalendarBefore();
        }
        // Delegates to the three-argument overload with a null parent and attachToParent false, so
        // the parent-attachment branch there never runs for this path.
        DialogIdiomGamePreRewardListBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.queryOptionsAndFormat();
            com.fast.wifimaster.vi.widget.custom.layout.base.CustomProbe.probeEnvDate();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeProperties();
            com.fast.wifimaster.common.data.local.LocalProbe.acosCalendarCheck();
            com.fast.wifimaster.constant.ConstantProbe.probeNextDownAndTop();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. The parent, when given, is always passed to
     * LayoutInflater, but its attach flag is always false. That makes LayoutInflater return the
     * inflated layout root itself and not the parent, which is the view bind has to receive.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.layout.base.CustomProbe.probeUuidResourceStream();
            com.fast.wifimaster.AppProbe.probeCompilerMath();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeCompilerProps();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherProbe.probeMathExp();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatCalendarState();
            com.fast.wifimaster.common.init.InitProbe.warmUp();
        }
        // Passing parent here lets the inflater build layout params for the root that fit the
        // parent's type, even though attaching happens separately below.
        View view = inflater.inflate(R.layout.dialog_idiom_game_pre_reward_list, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.stackTraces();
            com.fast.wifimaster.common.cache.CacheProbe.cloneCalendar();
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.packagesExp();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly. Attaching happens before bind, so a missing child id still throws after the
        // view has already been added to the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeFloor();
                com.fast.wifimaster.wxapi.WxApiProbe.runDateChecks();
                com.fast.wifimaster.vi.fragment.FragmentProbe.checkCalendarAndUuid();
            }
        }
        // Binds the inflated root whether or not it was attached; when it was attached, the
        // lookups run on the same view that now sits inside parent.
        DialogIdiomGamePreRewardListBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.fuseAndDisable();
        }
        return binding;
    }

    /**
     * Looks up ten child views in a fixed order: cl_content, cl_root, recycler_view, tv_nickname,
     * tv_raking, tv_reward, tv_score, tv_title, v_line_1, v_line_2. It stops at the first one that
     * is missing. rootView must itself be a ConstraintLayout, because it is cast when the binding
     * is built; any other root type fails with a ClassCastException, even when every child is
     * found.
     */
    @NonNull
    public static DialogIdiomGamePreRewardListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeSystemState();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.uuidEquals();
            com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.FreeProbe.probeTopAppAndMath();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.collectTracesAndUuid();
        }
        // Encoded name of the first view that could not be found.
        String idName;
        // The labeled block separates success from failure. Every null check assigns idName and
        // breaks out, skipping the return at its end, so the code after the block runs only on a
        // failed lookup, and the compiler's definite-assignment rule guarantees idName is set
        // there. For example, if cl_content is found but cl_root is not, the second check sets
        // idName and breaks, and the other eight lookups never run.
        missingId: {
            // The single id variable is reassigned before each lookup; only the view results are
            // checked, not the ids.
            int id = R.id.cl_content;
            // findViewById searches rootView and its whole subtree, so a view with this id placed
            // anywhere in the hierarchy satisfies the check, not just a direct child.
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
                com.fast.wifimaster.common.support.SupportProbe.probeDivide();
                com.fast.wifimaster.wxapi.WxApiProbe.formatMessage();
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.stampTime();
            }
            if (clContent == null) {
                // The name comes from StringDecoder.decode, so the text in the eventual exception
                // message is produced only at failure time, not stored as a plain literal.
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.cl_root;
            ConstraintLayout clRoot = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.checkCalendarAndNulls();
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeExactMath();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.findSystemResource();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.parseDateAndCalendar();
            }
            if (clRoot == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.CalendarProbe.prepareCalendar();
                com.fast.wifimaster.vi.widget.WidgetProbe.execCommandTwice();
                com.fast.wifimaster.common.util.UtilProbe.probeLocaleAndResources();
            }
            if (recyclerView == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_nickname;
            TextView tvNickname = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.base.BaseProbe.listPackageEntries();
            }
            if (tvNickname == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_raking;
            TextView tvRaking = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.AdapterProbe.compilerDisableProbe();
                com.fast.wifimaster.vi.ac.misc.parts.PartsProbe.probeStringValue();
                com.fast.wifimaster.common.util.UtilProbe.yieldThread();
            }
            if (tvRaking == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_reward;
            TextView tvReward = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.compileAndProbe();
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeSystemResource();
                com.fast.wifimaster.view.adapter.AdapterProbe.nonNullCommandProbe();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSockets();
                com.fast.wifimaster.common.cache.CacheProbe.prewarmResources();
            }
            if (tvReward == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_score;
            TextView tvScore = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.DialogProbe.computeMathChecks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.disableWarnings();
            }
            if (tvScore == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.floorResult();
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeCompileClasses();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.formatDecodedString();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.parseDateAndThread();
            }
            if (tvTitle == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_line_1;
            View vLine1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.findPackage();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.floorModAndCommandProbe();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeSocketsAndCompiler();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeCalendarAndSockets();
            }
            if (vLine1 == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            id = R.id.v_line_2;
            View vLine2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.WallpagerProbe.clearPropsAndCompile();
                com.fast.wifimaster.constant.ConstantProbe.disableWarningAndToString();
                com.fast.wifimaster.vi.ac.ad.AdProbe.yieldThread();
                com.fast.wifimaster.common.CommonProbe.localeAndUuid();
            }
            if (vLine2 == null) {
                idName = StringDecoder.decode("");
                break missingId;
            }

            // Reached only after all ten lookups returned non-null, which is what makes the
            // constructor's @NonNull parameters hold; the cast of rootView here is the only check
            // on the root's type.
            DialogIdiomGamePreRewardListBinding binding = new DialogIdiomGamePreRewardListBinding((ConstraintLayout) rootView, clContent, clRoot, recyclerView, tvNickname, tvRaking, tvReward, tvScore, tvTitle, vLine1, vLine2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.runUuidProbe();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.findSystemResource();
                com.fast.wifimaster.function.statistic.StatisticProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.idiom.IdiomProbe.probeThreadHash();
            }
            // Returning from inside the labeled block means the success path never reaches the
            // message and exception code below it.
            return binding;
        }
        // The full message is a decoded prefix joined with the decoded name of the missing view;
        // concat requires idName to be non-null, which holds as long as StringDecoder.decode
        // returns non-null.
        String message = StringDecoder.decode("").concat(idName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkState();
            com.fast.wifimaster.vi.fragment.home.HomeProbe.verifyState();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeRuntime();
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeEnvironment();
        }
        // Throwable records its stack trace when it is constructed, so the reported trace points
        // at this line, not at the later throw; the probe block in between does not change it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.util.UtilProbe.probeLocale();
            com.fast.wifimaster.vi.widget.WidgetProbe.runProbe();
            com.fast.wifimaster.common.tools.ToolsProbe.runChecks();
            com.fast.wifimaster.function.network.NetworkProbe.probeStatus();
        }
        // This is the only exit from bind besides the successful return, so a caller gets either a
        // fully populated binding or this exception, and never a partly filled binding.
        throw e;
    }
}
