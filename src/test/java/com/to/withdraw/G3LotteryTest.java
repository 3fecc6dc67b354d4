package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.LocalServer;
import com.to.withdraw.widget.SpinListener;
import com.to.withdraw.widget.TurnTableView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.withdraw.dialog.PrizeDialog;

import walk.step.master.R;

/** G3: the prize wheel turns to the drawn sector and tells its listener where it stopped. */
@RunWith(RobolectricTestRunner.class)
public class G3LotteryTest {

    @Test
    public void wheelStopsOnDrawnSector() {
        TurnTableView wheel = new TurnTableView(RuntimeEnvironment.getApplication());
        final int[] stopped = {-1};
        final float[] angle = {0};
        wheel.setRotateListener(new SpinListener() {
            @Override
            public void onRotateEnd(int index, String message) {
                stopped[0] = index;
            }

            @Override
            public void onRotateUpdate(ValueAnimator animator) {
                angle[0] = (Float) animator.getAnimatedValue();
            }
        });
        wheel.setVarTime(10);
        wheel.rotateTo(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(4, stopped[0]);
        // the wheel turned to that sector (60 degrees a sector), not only reported it
        assertEquals(4 * 60f, angle[0] % 360f, 0.01f);
        assertFalse(wheel.isRotating());
    }

    /** Long prize names from the server leave all six sectors on the wheel of a 1080x1920 phone. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void longPrizeNamesKeepEverySector() throws Exception {
        TurnTableView wheel = new TurnTableView(RuntimeEnvironment.getApplication());
        List<LotteryPrizeConfigBean> prizes = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            prizes.add(LotteryPrizeConfigBean.fromJson(new JSONObject(Collections.singletonMap("", "Huawei Mate 60 Pro 512GB"))));
        }
        wheel.setPrizeConfig(prizes);
        wheel.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        wheel.layout(0, 0, 1080, wheel.getMeasuredHeight());
        View sixth = wheel.findViewById(R.id.ll_sector_6);
        assertTrue(sixth.getWidth() > 0 && sixth.getRight() <= 1080);
    }

    /** Used up (LotteryFragment.refreshLotteryState sets its background), the start button looks other than when available. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void usedUpStartButtonLooksOther() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        View start = android.view.LayoutInflater.from(activity).inflate(R.layout.to_fragment_lottery, null).findViewById(R.id.btn_start);
        start.measure(0, 0);
        start.layout(0, 0, start.getMeasuredWidth(), start.getMeasuredHeight());
        android.graphics.Bitmap available = android.graphics.Bitmap.createBitmap(start.getWidth(), start.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        start.draw(new android.graphics.Canvas(available));
        start.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
        android.graphics.Bitmap usedUp = available.copy(android.graphics.Bitmap.Config.ARGB_8888, true);
        start.draw(new android.graphics.Canvas(usedUp));
        assertFalse(available.sameAs(usedUp));
        // and the used-up look shows on the page
        assertTrue(com.fast.wifimaster.Readable.contrast(activity.getDrawable(R.drawable.to_lt_btn_lottery_all_used),
                activity.getWindow().getDecorView().getBackground()) >= 3);
    }

    /** The six prize sectors stand on one ring: each is turned (60 degrees a sector) about the wheel's centre, where the wheel turns. */
    @Test
    public void prizeSectorsTurnAboutTheWheelsCentre() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TurnTableView wheel = new TurnTableView(host);
        host.setContentView(wheel);
        shadowOf(Looper.getMainLooper()).idle();
        View image = wheel.findViewById(R.id.iv_turntable);
        float centreX = image.getLeft() + image.getWidth() / 2f;
        float centreY = image.getTop() + image.getHeight() / 2f;
        int[] sectors = {R.id.ll_sector_1, R.id.ll_sector_2, R.id.ll_sector_3, R.id.ll_sector_4, R.id.ll_sector_5, R.id.ll_sector_6};
        for (int k = 0; k < 6; k++) {
            View sector = wheel.findViewById(sectors[k]);
            assertEquals(-60f * k, sector.getRotation(), 0.01f);
            assertEquals("sector " + (k + 1), centreX, sector.getLeft() + sector.getPivotX(), 1f);
            assertEquals("sector " + (k + 1), centreY, sector.getTop() + sector.getPivotY(), 1f);
        }
    }

    /** A wheel that stops while the page is covered (Home during the turn) tells the prize when the user is back. */
    @Test
    public void prizeOfAWheelStoppedBehindShowsOnReturn() {
        ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        page.pause().stop();
        PrizeDialog.show(page.get().getSupportFragmentManager(), new LotteryPrizeConfigBean());
        page.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment prize = (DialogFragment) page.get().getSupportFragmentManager().findFragmentByTag("prize");
        assertTrue(prize.getDialog().isShowing());
    }

    /** Past a local server the page wires its controls: on a small phone (320x470 dp) the page scrolls to each of them and to the winners; a draw opens the drawn prize. */
    @Test
    public void smallPhoneReachesEveryControl() throws Exception {
        // one answer for every path: winners, two draws left, six prizes and the drawn one (their keys are hidden: all id 1)
        String[] answer = {"{\"winners\":[\"w1\",\"w2\",\"w3\"],\"leftTimes\":2,\"prizes\":[{\"\":1},{},{},{},{},{}],\"\":1}"};
        com.sun.net.httpserver.HttpServer server = serve(answer);
        try {
            FragmentActivity page = lotteryPage();
            android.view.ViewGroup winners = page.findViewById(R.id.carousel_view);
            android.widget.TextView firstPrize = page.findViewById(R.id.ll_sector_1).findViewById(R.id.tv_name);
            // and the prizes (a draw answered before them stops on the missing list, LotteryFragment.java:499)
            for (int i = 0; i < 200 && (!page.findViewById(R.id.tv_fill_in_address).hasOnClickListeners() || winners.getChildCount() == 0
                    || !"1".equals(firstPrize.getText().toString())); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            View root = page.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 320, 470);
            for (int id : new int[]{R.id.iv_rule, R.id.tv_fill_in_address, R.id.carousel_view}) {
                View view = page.findViewById(id);
                view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
                int[] at = new int[2];
                view.getLocationInWindow(at);
                assertTrue(view.getHeight() > 0 && at[1] >= 0 && at[1] + view.getHeight() <= 470);
            }
            // a draw (tapped again until the draws left have come) opens the drawn prize
            androidx.fragment.app.FragmentManager lottery = page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
            android.widget.TextView left = page.findViewById(R.id.tv_left_times);
            for (int i = 0; i < 100 && lottery.findFragmentByTag("prize") == null; i++) {
                if (page.getString(R.string.to_wd_lottery_left_times, 2).equals(left.getText().toString())) {
                    // the two draws left have come: the server counts one from the draw on
                    answer[0] = answer[0].replace("\"leftTimes\":2", "\"leftTimes\":1");
                }
                com.fast.wifimaster.TapGuards.reset();
                page.findViewById(R.id.btn_start).performClick();
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(lottery.findFragmentByTag("prize") instanceof PrizeDialog);
            // the wheel shows the server's prizes (the first one's name, under the hidden key, is "1")
            assertEquals("1", firstPrize.getText().toString());
            // and the draws left, asked again as the wheel stops, show one fewer
            for (int i = 0; i < 100 && !page.getString(R.string.to_wd_lottery_left_times, 1).equals(left.getText().toString()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(page.getString(R.string.to_wd_lottery_left_times, 1), left.getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** A draw that needs a video, whose hidden ad code loads a feed ad (LotteryFragment.loadRewardAd): the tap keeps the page (it was wiped for the ad's placeholder). */
    @Test
    public void videoDrawWithAFeedAdKeepsThePage() throws Exception {
        // one draw left, an odd one: it asks for a video first
        com.sun.net.httpserver.HttpServer server = serve(new String[]{"{\"leftTimes\":1,\"prizes\":[{\"\":1},{},{},{},{},{}],\"\":1}"});
        try {
            FragmentActivity page = lotteryPage();
            String video = page.getString(R.string.to_wd_lottery_start_2);
            for (int i = 0; i < 100 && !video.equals(((android.widget.TextView) page.findViewById(R.id.tv_start)).getText().toString()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            com.fast.wifimaster.TapGuards.reset();
            page.findViewById(R.id.btn_start).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(page.findViewById(R.id.btn_start) != null && page.findViewById(R.id.turntable_view).isShown());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** No draw left, and no extra one or none of the extra ones used yet: the start button shows without its word or the draws left. */
    @Test
    public void noDrawsLeftShowsTheStartButtonUsedUp() throws Exception {
        for (String extra : new String[]{"", ",\"totalExtraTimes\":1"}) {
            com.sun.net.httpserver.HttpServer server = serve(new String[]{"{\"leftTimes\":0" + extra + ",\"prizes\":[{\"\":1},{},{},{},{},{}],\"\":1}"});
            try {
                FragmentActivity page = lotteryPage();
                String none = page.getString(R.string.to_wd_lottery_left_times, 0);
                android.widget.TextView left = page.findViewById(R.id.tv_left_times);
                for (int i = 0; i < 100 && !none.equals(left.getText().toString()); i++) {
                    Thread.sleep(50);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertEquals(none, left.getText().toString());
                assertFalse(extra, page.findViewById(R.id.tv_start).isShown() || left.isShown());
            } finally {
                LocalServer.stopServing(server);
            }
        }
    }

    /** A draw the server refuses (here 403) toasts its reason; the wheel stays still and no prize opens. */
    @Test
    public void refusedDrawToastsTheReason() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> {
            if (exchange.getRequestURI().getPath().endsWith("lottery/draw")) {
                exchange.sendResponseHeaders(403, -1);
                exchange.close();
            } else {
                LocalServer.answer(exchange, "{\"leftTimes\":2,\"prizes\":[{\"\":1},{},{},{},{},{}],\"\":1}");
            }
        });
        try {
            FragmentActivity page = lotteryPage();
            android.widget.TextView left = page.findViewById(R.id.tv_left_times);
            for (int i = 0; i < 100 && !page.getString(R.string.to_wd_lottery_left_times, 2).equals(left.getText().toString()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            com.fast.wifimaster.TapGuards.reset();
            page.findViewById(R.id.btn_start).performClick();
            for (int i = 0; i < 100 && !"Forbidden".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("Forbidden", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertFalse(((TurnTableView) page.findViewById(R.id.turntable_view)).isRotating());
            assertEquals(null, page.getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().findFragmentByTag("prize"));
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** A local server giving {@code answer[0]}, as it is at each request, for every path. */
    private static com.sun.net.httpserver.HttpServer serve(String[] answer) throws Exception {
        return LocalServer.serve(exchange -> LocalServer.answer(exchange, answer[0]));
    }

    /** The lottery page, added to a bare activity. */
    private static FragmentActivity lotteryPage() {
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new com.to.withdraw.activity.LotteryFragment()).commitNow();
        return page;
    }
}
