package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** G4: the records page opens without a withdraw session; with the server hidden its list stays empty. */
@RunWith(RobolectricTestRunner.class)
public class G4WithdrawRecordsTest {

    @Test
    public void recordsPageOpensWithEmptyList() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WdDetailActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        WdDetailActivity activity = Robolectric.buildActivity(WdDetailActivity.class, intent).setup().get();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(activity.isFinishing());
    }
}
