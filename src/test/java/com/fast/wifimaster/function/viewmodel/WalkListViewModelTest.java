package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;

import com.fast.wifimaster.model.WalkInfo;
import com.to.stepcounter.core.bean.StepData;
import com.to.stepcounter.step.utils.DbUtils;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The walk history charts the last seven daily records of the step database, oldest first, today last. */
@RunWith(RobolectricTestRunner.class)
public class WalkListViewModelTest {
    @After
    public void close() {
        DbUtils.close();
    }

    @Test
    public void listsTheLastSevenDaysTodayLast() {
        DbUtils.init(RuntimeEnvironment.getApplication(), null);
        for (int day = 1; day <= 9; day++) {
            StepData data = new StepData();
            data.setToday("2026-12-0" + day);
            data.setStep(String.valueOf(day * 1000));
            DbUtils.insert(data);
        }
        List<WalkInfo> list = new WalkListViewModel(RuntimeEnvironment.getApplication()).liveData.getValue();
        assertEquals(7, list.size());
        assertEquals("2026-12-03", list.get(0).getcDate());
        assertEquals(9000, list.get(6).getStepCount());
    }
}
