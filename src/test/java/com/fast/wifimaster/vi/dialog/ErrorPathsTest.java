package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.AActivity;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.frequency.FrequencyCap;
import walk.step.master.R;

/**
 * What the user meets when something is refused: no network (H3), the server's failure answer (F3), an ad the
 * remote frequency cap refuses (F7; C6, C7, B4 interstitials). Each page says so and lets the user go on or leave.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    @Test
    public void feedbackOfflineSaysSoAndFailedSendKeepsThePage() throws Exception {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        ((TextView) page.findViewById(R.id.et_problem)).setText("No signal");
        ((TextView) page.findViewById(R.id.et_contact_details)).setText("mail");
        page.findViewById(R.id.btn_submit).performClick();
        assertEquals(page.getString(R.string.network_error), ShadowToast.getTextOfLatestToast());
        // back online, the hidden server address fails the send: its message shows and the text stays to send again
        shadowOf(cm).setActiveNetworkInfo(network);
        ShadowToast.reset();
        TapGuards.reset();
        page.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(page.isFinishing());
        assertEquals("No signal", ((TextView) page.findViewById(R.id.et_problem)).getText().toString());
    }

    /** On a WiFi whose sign-in page is not passed yet, the send meets that page in the server's place: it is not sent, so the page keeps the text and says no success. */
    @Test
    public void feedbackMeetingAWifiSignInPageIsNotSent() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.fast.wifimaster.LocalServer.serve(exchange -> {
            if (exchange.getRequestURI().getPath().equals("/login")) {
                com.fast.wifimaster.LocalServer.answer(exchange, "<html>Sign in</html>");
            } else {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + "/login");
                exchange.sendResponseHeaders(302, -1);
                exchange.close();
            }
        });
        try {
            FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
            ((TextView) page.findViewById(R.id.et_problem)).setText("No signal");
            ((TextView) page.findViewById(R.id.et_contact_details)).setText("mail");
            page.findViewById(R.id.btn_submit).performClick();
            waitFor(() -> ShadowToast.shownToastCount() > 0);
            assertFalse(page.isFinishing());
            assertFalse(page.getString(R.string.feedback_success).equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            com.fast.wifimaster.LocalServer.stopServing(server);
        }
    }

    @Test
    public void interestIdiomWithoutTodaysCountSaysNoChance() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InterestIdiomsDialog.showInterestDialog(activity.getSupportFragmentManager(), "", "user", 1);
        shadowOf(Looper.getMainLooper()).idle();
        InterestIdiomsDialog dialog = (InterestIdiomsDialog) activity.getSupportFragmentManager().getFragments().get(0);
        ShadowToast.reset();
        dialog.getDialog().findViewById(R.id.iv_open).performClick();
        String noChance = activity.getString(R.string.today_no_chance);
        waitFor(() -> noChance.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(noChance, ShadowToast.getTextOfLatestToast());
        TapGuards.reset();
        dialog.getDialog().findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getSupportFragmentManager().getFragments().contains(dialog));
    }

    @Test
    public void signInVideoRefusedByTheCapSaysLoadingFailed() throws Exception {
        // the remote config turns the ad frequency cap on (its switch is a hidden key)
        FrequencyCap.getInstance().loadFromJson("{\"\":true}");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            DailySignInDialog.show(activity.getSupportFragmentManager(), true);
            shadowOf(Looper.getMainLooper()).idle();
            DailySignInDialog dialog = (DailySignInDialog) activity.getSupportFragmentManager().getFragments().get(0);
            dialog.getView().findViewById(R.id.daily_sign_up_receive).performClick();
            String failed = activity.getString(R.string.loading_failed);
            waitFor(() -> failed.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(failed, ShadowToast.getTextOfLatestToast());
        } finally {
            FrequencyCap.getInstance().loadFromJson("{\"\":false}");
        }
    }

    /** An interstitial that fails to load leaves its page to its run (its result shows after it, without the ad). */
    @Test
    public void pageInterstitialRefusedByTheCapLeavesThePageToItsRun() {
        FrequencyCap.getInstance().loadFromJson("{\"\":true}");
        try {
            // the load failure is no show failure: none of these pages jumps to its result (two threw doing so)
            assertFalse(Robolectric.buildActivity(AActivity.class).setup().get().getSupportFragmentManager()
                    .findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
            assertFalse(Robolectric.buildActivity(CActivity.class).setup().get().getSupportFragmentManager()
                    .findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
            assertFalse(Robolectric.buildActivity(WOActivity.class).setup().get().getSupportFragmentManager()
                    .findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
        } finally {
            FrequencyCap.getInstance().loadFromJson("{\"\":false}");
        }
    }
}
