package com.fast.wifimaster.vi.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.lib.common.utils.TimeUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * E2: a step-tab bubble whose bean has no rest seconds can be opened at once; one with rest seconds
 * counts them down on its text and, at the end, asks for a new list; a new bean drops the old countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketBubbleTest {

    private static AppGoldBean bean(int restSeconds) {
        AppGoldBean bean = new AppGoldBean(1, 50);
        bean.addRestSecond = restSeconds;
        return bean;
    }

    @Test
    public void readyAtOnceOrAfterItsCountdown() {
        Application app = RuntimeEnvironment.getApplication();
        RedPacketBubble bubble = new RedPacketBubble(app);
        int[] finished = {0};
        bubble.setICountDown(() -> finished[0]++);
        TextView text = bubble.findViewById(R.id.tv_text);

        bubble.setAppGoldBean(bean(0));
        assertTrue(bubble.isFinished());
        assertEquals(app.getString(R.string.red_packet_reward), text.getText().toString());

        AppGoldBean counting = bean(5);
        bubble.setAppGoldBean(counting);
        assertFalse(bubble.isFinished());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(counting.addRestSecond > 0 && counting.addRestSecond < 5);
        assertEquals(TimeUtils.formatSeconds(counting.addRestSecond), text.getText().toString());
        assertEquals(0, finished[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(1, finished[0]);

        // A bean set while another counts down: only the new one's end is heard.
        bubble.setAppGoldBean(bean(3));
        bubble.setAppGoldBean(bean(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1, finished[0]);
    }
}
