package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.to.base.network2.AdConfig3;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.splash.config.SplashConfig;
import walk.step.master.R;

/** G4: the records page opens for a signed-in user; with the server hidden its list stays empty. */
@RunWith(RobolectricTestRunner.class)
public class G4WithdrawRecordsTest {

    @Test
    public void recordsPageOpensWithEmptyList() throws Exception {
        // The page is for a signed-in user: the WeChat login stores the server's user answer so.
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        SplashConfig.getInstance().setResponse(user);
        try {
            openRecords();
        } finally {
            Field response = SplashConfig.class.getDeclaredField("response");
            response.setAccessible(true);
            response.set(SplashConfig.getInstance(), null);
        }
    }

    private void openRecords() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WdDetailActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class, intent).setup().get();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
        // the header's back arrow closes the page
        activity.findViewById(R.id.iv_left).performClick();
        assertTrue(activity.isFinishing());
    }
}
