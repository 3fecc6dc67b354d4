/*
 * Gson-mapped holder for one action's state: the current action number, the total award, the entry
 * cost, the current and previous award lists, and the user's own award, each entry typed by the
 * nested AwardItem. Gson fills the public fields through their @SerializedName keys. The
 * constructors set no field and only run calls guarded by the static FeatureFlags.enabled flag.
 * Every field therefore stays zero or null until deserialization writes it, and the guarded calls
 * run once for each object Gson builds.
 */
package com.fast.wifimaster.function.network;

import com.fast.wifimaster.lifecycle.LifecycleProbe;
import com.fast.wifimaster.diagnostics.probes.RuntimeProbes;
import com.fast.wifimaster.provider.ProviderDiagnostics;
import com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbes;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.newstep.FillerTasks;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.tools.FragmentProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import noise.FeatureFlags;
import app.noise.ApiNoise;
import walk.step.master.wxapi.MasterProbe;

public class ActionInfo {

    @SerializedName("curAction")
    public int curAction;
    @SerializedName("totalAward")
    public int totalAward;
    @SerializedName("enterActionCost")
    public int enterActionCost;
    /**
     * Either list stays null when its key is missing from the JSON, so callers must null-check
     * before iterating rather than expect an empty list.
     */
    @SerializedName("curAwardList")
    public List<AwardItem> curAwardList;
    @SerializedName("preAwardList")
    public List<AwardItem> preAwardList;
    @SerializedName("userAward")
    public AwardItem userAward;

    /**
     * Gson uses this no-argument constructor for each ActionInfo it creates, so the three guarded
     * blocks run once per parsed object; with FeatureFlags.enabled false the constructor does
     * nothing and fields keep their defaults.
     */
    public ActionInfo() {
        if (FeatureFlags.enabled) {
            DialogProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemUtilityTasks.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.probeCalendarBefore();
            FragmentProbe.calendarBeforePrint();
            RedPacketHelper.formatEnvString();
            RuntimeProbes.probeDateFormat();
        }
    }

    /**
     * One ranked entry, used for each element of curAwardList and preAwardList and for userAward;
     * the int fields default to 0 and the strings to null when their keys are absent.
     */
    public static class AwardItem {

        @SerializedName("nickName")
        public String nickName;
        @SerializedName("headImgUrl")
        public String headImgUrl;
        @SerializedName("order")
        public int order;
        @SerializedName("awardValue")
        public int awardValue;
        @SerializedName("points")
        public int points;

        /**
         * Runs for every AwardItem Gson instantiates, so a JSON list of n entries triggers these
         * guarded blocks n times in addition to the userAward entry.
         */
        public AwardItem() {
            if (FeatureFlags.enabled) {
                LifecycleProbe.idleCheck();
                ApiNoise.systemResourceCheck();
            }
            if (FeatureFlags.enabled) {
                WidgetProbe.compileAndListPackages();
                ProviderDiagnostics.checkCalendarEnv();
                IdiomHelper.probeUuidHash();
                WithdrawProbes.probeRandomPackages();
                MasterProbe.probeCoshAgain();
            }
            if (FeatureFlags.enabled) {
                FillerTasks.nullCheckClear();
                DeepCleanProbes.absAndToStringProbe();
                WidgetProbe.listPackagesFuse();
            }
        }
    }
}
