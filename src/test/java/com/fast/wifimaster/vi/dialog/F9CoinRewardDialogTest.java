package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;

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
        builder.setTitle("title");
        builder.setSubtitle("native");
        CoinRewardDialog.ArgsInfo info = builder.build();
        assertEquals(30, info.coinAmount);
        assertEquals("title", info.title);
        assertEquals("native", info.subtitle);
    }

    /** The dialog's own view set-up binds its reward views: the state line shows the subtitle. */
    @Test
    public void dialogBindsItsRewardViews() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setCoinAmount(30);
        builder.setSubtitle("native");
        // the bundle keys are hidden (one empty key): only the arguments are put
        Bundle bundle = new Bundle();
        bundle.putParcelable(CoinRewardDialog.KEY_SOURCE, builder.build());
        CoinRewardDialog dialog = new CoinRewardDialog();
        dialog.setArguments(bundle);
        dialog.showDialog(activity.getSupportFragmentManager());
        AppStart.settle();

        assertEquals("native", ((TextView) dialog.getView().findViewById(R.id.tv_state)).getText().toString());
    }
}
