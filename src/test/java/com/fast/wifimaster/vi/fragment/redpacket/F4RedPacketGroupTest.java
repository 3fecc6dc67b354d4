package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import walk.step.master.R;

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

    /** A chat row shows its text bubble or its red packet, as the message's type says, not both. */
    @Test
    public void chatRowShowsTextOrRedPacket() {
        Message text = new Message();
        text.setMsgFrom(4);
        text.setMsgType(1);
        text.setMessage("hi");
        text.setShowEmoji(true);
        Message packet = new MessageViewModel().createMessage(text);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        RedPacketGroupAdapter adapter = new RedPacketGroupAdapter(activity, Arrays.asList(text, packet));
        RecyclerView.ViewHolder row = adapter.createViewHolder(host, 4);
        host.addView(row.itemView);
        adapter.bindViewHolder(row, 0);
        assertTrue(row.itemView.findViewById(R.id.red_packet_group_left_text).isShown());
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_red_packet_icon).isShown());
        adapter.bindViewHolder(row, 1);
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_text).isShown());
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_emoji).isShown());
        assertTrue(row.itemView.findViewById(R.id.red_packet_group_left_red_packet_icon).isShown());
        // the user's own rows: an emoji picture after a text with emoji shows neither text nor emoji
        Message picture = new Message();
        picture.setMsgType(3);
        RecyclerView.ViewHolder own = adapter.createViewHolder(host, 5);
        host.addView(own.itemView);
        adapter = new RedPacketGroupAdapter(activity, Arrays.asList(text, picture));
        adapter.bindViewHolder(own, 0);
        adapter.bindViewHolder(own, 1);
        assertFalse(own.itemView.findViewById(R.id.red_packet_group_right_emoji).isShown());
        assertFalse(own.itemView.findViewById(R.id.red_packet_group_right_text).isShown());
    }
}
