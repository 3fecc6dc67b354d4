package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.lib.common.base.adapter.NewStepHelper;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.AdInfo2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.config.SplashConfig;
import walk.step.master.R;

/** G4: the records page opens for a signed-in user; with the server hidden its list stays empty. */
@RunWith(RobolectricTestRunner.class)
public class G4WithdrawRecordsTest {

    @Test
    public void recordsPageOpensWithEmptyList() throws Exception {
        signIn();
        try {
            openRecords();
        } finally {
            signOut();
        }
    }

    @Test
    public void pagingStopsAtTheFirstEmptyPage() throws Exception {
        // page 1 holds one record, page 2 none: the page asks twice and lists the one record
        AtomicInteger calls = new AtomicInteger();
        java.util.concurrent.CountDownLatch pageShown = new java.util.concurrent.CountDownLatch(1);
        HttpServer server = LocalServer.serve(exchange -> {
            calls.incrementAndGet();
            try {
                // the answer comes after the page has shown, as over a phone's network
                pageShown.await(10, java.util.concurrent.TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new java.io.IOException(e);
            }
            LocalServer.answer(exchange, new String(exchange.getRequestBody().readAllBytes(), "UTF-8").contains("page=1")
                    ? "{\"items\":[{\"landingUrl\":\"0.3\",\"packageName\":\"paid\"}]}" : "{\"items\":[]}");
        });
        signIn();
        try {
            WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            shownRows(list);
            pageShown.countDown();
            for (int i = 0; i < 60 && (calls.get() < 2 || i < 10); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, list.getAdapter().getItemCount());
            // and the page shows its row
            assertEquals(1, shownRows(list));
            assertEquals(2, calls.get());
        } finally {
            LocalServer.stopServing(server);
            signOut();
        }
    }

    /** A record row reads top down: what was withdrawn (title), then its date, then its status. */
    @Test
    public void recordRowShowsItsTitleFirst() throws Exception {
        signIn();
        try {
            WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            ((NewStepHelper) list.getAdapter()).setItems(new ArrayList<>(Collections.singletonList(
                    AdInfo2.fromJsonString("{\"landingUrl\":\"0.3\",\"packageName\":\"paid\"}"))));
            RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(row, 0);
            row.itemView.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
            row.itemView.layout(0, 0, 320, row.itemView.getMeasuredHeight());
            // what was withdrawn and its status, as the server gave them
            assertEquals(activity.getString(R.string.wd_detail_title, "0.3") + "|paid",
                    ((android.widget.TextView) row.itemView.findViewById(R.id.tv_title)).getText() + "|"
                            + ((android.widget.TextView) row.itemView.findViewById(R.id.tv_status)).getText());
            int[] order = {R.id.tv_title, R.id.tv_subtitle, R.id.tv_status};
            for (int i = 1; i < order.length; i++) {
                assertTrue(row.itemView.findViewById(order[i - 1]).getBottom() <= row.itemView.findViewById(order[i]).getTop());
            }
        } finally {
            signOut();
        }
    }

    /** Each record stands apart from the next: its status does not run into the next record's icon. */
    @Test
    public void recordRowsStandApart() throws Exception {
        signIn();
        try {
            WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
            RecyclerView list = activity.findViewById(R.id.recycler_view);
            ((NewStepHelper) list.getAdapter()).setItems(new ArrayList<>(java.util.Arrays.asList(
                    AdInfo2.fromJsonString("{\"landingUrl\":\"0.3\",\"packageName\":\"paid\"}"),
                    AdInfo2.fromJsonString("{\"landingUrl\":\"1\",\"packageName\":\"paid\"}"))));
            shownRows(list);
            View first = list.getChildAt(0);
            assertTrue(first.getTop() + first.findViewById(R.id.tv_status).getBottom() < list.getChildAt(1).getTop());
        } finally {
            signOut();
        }
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void recordsStatusIconsStandOnItsDarkTitleBar() throws Exception {
        signIn();
        try {
            WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class).setup().get();
            assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(activity, activity.findViewById(R.id.tool_bar)));
        } finally {
            signOut();
        }
    }

    /** The rows the list shows at its next layout on a 320x470 dp screen. */
    private static int shownRows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 470);
        return list.getChildCount();
    }

    // The page is for a signed-in user: the WeChat login stores the server's user answer so.
    private static void signIn() {
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        SplashConfig.getInstance().setResponse(user);
    }

    private static void signOut() throws Exception {
        Field response = SplashConfig.class.getDeclaredField("response");
        response.setAccessible(true);
        response.set(SplashConfig.getInstance(), null);
    }

    private void openRecords() throws Exception {
        // the my tab's records row opens the page
        AppStart.openTab(AppStart.launch(), MyFragment.class).requireView().findViewById(R.id.rl_with_draw_detail).performClick();
        WdDetailActivity activity = AppStart.follow(WdDetailActivity.class);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        // the header's back arrow closes the page
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
