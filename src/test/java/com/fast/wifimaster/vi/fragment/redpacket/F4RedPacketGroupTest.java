package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** F4: the group chat posts red packets in the name of the last speaker, unopened. */
@RunWith(RobolectricTestRunner.class)
public class F4RedPacketGroupTest {
    @Test
    public void redPacketComesFromTheLastSpeakerUnopened() {
        Message last = new Message();
        last.setUserName("Li");
        last.setHeaderImgUrl("avatar");
        MessageViewModel model = new MessageViewModel();
        Message packet = model.createMessage(last);
        assertEquals("Li", packet.getUserName());
        assertEquals("avatar", packet.getHeaderImgUrl());
        assertEquals(2, packet.getMsgType());
        assertFalse(packet.isReceived());

        model.setLastMessage(last);
        Message emoji = model.fillMessage(5, new Message());
        assertEquals("Li", emoji.getUserName());
        assertEquals(5, emoji.getMsgFrom());
    }
}
