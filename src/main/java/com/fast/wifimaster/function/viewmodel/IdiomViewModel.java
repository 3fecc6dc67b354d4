package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageInfo;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.List;

/**
 * Idiom quiz tab: the questions of the idioms.json asset, one a stage, as many a day as there
 * are questions; today's count is kept in preferences and starts again the next day.
 */
public class IdiomViewModel extends AndroidViewModel {
    public final MutableLiveData<StageInfo> stageLiveData = new MutableLiveData<>();
    /** Coins of an answer: only for the answer just given, not again to a tab rebuilt (screen turned) */
    public final MutableLiveData<Integer> rewardLiveData = new GoldTaskViewModel.ResultLiveData<>();
    public final MutableLiveData<Integer> countdownLive = new MutableLiveData<>();

    private final SharedPreferences prefs;
    private final List<IdiomBean> idioms;
    private final int rewardCoins;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The day the countdown started: it ends once that day is over. */
    private int countdownDay;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            int seconds = today() == countdownDay ? secondsToTomorrow() : 0;
            countdownLive.setValue(seconds);
            if (seconds > 0) handler.postDelayed(this, 1000L);
        }
    };

    public IdiomViewModel(@NonNull Application application) {
        super(application);
        prefs = application.getSharedPreferences("idiom_stage", 0);
        JsonObject data = IdiomsViewModel.readAsset(application);
        idioms = new Gson().fromJson(data.get("idioms"), new TypeToken<List<IdiomBean>>() {}.getType());
        rewardCoins = data.get("rewardCoins").getAsInt();
        fetchConfig();
    }

    public List<IdiomBean> getIdioms() {
        return idioms;
    }

    private static int today() {
        Calendar c = Calendar.getInstance();
        return c.get(Calendar.YEAR) * 1000 + c.get(Calendar.DAY_OF_YEAR);
    }

    /** Today's stage; the count starts again on a new day. */
    public void fetchConfig() {
        startToday();
        StageInfo info = new StageInfo();
        info.dayMaxStage = idioms.size();
        info.todayStage = prefs.getInt("stage", 0);
        info.todayRightStage = prefs.getInt("right", 0);
        stageLiveData.setValue(info);
    }

    /** Counts the answer, gives the coins of a right one and moves to the next stage. */
    public void submitAnswer(boolean correct) {
        startToday();
        prefs.edit().putInt("stage", prefs.getInt("stage", 0) + 1)
                .putInt("right", prefs.getInt("right", 0) + (correct ? 1 : 0)).apply();
        rewardLiveData.setValue(correct ? rewardCoins : 0);
        fetchConfig();
    }

    /** On a new day the count starts again (also for an answer given after midnight on a tab left open). */
    private void startToday() {
        if (prefs.getInt("day", 0) != today()) {
            prefs.edit().putInt("day", today()).putInt("stage", 0).putInt("right", 0).apply();
        }
    }

    /** Counts down, each second, to the next day, when the daily limit ends. */
    public void syncServerTime() {
        handler.removeCallbacks(tick);
        countdownDay = today();
        tick.run();
    }

    static int secondsToTomorrow() {
        Calendar c = Calendar.getInstance();
        long now = c.getTimeInMillis();
        c.add(Calendar.DAY_OF_YEAR, 1);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return (int) ((c.getTimeInMillis() - now + 999L) / 1000L);
    }

    @Override
    protected void onCleared() {
        handler.removeCallbacks(tick);
    }
}
