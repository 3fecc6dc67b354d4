package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ads.consent.AdRequest;

/**
 * Idiom level game: the phrases and titles come from the idioms.json asset; the stage, the power
 * and the time each title's award was last claimed are kept in preferences.
 */
public class IdiomsViewModel extends AndroidViewModel {
    static final String PREFS = "idioms_game";
    static final long AWARD_INTERVAL_MS = 24 * 60 * 60 * 1000L;

    public final MutableLiveData<IdiomsConfig> configLiveData = new MutableLiveData<>();
    /** Power a video added: only for the video just watched, not again to a page rebuilt (screen turned) */
    public final MutableLiveData<Integer> powerLiveData = new GoldTaskViewModel.ResultLiveData<>();
    public final MutableLiveData<List<IdiomsRank>> rankListData = new MutableLiveData<>();
    /** Coins of a title award: an Integer after setAdRequest, an IdiomsReward after grantReward; only for the award just given, not again to a dialog rebuilt (screen turned) */
    public final MutableLiveData rewardData = new GoldTaskViewModel.ResultLiveData();

    private final SharedPreferences prefs;
    private final JsonObject data;
    private final List<IdiomsRank> ranks;
    private List<IdiomsRank> rankList = new ArrayList<>();

    public IdiomsViewModel(@NonNull Application application) {
        super(application);
        prefs = application.getSharedPreferences(PREFS, 0);
        data = readAsset(application);
        ranks = new Gson().fromJson(data.get("ranks"), new TypeToken<List<IdiomsRank>>() {}.getType());
    }

    static JsonObject readAsset(Application application) {
        try (InputStreamReader reader = new InputStreamReader(application.getAssets().open("idioms.json"), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonObject.class);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void loadData() {
        int stage = prefs.getInt("stage", 0);
        IdiomsRank cur = null, next = null;
        for (IdiomsRank rank : ranks) {
            if (rank.getPassStage() <= stage) cur = rank;
            else if (next == null) next = rank;
        }
        List<IdiomsBean> phrases = new Gson().fromJson(data.get("phrases"), new TypeToken<List<IdiomsBean>>() {}.getType());
        configLiveData.setValue(new IdiomsConfig(stage, cur == null ? "" : cur.getName(),
                next == null ? null : next.getName(), next == null ? -1 : next.getPassStage() - stage,
                prefs.getInt("power", data.get("power").getAsInt()), data.get("addPower").getAsInt(), phrases));
    }

    public void reloadWords() {
        loadData();
    }

    /** A round of the game was passed: one stage more. */
    public void passStage() {
        prefs.edit().putInt("stage", prefs.getInt("stage", 0) + 1).apply();
    }

    /** The power video was watched: the power grows by the config's step. */
    public void onAdRewarded(AdRequest request) {
        int add = data.get("addPower").getAsInt();
        prefs.edit().putInt("power", prefs.getInt("power", data.get("power").getAsInt()) + add).apply();
        powerLiveData.setValue(add);
    }

    /**
     * The video of a new title was watched: the award in coins of the title reached at the stored
     * stage (the title dialog holds an instance of its own, whose config is never loaded).
     */
    public void setAdRequest(AdRequest request) {
        int stage = prefs.getInt("stage", 0), coins = 0;
        for (IdiomsRank rank : ranks) {
            if (rank.getPassStage() <= stage) coins = rank.getAwardValue();
        }
        rewardData.setValue(coins);
    }

    public void loadRankList() {
        int stage = prefs.getInt("stage", 0);
        long now = System.currentTimeMillis();
        List<IdiomsRank> list = new ArrayList<>();
        for (IdiomsRank rank : ranks) {
            rank.setIsPass(rank.getPassStage() <= stage);
            rank.setNextTimeSecond(restSeconds(rank.getId(), now));
            list.add(rank);
        }
        rankList = list;
        rankListData.setValue(list);
    }


    private long restSeconds(long id, long now) {
        long last = prefs.getLong("award_" + id, 0L);
        return Math.max(0L, (last + AWARD_INTERVAL_MS - now) / 1000L);
    }

    /** A passed title's award whose time has come, after its video. */
    public void grantReward(long id, AdRequest request) {
        for (IdiomsRank rank : rankList) {
            if (rank.getId() == id && rank.getIsPass() && restSeconds(id, System.currentTimeMillis()) == 0) {
                long now = System.currentTimeMillis();
                prefs.edit().putLong("award_" + id, now).apply();
                rewardData.setValue(new IdiomsReward(id, true, rank.getPassStage(), restSeconds(id, now), rank.getAwardValue()));
            }
        }
    }
}
