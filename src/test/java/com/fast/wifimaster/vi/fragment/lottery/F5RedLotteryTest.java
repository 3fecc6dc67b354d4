package com.fast.wifimaster.vi.fragment.lottery;

import static org.junit.Assert.assertEquals;

import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** F5: the lottery page shows its envelopes, and each one opens only once. */
@RunWith(RobolectricTestRunner.class)
public class F5RedLotteryTest {
    @Test
    public void envelopesOpenOnce() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        assertEquals(RedLotteryFragment.COUNT, fragment.mRecyclerView.getAdapter().getItemCount());
        assertEquals(String.valueOf(RedLotteryFragment.COUNT), fragment.mTvLeft.getText().toString());

        RedLotteryBean first = fragment.envelopes.get(0);
        fragment.open(first);
        assertEquals(1, first.status);
        first.setStatus(2);
        fragment.open(first);
        assertEquals(2, first.status);
        assertEquals(RedLotteryFragment.COUNT - 1, fragment.left());
    }
}
