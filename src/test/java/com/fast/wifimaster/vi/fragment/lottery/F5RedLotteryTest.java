package com.fast.wifimaster.vi.fragment.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** F5: the lottery page shows its envelopes; each opens once, and the last one ends the page. */
@RunWith(RobolectricTestRunner.class)
public class F5RedLotteryTest {
    @Test
    public void envelopesOpenOnceUntilNoneIsLeft() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        assertEquals(RedLotteryFragment.COUNT, fragment.mRecyclerView.getAdapter().getItemCount());
        assertEquals(String.valueOf(RedLotteryFragment.COUNT), fragment.mTvLeft.getText().toString());

        RedLotteryBean first = fragment.envelopes.get(0);
        fragment.open(first);
        assertEquals(1, first.status);
        fragment.onOpened(first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(String.valueOf(RedLotteryFragment.COUNT - 1), fragment.mTvLeft.getText().toString());

        for (RedLotteryBean bean : fragment.envelopes) {
            bean.setStatus(2);
        }
        fragment.onOpened(first);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, fragment.left());
        boolean noneShown = false;
        for (Fragment shown : fragment.getChildFragmentManager().getFragments()) {
            noneShown |= shown instanceof RedLotteryNoneDialog;
        }
        assertTrue(noneShown);
    }
}
