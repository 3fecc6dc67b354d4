package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.fragment.main.MainPageController;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.to.base.network2.AdConfig3;

import java.lang.reflect.Field;

import app.splash.config.SplashConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * Job A3 (home shell): MainActivity shows the tab pages of MainTabLayout, with the get-cash button for a signed-in
 * user only; back asks a signed-in user before leaving (anyone else goes to the exit page, A6).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    private static MainActivity startHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        return main;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void showsTabPages() throws Exception {
        MainActivity main = (MainActivity) AppStart.launch();
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        int count = MainTabLayout.getTabModules().size();
        assertEquals(count, pager.getAdapter().getCount());
        assertEquals(count, tabs.getChildCount());
        Fragment first = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        assertEquals(MainTabLayout.getTabModules().get(0).getFragmentClass(), first.getClass());
        tabs.getChildAt(count - 1).performClick();
        assertEquals(count - 1, pager.getCurrentItem());
        // a tab not chosen still shows its mark on the tab bar
        assertTrue(Readable.contrast(((android.widget.ImageView) tabs.getChildAt(0).findViewById(R.id.iv_tab)).getDrawable(),
                ((android.widget.ImageView) main.findViewById(R.id.iv_tab_bg)).getDrawable()) >= 3);
        // and so does the chosen tab's
        assertTrue(Readable.contrast(((android.widget.ImageView) tabs.getChildAt(count - 1).findViewById(R.id.iv_tab)).getDrawable(),
                ((android.widget.ImageView) main.findViewById(R.id.iv_tab_bg)).getDrawable()) >= 3);
        // and its name reads on it
        assertTrue(Readable.contrast(new android.graphics.drawable.ColorDrawable(((android.widget.TextView) tabs.getChildAt(0)
                .findViewById(R.id.tv_tab)).getCurrentTextColor()), ((android.widget.ImageView) main.findViewById(R.id.iv_tab_bg)).getDrawable()) >= 4.5);
        // each tab's name stands whole on one line on a phone 320dp wide (the bar scrolls sideways)
        View shell = main.getWindow().getDecorView();
        shell.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        shell.layout(0, 0, 320, 470);
        for (int i = 0; i < count; i++) {
            assertEquals(1, ((android.widget.TextView) tabs.getChildAt(i).findViewById(R.id.tv_tab)).getLineCount());
        }
        // and the chosen tab, the last, is scrolled into view
        AppStart.settle();
        View bar = (View) tabs.getParent();
        assertTrue(bar.getScrollX() + bar.getWidth() >= tabs.getChildAt(count - 1).getRight());
        // the get-cash button is for a signed-in user (back without sign-in leads to the exit page: A6ExitFlowTest)
        assertFalse(main.findViewById(R.id.btn_get_cash).isShown());
        assertTrue(Readable.word(main.findViewById(R.id.btn_get_cash)) >= 4.5);
        // an overlay page opens over the tabs, not in the weather tab's frame of the same id
        MainPageController.getInstance().showMainFragment(true);
        AppStart.settle();
        Fragment overlay = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertEquals(pager.getParent(), overlay.getView().getParent().getParent());
        // and takes the taps on it: a tap where the first tab lies under it keeps the tab
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        tabs.getChildAt(0).getLocationInWindow(at);
        TapGuards.reset();
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));
        AppStart.settle();
        assertEquals(count - 1, pager.getCurrentItem());
    }

    @Test
    public void backShowsExitDialog() throws Exception {
        // The dialog is for a signed-in user: the WeChat login stores the server's user answer so.
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setChannel("t1");
        SplashConfig.getInstance().setResponse(user);
        try {
            MainActivity main = startHome();
            // the get-cash button is for a signed-in user
            assertEquals(android.view.View.VISIBLE, main.findViewById(R.id.btn_get_cash).getVisibility());
            // and shows something to tap
            assertNotNull(((android.widget.ImageView) main.findViewById(R.id.btn_get_cash)).getDrawable());
            main.onBackPressed();
            AppStart.settle();
            ExitConfirmDialog dialog = (ExitConfirmDialog) main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ExitConfirmDialog).findFirst().get();
            assertFalse(main.isFinishing());
            // on a small phone (320x470 dp) the exit dialog says what it offers (its title) above its buttons
            android.view.View root = dialog.getDialog().getWindow().getDecorView();
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 320, 470);
            int[] order = {R.id.tv_title, R.id.btn_rec, R.id.btn_leave};
            for (int i = 1; i < order.length; i++) {
                assertTrue(root.findViewById(order[i - 1]).getBottom() <= root.findViewById(order[i]).getTop());
            }
            // the get-cash button opens the withdraw dialog
            TapGuards.reset();
            main.findViewById(R.id.btn_get_cash).performClick();
            AppStart.settle();
            assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog));
            // the exit dialog's leave button goes on to the exit page (A6)
            dialog.getView().findViewById(R.id.btn_leave).performClick();
            AppStart.settle();
            assertEquals(com.fast.wifimaster.vi.ac.exit.ExitActivity.class.getName(), org.robolectric.Shadows.shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            assertTrue(main.isFinishing());
        } finally {
            Field response = SplashConfig.class.getDeclaredField("response");
            response.setAccessible(true);
            response.set(SplashConfig.getInstance(), null);
        }
    }

    /** Back on a page shown over the home (the junk detail) closes that page and keeps the home; the next back leaves it. */
    @Test
    public void backClosesAPageOverTheHomeBeforeLeaving() {
        MainActivity main = (MainActivity) AppStart.launch();
        MainPageController.getInstance().showRubbishDetail();
        AppStart.settle();
        assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
        main.onBackPressed();
        AppStart.settle();
        assertEquals(null, main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail));
        assertFalse(main.isFinishing());
        assertEquals(null, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    /** A sideways swipe across the top 80 dp of a tab keeps the tab (SwipeDisabledViewPager), also where the header takes no touch (the step tab's); lower down it turns to the next tab, marked. */
    @Test
    public void swipeAcrossTheTopOfATabKeepsTheTab() throws Exception {
        MainActivity main = (MainActivity) AppStart.launch();
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        View root = main.getWindow().getDecorView();
        float dp = main.getResources().getDisplayMetrics().density;
        for (int tab = 0; tab < 2; tab++) {
            swipeLeft(root, 40 * dp);
            assertEquals(tab, pager.getCurrentItem());
            assertTrue(tabs.getChildAt(tab).isSelected());
            swipeLeft(root, 100 * dp);
            assertEquals(tab + 1, pager.getCurrentItem());
            assertTrue(tabs.getChildAt(tab + 1).isSelected());
        }
    }

    /** A finger drawn from right to left across the window at the given height, in several moves. */
    private static void swipeLeft(View root, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        float from = root.getWidth() * 0.9f, to = root.getWidth() * 0.1f;
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 8; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 15, MotionEvent.ACTION_MOVE, from + (to - from) * i / 8, y, 0));
        }
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 135, MotionEvent.ACTION_UP, to, y, 0));
        AppStart.settle();
    }

    /** The login popup's withdraw callback (WithdrawManager.sdkHelper, a static field) holds the home: a closed home is not kept by it. */
    @Test
    public void closedHomeIsNotKeptByTheWithdrawCallback() {
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertNotNull(com.to.withdraw.WithdrawManager.sdkHelper);
        home.pause().stop().destroy();
        org.junit.Assert.assertNull(com.to.withdraw.WithdrawManager.sdkHelper);
    }

    /** The floating red packet (past the server: a daily count), which a tap opens, says what it is: its word reads on its picture (it was a bare grey square). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void floatingPacketShowsItsWord() throws Exception {
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setChannel("t1");
        SplashConfig.getInstance().setResponse(user);
        try {
            MainActivity main = (MainActivity) AppStart.launch();
            androidx.lifecycle.MutableLiveData<Integer> count = new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).dailyCountData;
            count.setValue(1);
            View picture = main.findViewById(R.id.red_packet_img);
            assertTrue(picture.isShown() && Readable.word(picture) >= 4.5);
            // with the day's count used up it hides (MainActivity.java:152)
            count.setValue(0);
            assertFalse(picture.isShown());
        } finally {
            AppStart.signOut();
        }
    }

    /** The floating red packet (past the server: a daily count and a type-23 gold config) drifts over the pages above the tabs, as RedPacketFloatLayout moves it within its parent. */
    @Test
    public void floatingPacketDriftsAboveTheTabs() throws Exception {
        // frames follow the clock: the drift never ends, and Robolectric would otherwise run its frames at once
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setChannel("t1");
        SplashConfig.getInstance().setResponse(user);
        View packet = null;
        try {
            MainActivity main = (MainActivity) AppStart.launch();
            com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model = new androidx.lifecycle.ViewModelProvider(main)
                    .get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class);
            model.dailyCountData.setValue(1);
            // the hidden keys make every field of the entry read the one value: type 23, 23 left
            model.goldConfigData.setValue(com.fast.wifimaster.function.network.AppGoldConfig.parse("{\"\":[{\"\":23}]}"));
            packet = main.findViewById(R.id.red_packet_layout);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            int[] from = new int[2], to = new int[2], tabs = new int[2];
            packet.getLocationInWindow(from);
            for (int frame = 0; frame < 60; frame++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(17));
            }
            packet.getLocationInWindow(to);
            main.findViewById(R.id.hsv_tab).getLocationInWindow(tabs);
            assertTrue(packet.isShown() && from[0] != to[0] && from[1] != to[1]);
            // it turns back at the tabs (a frame's step past the edge at most)
            assertTrue(to[1] + packet.getHeight() / 2 <= tabs[1]);
        } finally {
            if (packet != null) {
                packet.setVisibility(View.GONE);
            }
            AppStart.signOut();
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }
}
