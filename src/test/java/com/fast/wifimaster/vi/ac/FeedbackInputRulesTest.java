package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.TapGuards;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import walk.step.master.R;

/**
 * Feedback is sent only with a text that is not blank and at most 500 characters long, and with a contact;
 * otherwise the page says what is missing and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackInputRulesTest {

    private static void submit(FeedbackActivity page, String problem, String contact, int expectedToast) {
        ((TextView) page.findViewById(R.id.et_problem)).setText(problem);
        ((TextView) page.findViewById(R.id.et_contact_details)).setText(contact);
        page.findViewById(R.id.btn_submit).performClick();
        assertEquals(page.getString(expectedToast), ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void incompleteFeedbackIsRefused() throws Exception {
        TapGuards.reset();
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        submit(page, "   ", "mail", R.string.plz_input_feedback);
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 501; i++) {
            longText.append('a');
        }
        submit(page, longText.toString(), "mail", R.string.size_over_500);
        submit(page, "No signal", " ", R.string.plz_input_contact_details);
    }
}
