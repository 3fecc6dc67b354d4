/*
 * Binds a list of IdiomsRank entries to the rows of a RecyclerView, inflating one
 * item_idioms_reward layout per row. Each bind first resets the row's views to a default look. It
 * then picks a title style from the rank name, writes the current stage with its inner characters
 * colored, and sets the time button from the pass flag and the remaining seconds. The holder keeps
 * the rank it was last bound to. Its click handler reads that rank and the adapter's listener when
 * the click happens: a passed rank with exactly zero seconds left is reported by id to
 * RewardClickListener, and the other states show a toast.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.FeatureFlags;
import app.noise.ApiNoise;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import walk.step.master.R;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework callbacks take and return the base
 * ViewHolder, and the cast to RankViewHolder is done by hand in onBindViewHolder.
 */
public class IdiomsRankAdapter extends RecyclerView.Adapter {

    /**
     * Used to inflate rows, read colors and format strings; the inner RankViewHolder class also
     * reads it from its click handler.
     */
    private Context context;
    /**
     * The caller's list, stored as passed in and read again on every count and bind, so changes
     * the caller makes to it are what the adapter shows next; bindRank tolerates null elements.
     */
    private List<IdiomsRank> rankList;
    /**
     * May stay null for the adapter's whole life; the click handler checks it for null before
     * calling it and falls back to toasts.
     */
    private RewardClickListener rewardListener;

    /**
     * Both arguments are stored without checks; a null list fails at the first getItemCount call
     * and a null context fails at the first inflate.
     */
    public IdiomsRankAdapter(Context context, List<IdiomsRank> rankList) {
        super();

        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); DiagnosticProbes.probeThreadResource(); }
        if (FeatureFlags.enabled) { WithdrawProbes.probeDisableCompiler(); LampNoiseUtils.compileAndFormatDate(); }
        if (FeatureFlags.enabled) { DiagnosticProbes.probeSockets(); ApiNoise.cosineAndYield(); LunarViewUtils.generateIds(); AdapterProbes.hashCbrtProbe(); LunarDataUtils.inspectPackage(); }
        this.context = context;
        this.rankList = rankList;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); }
        if (FeatureFlags.enabled) { ExitHelper.readEnvironment(); SystemWarmUp.formatTimestamp(); DiagnosticProbes.probePackageList(); LunarViewUtils.generateIds(); SystemWarmUp.readLocaleInfo(); }
        // The size is taken from the list on each call, not cached, so the count tracks the
        // caller's list as it stands at that moment.
        int size = rankList.size();
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); ProbeCalls.querySocketOptions(); }
        return size;
    }

    /**
     * Called for each visible position; all row-filling logic lives in bindRank so that it can
     * also be called directly with a typed holder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) { ProbeCalls.probeClassLoaderAsin(); ApiNoise.consoleAndAtan(); }
        if (FeatureFlags.enabled) { SystemUtilityTasks.checkCalendarBefore(); AdapterProbes.disableWarningAndPackageProbe(); LunarDataUtils.loadClasses(); ProbeCalls.probeResourceHoldsLock(); }
        // The cast always holds, because onCreateViewHolder, the only source of holders for this
        // adapter, returns a RankViewHolder in every case.
        bindRank((RankViewHolder) holder, position);
        if (FeatureFlags.enabled) { ProbeCalls.probeNullThreads(); SystemWarmUp.parseUuid(); }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); }
        if (FeatureFlags.enabled) { AdapterProbes.packageLookupProbe(); SystemWarmUp.parseUuid(); }
        RankViewHolder holder = createRankViewHolder(parent, viewType);
        if (FeatureFlags.enabled) { SystemInfoUtil.loadSystemResource(); }
        return holder;
    }

    @NonNull
    public RankViewHolder createRankViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { WithdrawProbes.probeHashCbrt(); SystemProbe.checkLocaleAndYield(); ExitHelper.readPackages(); }
        if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); LampNoiseUtils.checkCalendarAndRandomUuid(); AdapterProbes.fuseProbe(); }
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); SystemInfoUtil.loadResourceStream(); ApiNoise.touchThreadHash(); DiagnosticProbes.probeAtan(); }
        // attachToRoot is false because RecyclerView adds the row view itself; passing parent
        // still lets the root's layout params resolve against the list.
        View itemView = inflater.inflate(R.layout.item_idioms_reward, parent, false);
        if (FeatureFlags.enabled) { WithdrawProbes.probeIdentityNull(); WithdrawProbes.probeThreadValueOf(); SystemUtilityTasks.randomUuidWithCosh(); }
        // The holder constructor looks up the four child views and installs the click listener
        // once per holder, not once per bind, so the handler must read the current rank and
        // listener at click time.
        RankViewHolder holder = new RankViewHolder(itemView);
        if (FeatureFlags.enabled) { ExitHelper.checkNonNull(); AdapterProbes.hashCloneProbe(); DiagnosticProbes.probeStringFormat(); ApiNoise.cosineAndYield(); WithdrawProbes.probeClassLoaderFormat(); }
        return holder;
    }

    /**
     * The new listener applies at once to holders that already exist, since their click handlers
     * read the adapter field on each click rather than capturing it.
     */
    public void setRewardListener(RewardClickListener listener) {
        if (FeatureFlags.enabled) { SystemInfoUtil.disableConsolePackage(); ExitHelper.readPackages(); }
        if (FeatureFlags.enabled) { SystemWarmUp.listStackTraces(); ApiNoise.probeUuidAndConsole(); ExitHelper.parseDateAndCalendar(); }
        rewardListener = listener;
    }

    /**
     * The steps run in a fixed order: store the rank, reset visibility and title color, apply the
     * name-based style, fill the stage text, then set the time button. The resets must come before
     * the style step, because the style only overrides some properties.
     */
    public void bindRank(@NonNull RankViewHolder holder, int position) {
        if (FeatureFlags.enabled) { LunarViewUtils.initSettings(); ProbeCalls.probeThreadCalendar(); DiagnosticProbes.probeUuidStrings(); LunarViewUtils.initSettings(); SystemUtilityTasks.randomUuidWithCosh(); }
        if (FeatureFlags.enabled) { SystemProbes.hashAbsProbe(); }
        // The element is read as a plain Object and cast below; an element that is not an
        // IdiomsRank would throw a ClassCastException here.
        Object item = rankList.get(position);
        if (FeatureFlags.enabled) { SystemInfoUtil.equalsFloorMod(); SystemProbes.probeStringAndSockets(); SystemProbes.probeMathAndCalendar(); }
        IdiomsRank rank = (IdiomsRank) item;
        // A null element returns before any view or the holder's rank is touched, so the row keeps
        // whatever the previous binding put there, and clicks still act on that earlier rank.
        if (rank == null) return;

        // The rank is stored in the holder first so that the click handler, which runs later,
        // works on the item now shown in this row, even after the holder is recycled.
        holder.bind(rank);

        if (FeatureFlags.enabled) { DiagnosticProbes.probeLocale(); }
        // Both pass views are made visible on every bind because style 0 hides them; a recycled
        // holder would otherwise keep them hidden for a row of another style.
        holder.passView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); SystemWarmUp.listStackTraces(); LunarViewUtils.generateIds(); SystemInfoUtil.dumpStackTraces(); }
        holder.passValueView.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) { SystemWarmUp.readDefaultLocale(); DiagnosticProbes.probePackages(); SystemProbe.computeAcos(); }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) { LampNoiseUtils.stringifyAndCountThreads(); LampNoiseUtils.traceAndHashMath(); SystemUtilityTasks.printSystemInfo(); ApiNoise.cosineAndYield(); LampNoiseUtils.readPropsAndHashUuid(); }
        // The default title color is set on every bind because styles 5, 6 and 7 switch the title
        // to color_fed986, and a recycled row must not keep that color.
        int titleColor = resources.getColor(R.color.color_333333);
        if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeCosh(); ApiNoise.cosineAndYield(); SystemWarmUp.readTimeZone(); LampNoiseUtils.formatAndHashDate(); ExitHelper.hashDates(); }
        holder.titleView.setTextColor(titleColor);
        if (FeatureFlags.enabled) { SystemProbe.hashAndNotify(); SystemProbe.parseUuidFloor(); LunarViewUtils.generateIds(); }

        String name = rank.getName();
        if (FeatureFlags.enabled) { WithdrawProbes.probeFloorAndHash(); ApiNoise.timeFormatCheck(); ProbeCalls.probeStringHash(); }
        // TextUtils.isEmpty returns true for both null and the empty string, so the title text is
        // replaced only when there is at least one character.
        boolean emptyName = TextUtils.isEmpty(name);
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); LampNoiseUtils.traceAndHashMath(); }
        if (!emptyName) {
            holder.titleView.setText(name);
            if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); AdapterProbes.printProbe(); SystemProbe.parseUuidFloor(); }
        }

        // Rank titles are matched by hash first, then by the decrypted title text.
        int titleStyle = -1;
        // The hash only narrows the name down to one candidate case; the equals check inside each
        // case confirms the match, because different strings can share a hash. A name that matches
        // no case leaves titleStyle at -1.
        int nameHash = name.hashCode();
        if (FeatureFlags.enabled) { AdapterProbes.sqrtProbe(); AdapterProbes.threadNameProbe(); AdapterProbes.hashCloneProbe(); }
        switch (nameHash) {
            case 641084: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { WithdrawProbes.probeFloorAndHash(); SystemInfoUtil.hashAndFloorMod(); AdapterProbes.signumProbe(); }
                // Each matching case sets exactly one style number; a hash hit whose equals check
                // fails keeps -1, so that row gets only the default look.
                if (matches) titleStyle = 2;
                break;
            }
            case 824143: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { ProbeCalls.probeNullThreads(); SystemProbes.hashAbsProbe(); SystemInfoUtil.loadResourceStream(); ExitHelper.checkPropertyAndDate(); LunarDataUtils.inspectPackage(); }
                if (matches) titleStyle = 5;
                break;
            }
            case 868640: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeNextDown(); ApiNoise.floorDivCheck(); ProbeCalls.probeRandomUuidEnv(); }
                if (matches) titleStyle = 6;
                break;
            }
            case 931149: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { ApiNoise.hashAndYield(); SystemProbe.atanAndRun(); }
                if (matches) titleStyle = 7;
                break;
            }
            case 991373: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); SystemUtilityTasks.hashAndCompare(); ProbeCalls.probeFloorMod(); ProbeCalls.probeNullThreads(); SystemProbe.disableCompiler(); }
                if (matches) titleStyle = 1;
                break;
            }
            case 1005274: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { SystemUtilityTasks.floorAndPrint(); SystemUtilityTasks.readCalendarFields(); }
                if (matches) titleStyle = 0;
                break;
            }
            case 1142762: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); }
                if (matches) titleStyle = 3;
                break;
            }
            case 1164400: {
                boolean matches = name.equals(StringDecryptor.decrypt(""));
                if (FeatureFlags.enabled) { ProbeCalls.probeSystemTime(); }
                if (matches) titleStyle = 4;
                break;
            }
            default:
                break;
        }
        // Maps the style number to a look: 0 hides both pass views and removes the title
        // background; 1 to 4 share one title background; 5, 6 and 7 each set the highlight text
        // color and their own background. Style -1 goes to default and changes nothing beyond the
        // resets done earlier.
        switch (titleStyle) {
            case 0:
                holder.passView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { SystemInfoUtil.formatThreadNotify(); SystemInfoUtil.stackTraceAndThread(); }
                holder.passValueView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) { WithdrawProbes.probeHashCbrt(); SystemProbe.checkLocaleClassLoader(); }
                // Setting the background to null removes any drawable that a recycled holder kept
                // from a styled row.
                holder.titleView.setBackground(null);
                if (FeatureFlags.enabled) { AdapterProbes.clearCalendarAndProperty(); SystemProbes.probeFloorDiv(); DiagnosticProbes.probeDateParse(); }
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                // Styles 1 to 4 keep the default color_333333 title color from the reset and only
                // change the background.
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_xiucai);
                if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); DiagnosticProbes.probeStringFormat(); ExitHelper.checkUuidAndProperties(); LunarViewUtils.formatValues(); }
                break;
            case 5: {
                Resources titleResources = context.getResources();
                if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); SystemWarmUp.formatCurrentTime(); SystemUtilityTasks.commandAndConsole(); DiagnosticProbes.probeLocale(); ExitHelper.disableWarnings(); }
                // Styles 5, 6 and 7 all use the same highlight color; only the background drawable
                // differs between them.
                int highlightColor = titleResources.getColor(R.color.color_fed986);
                if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.compileAndAddExact(); SystemProbe.atanAndRun(); }
                holder.titleView.setTextColor(highlightColor);
                if (FeatureFlags.enabled) { SystemProbe.execCommandExp(); LunarViewUtils.generateIds(); DiagnosticProbes.probeStringValue(); ApiNoise.floorDivCheck(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_tanhua);
                if (FeatureFlags.enabled) { SystemInfoUtil.loadResourceStream(); SystemWarmUp.loadStackTrace(); SystemProbes.probeFloorDiv(); }
                break;
            }
            case 6: {
                Resources titleResources = context.getResources();
                if (FeatureFlags.enabled) { WithdrawProbes.probeDateEnvironment(); SystemProbes.probeFloorDiv(); ProbeCalls.probeRandomUuidEnv(); SystemUtilityTasks.resetCalendarField(); LunarDataUtils.verifyEnvironment(); }
                int highlightColor = titleResources.getColor(R.color.color_fed986);
                if (FeatureFlags.enabled) { ApiNoise.packageLookup(); SystemProbe.disableTopAppWarning(); ProbeCalls.probeUuidEnvironment(); walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); }
                holder.titleView.setTextColor(highlightColor);
                if (FeatureFlags.enabled) { DiagnosticProbes.probeCalendarNotify(); AdapterProbes.packageLookupProbe(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_bangyan);
                if (FeatureFlags.enabled) { AdapterProbes.loadResourceProbe(); WithdrawProbes.probeCalendarTopApp(); SystemProbe.disableCompiler(); }
                break;
            }
            case 7: {
                Resources titleResources = context.getResources();
                if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); SystemUtilityTasks.printResourceCheck(); }
                int highlightColor = titleResources.getColor(R.color.color_fed986);
                if (FeatureFlags.enabled) { SystemProbes.probeFormatAndDate(); walk.step.master.wxapi.SystemProbe.probeSocketOptions(); SystemWarmUp.yieldThread(); SystemProbes.probePackagesAndUuid(); }
                holder.titleView.setTextColor(highlightColor);
                if (FeatureFlags.enabled) { LampNoiseUtils.runCompilerCommand(); }
                holder.titleView.setBackgroundResource(R.drawable.ic_juanzhou_title_zhuangyuan);
                if (FeatureFlags.enabled) { ProbeCalls.probeExpConsole(); DiagnosticProbes.probeFormat(); }
                break;
            }
            default:
                break;
        }

        // The stage number is shown on every row, whatever its pass state or title style.
        int passStage = rank.getPassStage();
        if (FeatureFlags.enabled) { SystemProbes.probeThreadsAndUuid(); WithdrawProbes.probeUuidConsole(); SystemUtilityTasks.collectTracesAndUuid(); ProbeCalls.probeNextDown(); }
        // Boxed to Integer so that it can be passed as the format argument of the cur_stage string
        // resource.
        Integer stageArg = passStage;
        if (FeatureFlags.enabled) { SystemWarmUp.readSystemLocale(); SystemUtilityTasks.checkCalendarBefore(); WithdrawProbes.probeMathExact(); WithdrawProbes.probeThreadPriority(); }
        String stageText = context.getString(R.string.cur_stage, stageArg);
        if (FeatureFlags.enabled) { ApiNoise.formatChecks(); LunarViewUtils.generateIds(); }
        // Wraps the formatted text so that a color span can be attached before the text is handed
        // to the view.
        SpannableStringBuilder builder = new SpannableStringBuilder(stageText);
        if (FeatureFlags.enabled) { WithdrawProbes.probeRandomEnvironment(); ApiNoise.touchThreadHash(); }
        Resources stageResources = context.getResources();
        if (FeatureFlags.enabled) { SystemProbe.checkCalendarConsole(); ExitHelper.readUuidAndDate(); walk.step.master.wxapi.SystemProbe.probeMathCeil(); }
        // The stage highlight color is color_c6341f, which differs from the title colors set
        // above.
        int stageColor = stageResources.getColor(R.color.color_c6341f);
        if (FeatureFlags.enabled) { SystemProbe.disableTopAppWarning(); SystemInfoUtil.checkResourceLock(); SystemUtilityTasks.resetCalendarField(); LunarViewUtils.createSessionId(); WithdrawProbes.probeHashCbrt(); }
        ForegroundColorSpan span = new ForegroundColorSpan(stageColor);
        if (FeatureFlags.enabled) { SystemProbe.formatAndYield(); AdapterProbes.localeProbe(); }
        int length = stageText.length();
        if (FeatureFlags.enabled) { SystemProbes.probePackagesAndUuid(); ProbeCalls.probeMathRound(); LunarViewUtils.generateIds(); SystemInfoUtil.readPackageInfo(); SystemUtilityTasks.printResourceCheck(); }
        // Highlight everything except the first and last character.
        builder.setSpan(span, 1, length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) { SystemInfoUtil.probeMathAndThreads(); SystemProbes.probeFormatAndDate(); SystemWarmUp.probeSockets(); }
        holder.passValueView.setText(builder);
        if (FeatureFlags.enabled) { LunarViewUtils.readEnvironment(); SystemProbe.notifyCalendarCommand(); SystemProbe.computeAcos(); ApiNoise.stringFormatChecks(); DiagnosticProbes.probeLocale(); }
        // The time button has three states: passed with time left, passed with no time left, and
        // not passed. Each state sets the text, the background and the text color, so no state
        // leaks into a recycled row.
        boolean passed = rank.getIsPass();
        if (FeatureFlags.enabled) { SystemProbe.computeAcos(); }
        if (passed) {
            long remaining = rank.getNextTimeSecond();
            if (FeatureFlags.enabled) { AdapterProbes.nextDownLocaleProbe(); SystemProbe.atanAndRun(); SystemInfoUtil.parseUuid(); AdapterProbes.formatCalendarEqualsProbe(); SystemUtilityTasks.socketOptionsAndThreads(); }
            // A positive count shows a countdown; zero or a negative value shows the can_get label
            // with the get background.
            if (remaining > 0) {
                long seconds = rank.getNextTimeSecond();
                if (FeatureFlags.enabled) { AdapterProbes.fuseProbe(); }
                // The seconds are narrowed to int before they are formatted by
                // TimeUtils.formatSeconds.
                String countdown = TimeUtils.formatSeconds((int) seconds);
                if (FeatureFlags.enabled) { SystemInfoUtil.dumpStackTraces(); }
                holder.timeView.setText(countdown);
                if (FeatureFlags.enabled) { SystemProbes.probeSocketsAndPackages(); LunarDataUtils.inspectPackage(); SystemUtilityTasks.formatDateLookup(); WithdrawProbes.probeProperties(); walk.step.master.wxapi.SystemProbe.probeNextDown(); }
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_countdown);
                if (FeatureFlags.enabled) { ApiNoise.mathChecks(); WithdrawProbes.probeEnvCalendar(); SystemInfoUtil.parseUuid(); SystemUtilityTasks.printResourceCheck(); }
            } else {
                holder.timeView.setText(R.string.can_get);
                if (FeatureFlags.enabled) { WithdrawProbes.probeMathBounds(); LunarViewUtils.generateIds(); WithdrawProbes.probeCosh(); SystemProbes.probeFloorDiv(); SystemInfoUtil.hashAndCheckNull(); }
                holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_get);
                if (FeatureFlags.enabled) { LampNoiseUtils.compareCalendar(); }
            }
            Resources timeResources = context.getResources();
            if (FeatureFlags.enabled) { AdapterProbes.propertyProbe(); AdapterProbes.clearCalendarAndProperty(); SystemProbes.probeFloorDiv(); }
            // Both passed states share this dark text color, so it is set once after the inner
            // branch rather than in each branch.
            int timeColor = timeResources.getColor(R.color.color_333333);
            if (FeatureFlags.enabled) { WithdrawProbes.probeCalendarTopApp(); }
            holder.timeView.setTextColor(timeColor);
            if (FeatureFlags.enabled) { SystemWarmUp.yieldThread(); LunarViewUtils.initSettings(); SystemProbe.computeAcos(); LunarDataUtils.inspectPackage(); LampNoiseUtils.clearPropAndRandomUuid(); }
        } else {
            // A rank that is not passed shows rank_to_get in white text over the no_use
            // background.
            holder.timeView.setText(R.string.rank_to_get);
            if (FeatureFlags.enabled) { ExitHelper.clearPropertiesAndRandom(); LunarViewUtils.formatValues(); LunarViewUtils.initSettings(); }
            Resources timeResources = context.getResources();
            if (FeatureFlags.enabled) { AdapterProbes.printProbe(); }
            int timeColor = timeResources.getColor(R.color.white);
            if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); SystemProbe.checkLocaleAndYield(); }
            holder.timeView.setTextColor(timeColor);
            if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); SystemUtilityTasks.collectStackTraces(); LunarViewUtils.readEnvironment(); LampNoiseUtils.readPropsAndHashUuid(); walk.step.master.wxapi.SystemProbe.probeNonNull(); }
            holder.timeView.setBackgroundResource(R.drawable.btn_chengyu_shengguan_no_use);
            if (FeatureFlags.enabled) { SystemProbe.checkCalendarConsole(); LampNoiseUtils.disableCompiler(); SystemProbes.probeMathAndCalendar(); ExitHelper.hashDates(); SystemProbes.probeFloorDiv(); }
        }
    }

    /**
     * A non-static inner class, so each holder can read the adapter's context and its current
     * rewardListener.
     */
    class RankViewHolder extends RecyclerView.ViewHolder {

        TextView titleView;

        TextView passValueView;

        TextView passView;

        TextView timeView;

        /**
         * Written only by bind and read by the click handler; it stays null until the first bind.
         */
        IdiomsRank rank;

        /**
         * Runs once per created holder: it caches the four child views by their ids in
         * item_idioms_reward and attaches a single click listener to the time view.
         */
        public RankViewHolder(@NonNull View itemView) {
            super(itemView);

            if (FeatureFlags.enabled) { SystemWarmUp.listStackTraces(); SystemInfoUtil.hashAndCheckNull(); walk.step.master.wxapi.SystemProbe.probeHashCode(); LunarDataUtils.loadClasses(); }
            if (FeatureFlags.enabled) { WithdrawProbes.probeIdentityNull(); WithdrawProbes.probeConsoleCompiler(); }
            if (FeatureFlags.enabled) { DiagnosticProbes.probeUuidStrings(); SystemProbe.checkThreadFloor(); SystemUtilityTasks.formatDateLookup(); WithdrawProbes.probeFuseDate(); DiagnosticProbes.probeThreads(); }
            titleView = itemView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) { SystemProbe.compileAndListPackages(); SystemProbes.probePackagesAndUuid(); SystemProbes.probeThreadsAndUuid(); }
            passView = itemView.findViewById(R.id.tv_pass);
            if (FeatureFlags.enabled) { WithdrawProbes.probeMathBounds(); walk.step.master.wxapi.SystemProbe.probeCosh(); LampNoiseUtils.traceAndHashMath(); LunarViewUtils.createSessionId(); LunarViewUtils.initSettings(); }
            passValueView = itemView.findViewById(R.id.tv_pass_value);
            if (FeatureFlags.enabled) { SystemProbes.probeHashAndDate(); WithdrawProbes.probeFloorPackages(); SystemInfoUtil.yieldThreadAndMax(); SystemWarmUp.printCalendarInfo(); }
            timeView = itemView.findViewById(R.id.tv_time);
            if (FeatureFlags.enabled) { SystemWarmUp.readLocaleInfo(); ApiNoise.identityAndFloorMod(); SystemProbes.probeThreadsAndUuid(); AdapterProbes.hashCbrtProbe(); LunarViewUtils.readEnvironment(); }
            // On a click, a non-null listener plus a passed rank with exactly zero seconds left
            // calls onRewardClicked and stops. Otherwise a passed rank with seconds left shows
            // not_at_time, and a rank that is not passed shows to_answer_question.
            timeView.setOnClickListener(v -> {
                if (FeatureFlags.enabled) { ProbeCalls.probeStringValueOf(); WithdrawProbes.probeAtanObjects(); ProbeCalls.probeFloorDivOnly(); ExitHelper.checkConsole(); }
                if (FeatureFlags.enabled) { DiagnosticProbes.probeFormat(); }
                // The listener is read when the click happens; if it is null, the callback step is
                // skipped, but the toast logic below still runs.
                RewardClickListener listener = rewardListener;
                if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); SystemProbe.compileAndListPackages(); SystemWarmUp.probeDateParse(); ApiNoise.mathChecks(); }
                if (listener != null) {
                    boolean passed = rank.getIsPass();
                    if (FeatureFlags.enabled) { SystemWarmUp.probeThreadYield(); ApiNoise.resourceLookup(); SystemInfoUtil.commandPackages(); LampNoiseUtils.clearPropAndRandomUuid(); ApiNoise.probeUuidAndConsole(); }
                    if (passed) {
                        long remaining = rank.getNextTimeSecond();
                        if (FeatureFlags.enabled) { SystemProbes.probeStringAndSockets(); LampNoiseUtils.clearPropAndRandomUuid(); }
                        // Only exactly zero reaches the callback. A negative count shows can_get
                        // in bindRank, but a click then calls neither the callback nor a toast,
                        // because the toast branch below needs a positive count.
                        if (remaining == 0) {
                            RewardClickListener rewardTarget = rewardListener;
                            if (FeatureFlags.enabled) { SystemUtilityTasks.notifySocketCheck(); LunarViewUtils.formatValues(); SystemProbes.probeThreadsAndUuid(); LampNoiseUtils.formatAndCheckFuse(); }
                            long id = rank.getId();
                            if (FeatureFlags.enabled) { ProbeCalls.probeMathLock(); }
                            // The id comes from the rank bound at click time, so a recycled holder
                            // reports the item it currently shows.
                            rewardTarget.onRewardClicked(id);
                            if (FeatureFlags.enabled) { ApiNoise.timeFormatCheck(); LunarViewUtils.formatValues(); AdapterProbes.formatCalendarEqualsProbe(); LampNoiseUtils.compileAndFormatDate(); }
                            // Returning here keeps the reward click from also showing one of the
                            // toasts below.
                            return;
                        }
                    }
                }
                // Reached when the listener is null, when the rank is not passed, or when it is
                // passed with a non-zero count.
                boolean passedNow = rank.getIsPass();
                if (FeatureFlags.enabled) { ApiNoise.resourceLookup(); walk.step.master.wxapi.SystemProbe.probeCompileClasses(); LunarDataUtils.verifyEnvironment(); LunarViewUtils.generateIds(); AdapterProbes.disableWarningProbe(); }
                if (passedNow) {
                    boolean passedAgain = rank.getIsPass();
                    if (FeatureFlags.enabled) { LampNoiseUtils.disableCompiler(); SystemUtilityTasks.notifyCalendarPrint(); }
                    if (passedAgain) {
                        long remaining = rank.getNextTimeSecond();
                        if (FeatureFlags.enabled) { AdapterProbes.nonNullCommandProbe(); SystemWarmUp.formatCurrentDate(); walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); }
                        // Only a positive count shows the not_at_time toast; a passed rank with
                        // zero seconds and no listener ends with no feedback.
                        if (remaining > 0) {
                            if (FeatureFlags.enabled) { ExitHelper.hashTimestamps(); SystemWarmUp.probeThreadYield(); }
                            String message = context.getString(R.string.not_at_time);
                            if (FeatureFlags.enabled) { SystemProbes.probeMathAndCalendar(); DiagnosticProbes.probeSockets(); ApiNoise.consoleDateCheck(); LampNoiseUtils.formatAndCheckLock(); }
                            ToastUtils.show(message);
                            if (FeatureFlags.enabled) { SystemInfoUtil.formatThreadNotify(); ExitHelper.checkMiscValues(); }
                        }
                    }
                } else {
                    if (FeatureFlags.enabled) { LunarDataUtils.inspectPackage(); LunarViewUtils.formatValues(); SystemProbes.probePackagesAndUuid(); SystemUtilityTasks.checkPackageAndLocale(); }
                    // A rank that is not passed always gets this toast, whether or not a listener
                    // is set.
                    String message = context.getString(R.string.to_answer_question);
                    if (FeatureFlags.enabled) { LunarViewUtils.createSessionId(); LampNoiseUtils.clearPropAndRandomUuid(); ProbeCalls.probeLocaleFormat(); }
                    ToastUtils.show(message);
                    if (FeatureFlags.enabled) { SystemInfoUtil.disableConsolePackage(); LunarDataUtils.verifyEnvironment(); }
                }
            });
            if (FeatureFlags.enabled) { LunarDataUtils.loadClasses(); SystemUtilityTasks.formatCurrentDate(); }
        }

        /**
         * Only records the rank for the click handler; all view content is set by the adapter's
         * bindRank.
         */
        public void bind(IdiomsRank rank) {
            if (FeatureFlags.enabled) { LampNoiseUtils.clearProperty(); walk.step.master.wxapi.SystemProbe.probeAddExactSecond(); }
            if (FeatureFlags.enabled) { walk.step.master.wxapi.SystemProbe.probeObjectsToString(); ApiNoise.checkNonNull(); }
            this.rank = rank;
        }
    }

    /**
     * Implemented by the screen that owns the list; it is called only from the time view's click
     * handler, with the id of the bound IdiomsRank.
     */
    public interface RewardClickListener {

        void onRewardClicked(long id);

    }
}
