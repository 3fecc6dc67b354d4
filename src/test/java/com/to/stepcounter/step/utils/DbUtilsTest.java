package com.to.stepcounter.step.utils;

import static org.junit.Assert.assertEquals;

import com.to.stepcounter.core.bean.StepData;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The step service keeps one record a day: an empty where clause (the service's is hidden) lists
 * every record, a where clause with its values selects, and an update rewrites the record it read.
 */
@RunWith(RobolectricTestRunner.class)
public class DbUtilsTest {
    @After
    public void close() {
        DbUtils.close();
    }

    @Test
    public void keepsAndUpdatesDailyRecords() {
        DbUtils.init(RuntimeEnvironment.getApplication(), "");
        StepData monday = new StepData();
        monday.setToday("2026-12-14");
        monday.setStep("800");
        DbUtils.insert(monday);
        StepData tuesday = new StepData();
        tuesday.setToday("2026-12-15");
        tuesday.setStep("10");
        DbUtils.insert(tuesday);

        assertEquals(2, DbUtils.query(StepData.class, "", new String[] {"2026-12-15"}).size());
        List<StepData> today = DbUtils.query(StepData.class, "today = ?", new String[] {"2026-12-15"});
        assertEquals(1, today.size());
        today.get(0).setStep("25");
        DbUtils.update(today.get(0));

        List<StepData> all = DbUtils.query(StepData.class, null, null);
        assertEquals("800", all.get(0).getStep());
        assertEquals("25", all.get(1).getStep());
    }
}
