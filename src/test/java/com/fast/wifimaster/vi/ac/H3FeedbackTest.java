package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.StatsReporter;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import walk.step.master.R;
import java.time.Duration;

/**
 * Job H3 (feedback): the text and contact go to the server, and the page closes on its answer. Feedback is sent only
 * with a text that is not blank and at most 500 characters long, and with a contact; otherwise the page says what is
 * missing and stays.
 */
@RunWith(RobolectricTestRunner.class)
public class H3FeedbackTest {

    @Before
    public void clearTapGuards() throws Exception {
        TapGuards.reset();
    }

    @Test
    public void submitSendsFeedbackAndCloses() throws Exception {
        // the my tab's feedback row opens the page
        AppStart.openTab(AppStart.launch(), MyFragment.class).requireView().findViewById(R.id.rl_feedback).performClick();
        FeedbackActivity page = AppStart.follow(FeedbackActivity.class);
        View root = page.getWindow().getDecorView(), userId = page.findViewById(R.id.view_appuserid);
        // held sideways (640x360 dp), the page scrolls its user-id tap area into view
        root.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        userId.requestRectangleOnScreen(new android.graphics.Rect(0, 0, userId.getWidth(), userId.getHeight()), true);
        assertTrue(userId.getGlobalVisibleRect(new android.graphics.Rect()));
        final String[] body = new String[1];
        HttpServer server = LocalServer.serve(exchange -> {
            InputStream in = exchange.getRequestBody();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int b; (b = in.read()) >= 0; ) {
                out.write(b);
            }
            body[0] = out.toString("UTF-8");
            LocalServer.answer(exchange, "ok");
        });
        try {
            ((TextView) page.findViewById(R.id.et_problem)).setText("No signal");
            ((TextView) page.findViewById(R.id.et_contact_details)).setText("mail");
            // the third type (withdraw problem) picked
            ((android.widget.Spinner) page.findViewById(R.id.spinner)).setSelection(2);
            root.layout(0, 0, 640, 360);
            page.findViewById(R.id.btn_submit).performClick();
            for (int i = 0; i < 50 && !page.isFinishing(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(page.isFinishing());
            assertTrue(body[0].contains("content=No+signal") && body[0].contains("contact=mail") && body[0].matches("(.*&)?type=3(&.*)?"));
            assertEquals(page.getString(R.string.feedback_success), ShadowToast.getTextOfLatestToast());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    @Test
    public void backArrowClosesThePage() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        page.findViewById(R.id.iv_left).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void tenthTapShowsUserId() {
        StatsReporter.userId = "u42";
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // the tap area is a finger high, so it can be hit ten times
        View tapArea = page.findViewById(R.id.view_appuserid);
        assertTrue(tapArea.getHeight() >= 40 * tapArea.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 9; i++) {
            page.findViewById(R.id.view_appuserid).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(String.valueOf(ShadowToast.getTextOfLatestToast()).contains("u42"));
        page.findViewById(R.id.view_appuserid).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("u42"));
        StatsReporter.userId = "";
    }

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
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        submit(page, "   ", "mail", R.string.plz_input_feedback);
        StringBuilder longText = new StringBuilder();
        for (int i = 0; i < 501; i++) {
            longText.append('a');
        }
        submit(page, longText.toString(), "mail", R.string.size_over_500);
        submit(page, "No signal", " ", R.string.plz_input_contact_details);
    }
    /** Opened from the my tab, the page counts its screenshots before any is picked: none of three, "0/3", as it will count them (FeedbackActivity.java:481-485). */
    @Test
    public void openedPageCountsNoScreenshots() throws Exception {
        AppStart.openTab(AppStart.launch(), MyFragment.class).requireView().findViewById(R.id.rl_feedback).performClick();
        FeedbackActivity page = AppStart.follow(FeedbackActivity.class);
        String shown = ((TextView) page.findViewById(R.id.tv_screenshot)).getText().toString();
        assertEquals(page.getString(R.string.screenshot_current, 0, 3), shown);
        assertTrue(shown.endsWith(" 0/3"));
    }

    /** On a small phone (320x470 dp) the form reads top down: each label stands above its field, and submit comes after the fields. */
    @Test
    public void formReadsTopDown() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] order = {R.id.tool_bar, R.id.tv_fb_type, R.id.spinner, R.id.tv_problem_meet, R.id.et_problem, R.id.tv_screenshot,
                R.id.recycler_view, R.id.tv_contact_details, R.id.et_contact_details, R.id.btn_submit};
        for (int i = 1; i < order.length; i++) {
            assertTrue(page.findViewById(order[i - 1]).getBottom() <= page.findViewById(order[i]).getTop());
        }
    }

    /** The page draws under the status bar: with a long text on a small phone (320x470 dp) the submit button, scrolled to, lies below it, under the header. */
    @Test
    public void submitStaysBelowTheStatusBar() {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        ((TextView) page.findViewById(R.id.et_problem)).setText(new String(new char[50]).replace("\0", "No signal "));
        View root = page.getWindow().getDecorView(), submit = page.findViewById(R.id.btn_submit), header = page.findViewById(R.id.tool_bar);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        submit.requestRectangleOnScreen(new android.graphics.Rect(0, 0, submit.getWidth(), submit.getHeight()), true);
        submit.getLocationInWindow(at);
        assertTrue(at[1] >= header.getBottom() && at[1] + submit.getHeight() <= 470);
    }

    /** A picked file that is no picture is refused with a toast, from the page's background save. */
    @Test
    public void pickedFileThatIsNoPictureIsRefused() throws Exception {
        java.io.File notes = new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "notes.txt");
        java.nio.file.Files.write(notes.toPath(), "no picture".getBytes());
        // as on a device, such a file decodes to no picture
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // the picker's answer (the pick's intent action is hidden)
        shadowOf(page).callOnActivityResult(999, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(notes)));
        for (int i = 0; i < 50 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(page.getString(R.string.screenshot_format), ShadowToast.getTextOfLatestToast());
    }

    /** A picked picture whose copy comes to 2 MB or more is refused with a toast, its copy deleted, and not listed. */
    @Test
    public void pickedScreenshotOfTwoMegabytesIsRefused() throws Exception {
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        java.io.File picture = new java.io.File(page.getCacheDir(), "noise.png");
        int[] pixels = new java.util.Random(1).ints(2000 * 2000).map(c -> c | 0xFF000000).toArray();
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            android.graphics.Bitmap.createBitmap(pixels, 2000, 2000, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        int listed = ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount();
        shadowOf(page).callOnActivityResult(999, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(page.getString(R.string.screenshot_size), ShadowToast.getTextOfLatestToast());
        java.io.File copies = page.getObbDir() != null ? page.getObbDir() : android.os.Environment.getExternalStorageDirectory();
        assertFalse(new java.io.File(copies, "noise.png").exists());
        assertEquals(listed, ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    /** Each picked screenshot shows its picture, the first still once the next is picked: the page deletes its copy of each
     * when its upload has answered (here failed: no server); a big picked picture is read on the main thread at its cell's
     * size, not whole (a photo's millions of pixels held the page still). */
    @Test
    public void bigPickedPictureIsReadAtItsCellsSize() throws Exception {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView shots = pickTwo(page, 2400);
        for (int i = 0; i < 2; i++) {
            assertTrue(((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) shots.getChildAt(i)).getDrawable()).getBitmap() != null);
        }
        assertTrue(((android.graphics.drawable.BitmapDrawable) ((android.widget.ImageView) shots.getChildAt(0)).getDrawable()).getBitmap().getWidth() < 600);
    }

    /** A quick second tap on a picked screenshot removes that one only, not the one that takes its place. */
    @Test
    public void quickSecondTapOnAScreenshotRemovesOne() throws Exception {
        FeedbackActivity page = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView shots = pickTwo(page, 40);
        TapGuards.reset();
        shots.getChildAt(0).performClick();
        layOut(page);
        shots.getChildAt(0).performClick();
        layOut(page);
        assertEquals(2, shots.getAdapter().getItemCount());
    }

    private static void layOut(FeedbackActivity page) {
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Picks two screenshots through the picker's answer (its intent action is hidden), each laid out as it comes. */
    private static androidx.recyclerview.widget.RecyclerView pickTwo(FeedbackActivity page, int size) throws Exception {
        // as on a device, a file that is gone decodes to no picture
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        androidx.recyclerview.widget.RecyclerView shots = page.findViewById(R.id.recycler_view);
        java.io.File copies = page.getObbDir() != null ? page.getObbDir() : android.os.Environment.getExternalStorageDirectory();
        for (String name : new String[]{"one.png", "two.png"}) {
            java.io.File picture = new java.io.File(page.getCacheDir(), name);
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
                android.graphics.Bitmap.createBitmap(size, size, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
            }
            // the picker's answer (its intent action is hidden)
            int before = shots.getAdapter().getItemCount();
            shadowOf(page).callOnActivityResult(999, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(picture)));
            for (int i = 0; i < 50 && (shots.getAdapter().getItemCount() == before || new java.io.File(copies, name).exists()); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            layOut(page);
        }
        return shots;
    }

    /** A quick second tap on the screenshot cell opens one picker (past the hidden permission, granted here), so back from it lands on the page. */
    @Test
    public void quickSecondTapOnAddOpensOnePicker() throws Exception {
        AppStart.openTab(AppStart.launch(), MyFragment.class).requireView().findViewById(R.id.rl_feedback).performClick();
        FeedbackActivity page = AppStart.follow(FeedbackActivity.class);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions("");
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View add = ((androidx.recyclerview.widget.RecyclerView) page.findViewById(R.id.recycler_view)).getChildAt(0);
        TapGuards.reset();
        add.performClick();
        add.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        int pickers = 0;
        while (shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            pickers++;
        }
        assertEquals(1, pickers);
    }
}
