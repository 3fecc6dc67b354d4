/*
 * RecyclerView-style adapter that renders a reward leaderboard row for each ActionInfo.AwardItem,
 * using the item_idiom_game_reward layout. CommonAdapter calls convert for each row; convert casts
 * the item and hands it to convertItem. convertItem shows a medal drawable for the first three
 * ranks and a plain number for the others. It then loads the avatar as a circular image and fills
 * in the nickname, score and reward. The FeatureFlags-guarded calls run only when that flag is
 * set, and no result of theirs affects what is displayed.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.function.network.ActionInfo;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.SystemProbes;
import com.fast.wifimaster.vi.widget.SystemProbe;
import com.fast.wifimaster.vi.widget.permission.SystemInfoUtil;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewUtils;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.ac.utility.diagnostics.DiagnosticProbes;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.ac.ad.SystemWarmUp;
import com.fast.wifimaster.vi.widget.support.probe.calls.ProbeCalls;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.image.ImageLoader;
import app.noise.ApiNoise;

import java.util.List;

import runtime.FeatureFlags;

import walk.step.master.R;
import walk.step.master.wxapi.WxProbes;

public class IdiomRewardAdapter extends CommonAdapter {
    /**
     * The list is passed straight to CommonAdapter together with the row layout id; this class
     * keeps no state of its own.
     */
    public IdiomRewardAdapter(Context context, List<ActionInfo.AwardItem> list) {
        super(context, R.layout.item_idiom_game_reward, list);if (FeatureFlags.enabled) { SystemProbe.disableCompiler(); }if (FeatureFlags.enabled) { SystemUtilityTasks.printResourceCheck(); WithdrawProbes.probeFloorPackages(); WithdrawProbes.probeLocaleProps(); }if (FeatureFlags.enabled) { ApiNoise.cosineAndYield(); ProbeCalls.probeAtanIdentity(); SystemProbes.probeFormatAndDate(); LunarViewUtils.generateIds(); ProbeCalls.probeUuidResourceStream(); }
    }

    /**
     * The cast is unchecked, so a list element that is not an AwardItem throws ClassCastException
     * when its row is bound.
     */
    @Override
    public void convert(BaseViewHolder helper, Object item) {
        if (FeatureFlags.enabled) { ProbeCalls.probeUuidLocale(); }if (FeatureFlags.enabled) { DiagnosticProbes.probeCompiler(); ExitHelper.hashDates(); ProbeCalls.probeCbrtConsole(); ApiNoise.packageLookup(); }convertItem(helper, (ActionInfo.AwardItem) item);if (FeatureFlags.enabled) { DiagnosticProbes.probeStringFormat(); SystemProbes.probeHashAndDate(); WxProbes.probeNullAndResource(); SystemProbes.probeAbs(); }
    }

    /**
     * Rows are recycled, so every branch below sets the background and the text of the rank view;
     * otherwise a reused row would keep a medal or a number from the item it showed before.
     */
    public void convertItem(BaseViewHolder helper, ActionInfo.AwardItem item) {
        if (FeatureFlags.enabled) { WxProbes.probeMathAndResource(); LunarDataUtils.verifyEnvironment(); ExitHelper.checkUuidAndProperties(); }if (FeatureFlags.enabled) { LampNoiseUtils.checkCalendarAndFuse(); }final int rank = item.order;
        // Resets the row background on every bind, so no color set elsewhere on a recycled row
        // carries over.
        helper.itemView.setBackgroundColor(Color.TRANSPARENT);
        if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); SystemProbe.parseUuidFloor(); }final View rankingView = helper.getView(R.id.tv_raking);
        if (FeatureFlags.enabled) { SystemProbe.probeTrigAndFloorMath(); }final TextView tv_raking = (TextView) rankingView;
        // item.order picks the display: 1, 2 and 3 get the first, second and third medal
        // drawables, and any other value, including 0 or a negative number, falls through to plain
        // text.
        if (rank == 1) {
            tv_raking.setBackgroundResource(R.drawable.ic_dati_rank_first);
            // Text is cleared so the medal image is not covered by a rank number left over from a
            // recycled row.
            if (FeatureFlags.enabled) { SystemProbe.computeAtanThread(); AdapterProbes.printProbe(); AdapterProbes.loadResourceProbe(); }tv_raking.setText(null);
            if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); ExitHelper.computeFloor(); }
        } else if (rank == 2) {
            tv_raking.setBackgroundResource(R.drawable.ic_dati_rank_second);
            if (FeatureFlags.enabled) { AdapterProbes.nullClearCalendarProbe(); SystemProbes.probeMathAndCalendar(); DiagnosticProbes.probeFormat(); ProbeCalls.probeHashFormat(); SystemProbe.hashAndMax(); }tv_raking.setText(null);
            if (FeatureFlags.enabled) { WxProbes.probeAcosAgain(); }
        } else if (rank == 3) {
            tv_raking.setBackgroundResource(R.drawable.ic_dati_rank_third);
            if (FeatureFlags.enabled) { LunarViewUtils.formatValues(); }tv_raking.setText(null);
            if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); ProbeCalls.probeNotifyFloor(); }
        } else {
            // Removes any medal drawable a recycled row may still carry before showing the rank as
            // text.
            tv_raking.setBackground(null);
            // Converted to a String because TextView.setText(int) would treat the number as a
            // string resource id. For example, order 7 is shown as the text 7.
            if (FeatureFlags.enabled) { SystemUtilityTasks.disableWarningCheckCalendar(); ApiNoise.uuidAndSockets(); WxProbes.probeDateFormatting(); ExitHelper.parseDateAndCalendar(); }String rankStr = String.valueOf(rank);
            if (FeatureFlags.enabled) { SystemInfoUtil.printClearThread(); LunarDataUtils.verifyEnvironment(); SystemProbe.computeAcos(); LunarViewUtils.readEnvironment(); }tv_raking.setText(rankStr);
            if (FeatureFlags.enabled) { ProbeCalls.printAndCheckNulls(); AdapterProbes.formatAndLoaderProbe(); ProbeCalls.probeDateFormat(); SystemUtilityTasks.socketOptionsAndThreads(); }
        }
        // Shared loader instance used for the avatar request below.
        final ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) { DiagnosticProbes.probePackages(); SystemProbes.probeAbs(); WithdrawProbes.probeHashCbrt(); WithdrawProbes.probeExpProps(); AdapterProbes.compileClassesProbe(); }final BaseRequestOptions<RequestOptions> baseOptions = new RequestOptions();
        // circleCrop makes Glide crop the avatar into a circle. The options object is built anew
        // for each bound row.
        if (FeatureFlags.enabled) { WxProbes.probeAcos(); ApiNoise.consoleAndAtan(); ApiNoise.consoleAndAtan(); AdapterProbes.clearCalendarAndProperty(); LampNoiseUtils.disableHiddenWarning(); }final RequestOptions options = baseOptions.circleCrop();
        if (FeatureFlags.enabled) { ProbeCalls.probeAbsCalendarPackage(); SystemProbes.probeFloorDiv(); LampNoiseUtils.runCompilerCommand(); }final View avatarView = helper.getView(R.id.iv_avatar);
        // Uses the context field inherited from CommonAdapter. The avatar view is cast to
        // ImageView, so the layout must hold an ImageView under iv_avatar.
        if (FeatureFlags.enabled) { LunarDataUtils.verifyEnvironment(); ApiNoise.probeSystemInfo(); WxProbes.probeEnvironment(); SystemProbe.probeLocaleState(); SystemInfoUtil.probeSystemState(); }imageLoader.loadImage(context, item.headImgUrl, options, (ImageView) avatarView);
        if (FeatureFlags.enabled) { ExitHelper.parseDateAndCalendar(); SystemWarmUp.formatCurrentTime(); SystemProbe.probeSystemTime(); }helper.setText(R.id.tv_nickname, item.nickName);
        // Score and reward are numeric fields; each is turned into its decimal string before being
        // set on its TextView.
        if (FeatureFlags.enabled) { ApiNoise.systemResourceCheck(); SystemProbes.probeFormatAndDate(); ExitHelper.checkNonNull(); }String strScore = String.valueOf(item.points);
        if (FeatureFlags.enabled) { ExitHelper.checkUuidAndProperties(); SystemUtilityTasks.stringifyAndAcos(); SystemInfoUtil.parseUuid(); }helper.setText(R.id.tv_score, strScore);
        if (FeatureFlags.enabled) { AdapterProbes.stackTraceSocketProbe(); }String strReward = String.valueOf(item.awardValue);
        if (FeatureFlags.enabled) { WxProbes.probeCompileClasses(); SystemProbe.compileAndListPackages(); WxProbes.probeAcosAgain(); WithdrawProbes.probeRandomPackages(); SystemInfoUtil.loadResourceStream(); }helper.setText(R.id.tv_reward, strReward);
        if (FeatureFlags.enabled) { WithdrawProbes.probeNullChecks(); LunarDataUtils.verifyEnvironment(); }
    }
}
