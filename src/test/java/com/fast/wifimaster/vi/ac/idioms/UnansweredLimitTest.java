package com.fast.wifimaster.vi.ac.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.db.idioms.IdiomsDataBase;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.startup.TurntableHolder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * F3: the interest-idioms chat posts a question every 30 s until five stand unanswered; a right answer adds
 * its red packet and starts the feed again; reopened, the chat shows its saved rows oldest first, as they came.
 * The chat's users come from the hidden server, so they are handed to the page's view model.
 */
@RunWith(RobolectricTestRunner.class)
public class UnansweredLimitTest {

    @After
    public void closeDatabase() throws Exception {
        Field instance = IdiomsDataBase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        ((IdiomsDataBase) instance.get(null)).close();
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    private static List<InterestIdioms> open(ActivityController<InterestIdiomsActivity> controller) throws Exception {
        InterestIdiomsActivity page = controller.setup().get();
        Message user = new Message();
        user.setUserName("Li");
        new ViewModelProvider(page).get(MessageViewModel.class).messageList.setValue(Collections.singletonList(user));
        Field rows = InterestIdiomsActivity.class.getDeclaredField("interestIdioms");
        rows.setAccessible(true);
        return (List<InterestIdioms>) rows.get(page);
    }

    private static int unanswered(List<InterestIdioms> rows) {
        int count = 0;
        for (InterestIdioms row : rows) {
            count += row.getType() == InterestIdioms.TYPE_IDIOMS && !row.isClicked() ? 1 : 0;
        }
        return count;
    }

    @Test
    public void feedStopsAtFiveUnansweredAndReopensInOrder() throws Exception {
        // the database is kept in a static field with an earlier test's rows: start from this test's own file
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        ActivityController<InterestIdiomsActivity> controller = Robolectric.buildActivity(InterestIdiomsActivity.class);
        List<InterestIdioms> rows = open(controller);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(5, unanswered(rows));
        int size = rows.size();

        int question = rows.size() - 1;
        EventBus.getDefault().post(new TurntableHolder(question, 1));
        assertTrue(rows.get(question).isClicked());
        assertEquals(2, rows.get(size).getType());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        assertEquals(size + 2, rows.size());
        assertEquals(5, unanswered(rows));
        long newest = rows.get(rows.size() - 1).getId();
        controller.pause().stop().destroy();

        List<InterestIdioms> reopened = open(Robolectric.buildActivity(InterestIdiomsActivity.class));
        assertEquals(size + 2, reopened.size());
        assertEquals(newest, reopened.get(reopened.size() - 1).getId());
        assertTrue(reopened.get(0).getId() < newest);
    }
}
