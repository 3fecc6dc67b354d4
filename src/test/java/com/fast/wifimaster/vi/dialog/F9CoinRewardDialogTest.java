package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.constant.AdScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** F9: the coin dialog's arguments, as every feature builds them, reach the dialog's ArgsInfo and its reward views. */
@RunWith(RobolectricTestRunner.class)
public class F9CoinRewardDialogTest {
    /** The dialog's own view set-up binds its reward views: the state line shows the caller's text, not an ad scene. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void dialogBindsItsRewardViews() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setCoinText("To get");
        builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        // the arguments come back whole from saved state, which keeps them in a Parcel
        android.os.Parcel parcel = android.os.Parcel.obtain();
        builder.build().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CoinRewardDialog.ArgsInfo kept = CoinRewardDialog.ArgsInfo.CREATOR.createFromParcel(parcel);
        assertEquals("To get|" + AdScene.NATIVE_INTERNAL.getAdSceneDesc() + "|30", kept.subtitle + "|" + kept.coinText + "|" + kept.coinAmount);
        CoinRewardDialog dialog = showCoinDialog(activity, builder);

        View root = dialog.getView();
        assertEquals("To get", ((TextView) root.findViewById(R.id.tv_state)).getText().toString());
        // the coins count up to the reward
        assertEquals("30", ((TextView) root.findViewById(R.id.tv_coins)).getText().toString());
        // a reward that does not close by itself shows the bottom close at once; the top close, the
        // wrong-answer tips and the double count (source 9 only) stay hidden
        assertEquals(View.VISIBLE, root.findViewById(R.id.reward_bottom_close).getVisibility());
        assertEquals(View.INVISIBLE, root.findViewById(R.id.reward_top_close).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.ll_find_tips).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tv_double_count).getVisibility());
        // the draw-again button is for the big wheel's reward (type 34) only
        assertEquals(View.GONE, root.findViewById(R.id.ll_draw_again).getVisibility());
        // the dialog's words read on their placeholders
        for (int label : new int[]{R.id.ll_draw_again, R.id.ll_find_tips, R.id.reward_double_layout, R.id.reward_top_close}) {
            assertTrue(com.fast.wifimaster.Readable.word(root.findViewById(label)) >= 4.5);
        }
        // the double button's word is its own: no second text is drawn over it
        assertEquals("", ((TextView) root.findViewById(R.id.reward_double_tv)).getText().toString());
        // the balance line (white, MyCoinsView.updateCoinsText, once the balance is in) reads on what lies behind it
        com.fast.wifimaster.vi.widget.MyCoinsView coins = root.findViewById(R.id.my_coin_view);
        coins.updateCoinsText();
        assertTrue(coins.getBackground() != null && com.fast.wifimaster.Readable.contrast(coins, coins) >= 4.5);
        // the bottom close closes it
        com.fast.wifimaster.TapGuards.reset();
        root.findViewById(R.id.reward_bottom_close).performClick();
        AppStart.settle();
        assertFalse(dialog.isAdded());
    }

    /** A button text naming an ad scene: the dialog's opening preloads that scene's ad, which the double button's load then takes from the cache. */
    @Test
    public void openingPreloadsTheButtonScenesAd() throws Exception {
        ads.consent.AdLoader.getInstance().refresh();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        CoinRewardDialog dialog = showCoinDialog(activity, builder);
        final boolean[] fromCache = {false};
        ads.consent.AdLoader.getInstance().load(activity, new ads.consent.AdRequest2.Builder().setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId()).build(), new ads.consent.AdListener() {
            @Override
            public void onAdLoaded(sdk.ads.core.display.ShowableAd ad, ads.consent.AdRequest request, boolean cached) {
                fromCache[0] = cached;
            }
        });
        assertTrue(fromCache[0]);
    }

    /** The video the dialog preloaded, left untaken, does not keep the page it opened on once the user has left that page. */
    @Test
    public void pageLeftAfterTheCoinDialogIsFreed() throws Exception {
        ads.consent.AdLoader.getInstance().refresh();
        org.robolectric.android.controller.ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        showCoinDialog(page.get(), builder).dismiss();
        java.lang.ref.WeakReference<FragmentActivity> left = new java.lang.ref.WeakReference<>(page.get());
        page.pause().stop().destroy();
        page = null;
        // the next page (SplashAdHelper, first commit, keeps the last started one); Robolectric's own list of shown dialogs emptied
        Robolectric.buildActivity(FragmentActivity.class).setup();
        org.robolectric.shadows.ShadowDialog.reset();
        AppStart.settle();
        for (int i = 0; left.get() != null && i < 5; i++) {
            System.gc();
        }
        assertTrue(left.get() == null);
    }

    /** Signed in, the double button's video watched: the doubling's answer failing closes the coin dialog, as its answer does. */
    @Test
    public void failedDoublingClosesTheCoinDialog() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        ads.consent.AdLoader.getInstance().refresh();
        app.splash.config.SplashConfig.getInstance().setTitle("t1");
        try {
            CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
            builder.setCoinAmount(30);
            builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            CoinRewardDialog dialog = showCoinDialog(activity, builder);
            com.fast.wifimaster.TapGuards.reset();
            dialog.requireView().findViewById(R.id.reward_double_layout).performClick();
            // the video plays to its reward; the doubling's request fails (the server's address is hidden)
            for (int i = 0; dialog.isAdded() && i < 100; i++) {
                AppStart.settle();
                Thread.sleep(20);
            }
            assertFalse(dialog.isAdded());
        } finally {
            AppStart.signOut();
        }
    }

    /** The floating red packet opens its red-packet dialog when the packet the user sees is tapped. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void tapOnFloatingPacketOpensItsDialog() throws Exception {
        WdRedPacketDialog dialog = openFloatingPacketDialog();
        // its action word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(dialog.requireView().findViewById(R.id.btn_action)) >= 4.5);
    }

    /** The floating packet's dialog closed by back, nothing claimed: the packet stands on home again, as after its close button. */
    @Test
    public void floatingPacketComesBackWhenItsDialogIsClosedByBack() throws Exception {
        WdRedPacketDialog dialog = openFloatingPacketDialog();
        FragmentActivity activity = dialog.requireActivity();
        // frames follow the clock: with its task the packet drifts without end, and Robolectric would otherwise run its frames at once
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            // the server's gold config holds the packet's task (type 23) with rests left
            new androidx.lifecycle.ViewModelProvider(activity).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class)
                    .goldConfigData.setValue(com.fast.wifimaster.function.network.AppGoldConfig.parse("{\"\":[{\"\":23}]}"));
            dialog.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            dialog.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            AppStart.settle();
            assertFalse(dialog.isAdded());
            assertTrue(activity.findViewById(R.id.red_packet_layout).isShown());
        } finally {
            activity.findViewById(R.id.red_packet_layout).setVisibility(View.GONE);
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /** The floating packet's dialog closed with none of the day's packets left: the packet does not come back on home. */
    @Test
    public void floatingPacketStaysAwayWhenTheDaysAreUsedUp() throws Exception {
        WdRedPacketDialog dialog = openFloatingPacketDialog();
        FragmentActivity activity = dialog.requireActivity();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        try {
            com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model = new androidx.lifecycle.ViewModelProvider(activity).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class);
            model.goldConfigData.setValue(com.fast.wifimaster.function.network.AppGoldConfig.parse("{\"\":[{\"\":23}]}"));
            model.dailyCountData.setValue(0);
            dialog.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
            dialog.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
            AppStart.settle();
            assertFalse(dialog.isAdded());
            assertFalse(activity.findViewById(R.id.red_packet_layout).isShown());
        } finally {
            activity.findViewById(R.id.red_packet_layout).setVisibility(View.GONE);
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /** The floating packet's dialog reads from its title down to the claim button, its ad below, the close at the card's top corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void floatingPacketDialogShowsTitleClaimThenAd() throws Exception {
        assertReadsDown(openFloatingPacketDialog().requireView(), R.id.tv_title);
    }

    /** A ready bubble of the step tab opens its double-with-video packet, which reads from its title down to the claim button, its ad below, the close at the card's top corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bubblePacketDialogShowsTitleClaimThenAd() throws Exception {
        assertReadsDown(openBubblePacketDialog().requireView(), R.id.tv_title_l, R.id.tv_title_m, R.id.tv_title_r);
    }

    /** Sideways, the card and the ad below it are taller than the screen: the floating and the bubble packets' dialogs scroll up to their whole ad. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land-hdpi")
    public void packetDialogsSidewaysScrollUpToTheirAd() throws Exception {
        for (CommonRewardAdGoldDialog dialog : new CommonRewardAdGoldDialog[]{openFloatingPacketDialog(), openBubblePacketDialog()}) {
            View root = dialog.getDialog().getWindow().getDecorView(), ad = dialog.requireView().findViewById(R.id.fl_ad_container);
            assertTrue(ad.isShown() && onScreen(ad).bottom > root.getHeight());
            // the user drags the dialog up
            float x = root.getWidth() / 2f;
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
            for (int i = 1; i <= 10; i++) {
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 50 * i, 0));
            }
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 510, 0));
            AppStart.settle();
            assertTrue(onScreen(ad).bottom <= root.getHeight() && onScreen(dialog.requireView().findViewById(R.id.btn_action)).top < onScreen(ad).top);
        }
    }

    /** A ready bubble of the step tab (the service bound, the server's bubble list of one) tapped: its double-with-video packet. */
    private static MainRedPacketDialog openBubblePacketDialog() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        com.fast.wifimaster.service.StepService2 service = Robolectric.buildService(com.fast.wifimaster.service.StepService2.class).get();
        org.robolectric.Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new android.content.ComponentName(app, com.fast.wifimaster.service.StepService2.class), service.onBind(null));
        com.fast.wifimaster.vi.ac.MainActivity main = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup().get();
        com.fast.wifimaster.vi.fragment.newstep.StepTopFragment top = new com.fast.wifimaster.vi.fragment.newstep.StepTopFragment();
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, top).commitNow();
        AppStart.settle();
        // the server's bubble list: one bubble, ready now
        com.fast.wifimaster.function.network.AppGoldResponse bubbles = new com.fast.wifimaster.function.network.AppGoldResponse();
        bubbles.list = new java.util.ArrayList<>();
        bubbles.list.add(new com.fast.wifimaster.function.network.AppGoldBean(5, 88));
        new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).goldList.setValue(bubbles);
        AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        top.requireView().findViewById(R.id.bubble_1).performClick();
        AppStart.settle();
        return (MainRedPacketDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainRedPacketDialog).findFirst().get();
    }

    /** The floating packet's opened packet reads from its amount down to its button, its ad below, the close at the card's top corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void openedPacketDialogShowsAmountButtonThenAd() throws Exception {
        View opened = openedPacketDialog().requireView();
        assertReadsDown(opened, R.id.tv_gold_count);
        // it shows the coins the server gave
        assertEquals(opened.getContext().getString(R.string.plus_xx, 88), ((TextView) opened.findViewById(R.id.tv_gold_count)).getText().toString());
    }

    /** Sideways (the card and the ad below it taller than the screen) the opened packet keeps its close, its coins and its button on screen. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land-hdpi")
    public void openedPacketSidewaysKeepsItsCloseOnScreen() throws Exception {
        View dialog = openedPacketDialog().requireView();
        assertTrue(dialog.findViewById(R.id.iv_close).isShown());
        for (int id : new int[]{R.id.iv_close, R.id.tv_gold_count, R.id.btn_action}) {
            android.graphics.Rect at = onScreen(dialog.findViewById(id));
            assertTrue(at.top >= 0 && at.bottom <= dialog.getRootView().getHeight());
        }
    }

    /** The floating packet's opened packet, as the server's answer to its claim opens it over home. */
    private static MainRedPacketOpenedDialog openedPacketDialog() {
        FragmentActivity activity = signedInHome();
        com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model = new androidx.lifecycle.ViewModelProvider(activity)
                .get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class);
        model.goldConfigData.setValue(new com.fast.wifimaster.function.network.AppGoldConfig());
        claimAnswered(model);
        AppStart.settle();
        return (MainRedPacketOpenedDialog) activity.getSupportFragmentManager().getFragments()
                .stream().filter(f -> f instanceof MainRedPacketOpenedDialog).findFirst().get();
    }

    /** The dialog as the features show it, its arguments put under its bundle key (hidden: one empty key). */
    private static CoinRewardDialog showCoinDialog(FragmentActivity activity, CoinRewardDialog.ArgsInfo.Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(CoinRewardDialog.KEY_SOURCE, builder.build());
        CoinRewardDialog dialog = new CoinRewardDialog();
        dialog.setArguments(bundle);
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();
        return dialog;
    }

    /** The server's answer to the floating packet's claim (claimGoldByTask): type 23, 88 coins. */
    private static void claimAnswered(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model) {
        com.fast.wifimaster.function.network.AppGoldBean packet = new com.fast.wifimaster.function.network.AppGoldBean();
        org.robolectric.util.ReflectionHelpers.setField(packet, "configType", 23);
        org.robolectric.util.ReflectionHelpers.setField(packet, "goldValue", 88);
        model.goldBonusLiveData.setValue(packet);
    }

    /** Home, started for a signed-in user (the floating packet and its dialogs are for one, README A3). */
    private static FragmentActivity signedInHome() {
        com.to.base.network2.AdConfig3 user = new com.to.base.network2.AdConfig3();
        user.setAppName("u1");
        user.setChannel("c1");
        app.splash.config.SplashConfig.getInstance().setResponse(user);
        try {
            return (FragmentActivity) AppStart.launch();
        } finally {
            for (String name : new String[]{"response", "title"}) {
                org.robolectric.util.ReflectionHelpers.setField(app.splash.config.SplashConfig.getInstance(), name, null);
            }
        }
    }

    private static WdRedPacketDialog openFloatingPacketDialog() throws Exception {
        // past the server a gold config and a daily count arrive (README, A3)
        FragmentActivity activity = signedInHome();
        com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model = new androidx.lifecycle.ViewModelProvider(activity)
                .get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class);
        model.goldConfigData.setValue(new com.fast.wifimaster.function.network.AppGoldConfig());
        model.dailyCountData.setValue(1);
        View packet = activity.findViewById(R.id.float_red_packet_view);
        assertEquals(View.VISIBLE, packet.getVisibility());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        packet.findViewById(R.id.red_packet_img).getLocationInWindow(at);
        com.fast.wifimaster.TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        AppStart.settle();
        WdRedPacketDialog dialog = (WdRedPacketDialog) activity.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof WdRedPacketDialog).findFirst().get();
        return dialog;
    }

    /** On screen: the title words side by side above the claim button, the ad (shown) below it, the close above the title at the card's end. */
    private static void assertReadsDown(View root, int... titles) {
        android.graphics.Rect claim = onScreen(root.findViewById(R.id.btn_action));
        android.graphics.Rect ad = onScreen(root.findViewById(R.id.fl_ad_container));
        android.graphics.Rect close = onScreen(root.findViewById(R.id.iv_close));
        assertTrue(ad.height() > 0 && root.findViewById(R.id.fl_ad_container).isShown());
        for (int id : titles) {
            android.graphics.Rect title = onScreen(root.findViewById(id));
            assertEquals(onScreen(root.findViewById(titles[0])).top, title.top);
            assertTrue("title above the claim button", title.bottom <= claim.top);
            assertTrue("close above the title", close.bottom <= title.top);
        }
        assertTrue("ad below the claim button", claim.bottom <= ad.top);
        assertTrue("close at the end corner", close.right >= claim.right && close.left > root.getWidth() / 2);
    }

    private static android.graphics.Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new android.graphics.Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** The floating packet's opened dialog opens once: home rebuilt after a turn (its view model kept) opens no second one. */
    @Test
    public void openedFloatingPacketOpensOnceAcrossATurn() throws Exception {
        com.to.base.network2.AdConfig3 user = new com.to.base.network2.AdConfig3();
        user.setAppName("u1");
        user.setChannel("c1");
        app.splash.config.SplashConfig.getInstance().setResponse(user);
        try {
            org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.MainActivity> home =
                    Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup();
            com.fast.wifimaster.function.viewmodel.GoldTaskViewModel model = new androidx.lifecycle.ViewModelProvider(home.get())
                    .get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class);
            model.goldConfigData.setValue(new com.fast.wifimaster.function.network.AppGoldConfig());
            claimAnswered(model);
            AppStart.settle();
            MainRedPacketOpenedDialog opened = (MainRedPacketOpenedDialog) home.get().getSupportFragmentManager().getFragments()
                    .stream().filter(f -> f instanceof MainRedPacketOpenedDialog).findFirst().get();
            // the user closes it (the float's closing animation, its listener, names a hidden file: left out)
            opened.setOnDismissListener(null);
            opened.dismissAllowingStateLoss();
            AppStart.settle();
            home.recreate();
            AppStart.settle();
            assertFalse(home.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MainRedPacketOpenedDialog));
        } finally {
            for (String name : new String[]{"response", "title"}) {
                org.robolectric.util.ReflectionHelpers.setField(app.splash.config.SplashConfig.getInstance(), name, null);
            }
        }
    }

    /** While the floating packet's video loads after its claim tap, the loading spinner stands in the dialog's middle, not over the claim button in its corner. */
    @Test
    public void videoLoadingSpinnerStandsInTheMiddle() throws Exception {
        // no video kept ready by an earlier page: this one loads
        ads.consent.AdLoader.getInstance().refresh();
        FragmentActivity home = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup().get();
        AppStart.settle();
        WdRedPacketDialog dialog = WdRedPacketDialog.show(home.getSupportFragmentManager(), 0);
        AppStart.settle();
        com.fast.wifimaster.TapGuards.reset();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        View root = dialog.getDialog().getWindow().getDecorView(), spinner = root.findViewWithTag("ad_loading");
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        spinner.getLocationInWindow(at);
        assertEquals(540, at[0] + spinner.getWidth() / 2, 1);
        assertEquals(960, at[1] + spinner.getHeight() / 2, 1);
    }
}
