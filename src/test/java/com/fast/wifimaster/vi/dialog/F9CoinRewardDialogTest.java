package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.constant.AdScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** F9: the coin dialog's arguments, as every feature builds them, reach the dialog's ArgsInfo. */
@RunWith(RobolectricTestRunner.class)
public class F9CoinRewardDialogTest {
    @Test
    public void builderCarriesCoinsAndTitles() {
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setCoinText("To get");
        builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setMessage(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        CoinRewardDialog.ArgsInfo info = builder.build();
        assertEquals(30, info.coinAmount);
        assertEquals("To get", info.subtitle);
        // the reward video scene the "double" button loads, and the doubling factor of its extra coins
        assertEquals(AdScene.REWARD_VIDEO_ALL, AdScene.createAdScene(info.actionText));
        assertEquals(2, info.priority);
    }

    /** The dialog's own view set-up binds its reward views: the state line shows the caller's text, not an ad scene. */
    @Test
    public void dialogBindsItsRewardViews() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setCoinText("To get");
        builder.setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        // the bundle keys are hidden (one empty key): only the arguments are put
        Bundle bundle = new Bundle();
        bundle.putParcelable(CoinRewardDialog.KEY_SOURCE, builder.build());
        CoinRewardDialog dialog = new CoinRewardDialog();
        dialog.setArguments(bundle);
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();

        assertEquals("To get", ((TextView) dialog.getView().findViewById(R.id.tv_state)).getText().toString());
    }
}
