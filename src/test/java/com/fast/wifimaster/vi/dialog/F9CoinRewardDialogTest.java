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
        // the bundle keys are hidden (one empty key): only the arguments are put
        Bundle bundle = new Bundle();
        bundle.putParcelable(CoinRewardDialog.KEY_SOURCE, builder.build());
        CoinRewardDialog dialog = new CoinRewardDialog();
        dialog.setArguments(bundle);
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();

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

    /** The floating red packet opens its red-packet dialog when the packet the user sees is tapped. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void tapOnFloatingPacketOpensItsDialog() throws Exception {
        // the packet is for a signed-in user; past the server a gold config and a daily count arrive (README, A3)
        com.to.base.network2.AdConfig3 user = new com.to.base.network2.AdConfig3();
        user.setAppName("u1");
        user.setChannel("c1");
        app.splash.config.SplashConfig.getInstance().setResponse(user);
        FragmentActivity activity;
        try {
            activity = (FragmentActivity) AppStart.launch();
        } finally {
            for (String name : new String[]{"response", "title"}) {
                org.robolectric.util.ReflectionHelpers.setField(app.splash.config.SplashConfig.getInstance(), name, null);
            }
        }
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
        // its action word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(dialog.requireView().findViewById(R.id.btn_action)) >= 4.5);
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
            // the server's answer to the packet's claim (claimGoldByTask): type 23, 88 coins
            com.fast.wifimaster.function.network.AppGoldBean packet = new com.fast.wifimaster.function.network.AppGoldBean();
            org.robolectric.util.ReflectionHelpers.setField(packet, "configType", 23);
            org.robolectric.util.ReflectionHelpers.setField(packet, "goldValue", 88);
            model.goldBonusLiveData.setValue(packet);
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
