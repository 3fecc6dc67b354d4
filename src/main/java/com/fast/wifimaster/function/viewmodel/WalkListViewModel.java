package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.model.WalkInfo;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;
import com.to.base.common.NumberUtils;

import java.util.ArrayList;
import java.util.List;

/** The walk history: the last DAYS daily records of the step database, oldest first, today last. */
public class WalkListViewModel extends AndroidViewModel {
    static final int DAYS = 7;
    public final MutableLiveData<List<WalkInfo>> liveData = new MutableLiveData<>();

    public WalkListViewModel(@NonNull Application application) {
        super(application);
        DbUtils.init(application, null);
        reset();
    }

    /** Reads the history again, so a page that comes back gets the records fresh and in order. */
    public void reset() {
        List<StepData> records = DbUtils.query(StepData.class, null, null);
        List<WalkInfo> list = new ArrayList<>();
        for (StepData data : records.subList(Math.max(0, records.size() - DAYS), records.size())) {
            list.add(new WalkInfo(data.getToday(), NumberUtils.parseInt(data.getStep())));
        }
        liveData.setValue(list);
    }
}
