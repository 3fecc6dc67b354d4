package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
