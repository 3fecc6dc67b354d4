package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CleanResultNativeAdDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * C9 (result page): a clean's result page shows the native ad in its page and the external ad in a dialog that
 * closes; back leaves to the full-screen native ad; with the news feed on, the news shows under the result. (Its
 * title texts ride on hidden argument keys that the last argument, an int, overwrites, so they stay empty.)
 */
@RunWith(RobolectricTestRunner.class)
public class C9ResultPageTest {

    @Test
    public void resultPageShowsAdsAndBackLeavesToFullScreenAd() throws Exception {
        // the news feed is off (as with no remote config; an earlier test may have turned it on)
        java.lang.reflect.Field news = app.config.RemoteConfig2.class.getDeclaredField("newsEnabled");
        news.setAccessible(true);
        news.setBoolean(null, false);
        FragmentActivity feature = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
        Intent intent = shadowOf(feature).getNextStartedActivity();
        CommonCleanResultActivity page = Robolectric.buildActivity(CommonCleanResultActivity.class, intent).setup().get();
        AppStart.settle();

        CommonCleanResultFragment result = (CommonCleanResultFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        ViewGroup ad = result.getView().findViewById(R.id.ad_layout);
        assertEquals(View.VISIBLE, ad.getVisibility());
        assertEquals(1, ad.getChildCount());
        // with the news feed off, its frame stays gone
        assertEquals(View.GONE, result.getView().findViewById(R.id.fl_news).getVisibility());
        // the page draws under the see-through status bar: its result (the ad) shows below the header, not under the bar
        View root = page.getWindow().getDecorView(), header = page.findViewById(R.id.tool_bar);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] headerAt = new int[2];
        int[] adAt = new int[2];
        header.getLocationInWindow(headerAt);
        ad.getLocationInWindow(adAt);
        assertTrue(ad.getHeight() > 0 && adAt[1] >= headerAt[1] + header.getHeight());
        CleanResultNativeAdDialog dialog = (CleanResultNativeAdDialog) result.getChildFragmentManager()
                .findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName());
        assertTrue(dialog.getDialog().isShowing());
        assertEquals(1, ((ViewGroup) dialog.getView().findViewById(R.id.dialog_ad_lay)).getChildCount());
        TapGuards.reset();
        dialog.getView().findViewById(R.id.dialog_ad_close).performClick();
        AppStart.settle();
        assertNull(result.getChildFragmentManager().findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName()));

        TapGuards.reset();
        page.findViewById(R.id.iv_left).performClick();
        assertTrue(page.isFinishing());
        Intent next = shadowOf(page).getNextStartedActivity();
        assertNotNull(next);
        NativeAdWithFullScreenActivity full = Robolectric.buildActivity(NativeAdWithFullScreenActivity.class, next).setup().get();
        AppStart.settle();
        assertEquals(1, ((ViewGroup) full.findViewById(R.id.fl_ad_container)).getChildCount());
        // which fills its page (the page adds it at full size, NativeAdWithFullScreenActivity onAdViewReady)
        View fullRoot = full.getWindow().getDecorView();
        fullRoot.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        fullRoot.layout(0, 0, 320, 470);
        assertEquals(full.findViewById(android.R.id.content).getHeight(), ((ViewGroup) full.findViewById(R.id.fl_ad_container)).getChildAt(0).getHeight());

        // with the news feed on, the page adds the news under its result
        news.setBoolean(null, true);
        try {
            CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
            CommonCleanResultActivity withNews = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(feature).getNextStartedActivity()).setup().get();
            AppStart.settle();
            assertTrue(((CommonCleanResultFragment) withNews.getSupportFragmentManager().findFragmentById(R.id.fl_result))
                    .getChildFragmentManager().findFragmentById(R.id.fl_news) instanceof com.fast.wifimaster.vi.fragment.news.NewsTabFragment);
        } finally {
            news.setBoolean(null, false);
        }
    }
    /** On a small phone held sideways the result's ad dialog (its ad a 16:9 picture of its width) scrolls up to its close, which a tap takes. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w569dp-h320dp-land")
    public void adDialogSidewaysScrollsUpToItsClose() throws Exception {
        FragmentActivity feature = (FragmentActivity) AppStart.launch();
        CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
        CommonCleanResultActivity page = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(feature).getNextStartedActivity()).setup().get();
        AppStart.settle();
        CommonCleanResultFragment result = (CommonCleanResultFragment) page.getSupportFragmentManager().findFragmentById(R.id.fl_result);
        CleanResultNativeAdDialog dialog = (CleanResultNativeAdDialog) result.getChildFragmentManager()
                .findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName());
        View root = dialog.getDialog().getWindow().getDecorView(), close = dialog.getView().findViewById(R.id.dialog_ad_close);
        // the user drags the dialog up
        float x = root.getWidth() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
        for (int i = 1; i <= 15; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 20 * i, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 310, 0));
        AppStart.settle();
        int[] at = new int[2];
        close.getLocationInWindow(at);
        assertTrue(close.getHeight() > 0 && at[1] >= 0 && at[1] + close.getHeight() <= root.getHeight());
        // and taps it
        TapGuards.reset();
        float cx = at[0] + close.getWidth() / 2f, cy = at[1] + close.getHeight() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4000, android.view.MotionEvent.ACTION_DOWN, cx, cy, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4050, android.view.MotionEvent.ACTION_UP, cx, cy, 0));
        AppStart.settle();
        assertNull(result.getChildFragmentManager().findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName()));
    }

    /** The app started sideways, then the phone turned upright (Android tells the app, as a device does): the result's
     *  ad dialog is sized to the upright screen, not wider than it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    public void adDialogFitsTheScreenTurnedUprightAfterTheStart() throws Exception {
        FragmentActivity feature = (FragmentActivity) AppStart.launch();
        org.robolectric.RuntimeEnvironment.setQualifiers("w360dp-h640dp-port");
        feature.getApplication().onConfigurationChanged(feature.getApplication().getResources().getConfiguration());
        CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
        CommonCleanResultActivity page = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(feature).getNextStartedActivity()).setup().get();
        AppStart.settle();
        CleanResultNativeAdDialog dialog = (CleanResultNativeAdDialog) ((CommonCleanResultFragment) page.getSupportFragmentManager()
                .findFragmentById(R.id.fl_result)).getChildFragmentManager().findFragmentByTag(CleanResultNativeAdDialog.class.getSimpleName());
        assertTrue(dialog.getDialog().getWindow().getAttributes().width <= page.getResources().getDisplayMetrics().widthPixels);
    }

    /** The page rebuilt (screen turned) shows one result page, not the one brought back under a new one. */
    @Test
    public void rebuiltPageShowsOneResult() throws Exception {
        FragmentActivity feature = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
        org.robolectric.android.controller.ActivityController<CommonCleanResultActivity> page =
                Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(feature).getNextStartedActivity()).setup();
        AppStart.settle();
        page.recreate();
        AppStart.settle();
        int results = 0;
        for (androidx.fragment.app.Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonCleanResultFragment) results++;
        }
        assertEquals(1, results);
    }

    /** A result page brought back by a rebuild (the WiFi optimise page turned) holds one news page under its result. */
    @Test
    public void rebuiltResultHoldsOneNewsPage() throws Exception {
        java.lang.reflect.Field news = app.config.RemoteConfig2.class.getDeclaredField("newsEnabled");
        news.setAccessible(true);
        news.setBoolean(null, true);
        try {
            com.fast.wifimaster.vi.ac.WOActivity.alreadyOptimized = false;
            org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.WOActivity> page =
                    Robolectric.buildActivity(com.fast.wifimaster.vi.ac.WOActivity.class).setup();
            AppStart.settle();
            page.recreate();
            AppStart.settle();
            for (androidx.fragment.app.Fragment f : page.get().getSupportFragmentManager().getFragments()) {
                if (f instanceof CommonCleanResultFragment) {
                    assertEquals(1, f.getChildFragmentManager().getFragments().stream()
                            .filter(c -> c instanceof com.fast.wifimaster.vi.fragment.news.NewsTabFragment).count());
                }
            }
        } finally {
            news.setBoolean(null, false);
        }
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void resultPageStatusIconsStandOnItsDarkTitleBar() {
        FragmentActivity feature = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonCleanResultActivity.launchWithType(feature, 2048L, "x", 1);
        CommonCleanResultActivity page = Robolectric.buildActivity(CommonCleanResultActivity.class, shadowOf(feature).getNextStartedActivity()).setup().get();
        View top = page.findViewById(R.id.tool_bar);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }
}
