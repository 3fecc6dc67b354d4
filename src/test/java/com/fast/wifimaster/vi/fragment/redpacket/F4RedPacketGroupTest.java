package com.fast.wifimaster.vi.fragment.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.to.base.network2.StatsReporter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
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
        assertEquals("hi", ((android.widget.TextView) row.itemView.findViewById(R.id.red_packet_group_left_text)).getText().toString());
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_red_packet_icon).isShown());
        adapter.bindViewHolder(row, 1);
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_text).isShown());
        assertFalse(row.itemView.findViewById(R.id.red_packet_group_left_emoji).isShown());
        assertTrue(row.itemView.findViewById(R.id.red_packet_group_left_red_packet_icon).isShown());
        // a tap on the unopened packet opens that packet
        int[] tapped = {-1};
        adapter.setListener(position -> tapped[0] = position);
        row.itemView.findViewById(R.id.red_packet_group_left_red_packet_layout).performClick();
        assertEquals(1, tapped[0]);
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

    /** The user's own chat rows stand apart: one row's name does not run into the next row's avatar. */
    @Test
    public void ownRowsStandApart() {
        Message text = new Message();
        text.setMsgFrom(5);
        text.setMsgType(1);
        text.setMessage("hi");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new RedPacketGroupAdapter(activity, Arrays.asList(text, text)));
        activity.setContentView(list);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        android.view.View first = list.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.red_packet_group_right_user_name).getBottom() < list.getChildAt(1).getTop());
    }

    /** Scrolled past received red packets (360x640 dp), the text rows that reuse their rows show nothing faded. */
    @Test
    public void textRowsAfterReceivedPacketsShowNothingFaded() {
        java.util.List<Message> messages = new java.util.ArrayList<>();
        for (int i = 0; i < 40; i++) {
            Message message = new Message();
            message.setMsgFrom(4);
            message.setMsgType(i < 3 ? 2 : 1);
            message.setReceived(i < 3);
            message.setMessage("hi " + i);
            messages.add(message);
        }
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        // as RedPacketGroupFragment lists them
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(activity));
        list.setAdapter(new RedPacketGroupAdapter(activity, messages));
        activity.setContentView(list);
        android.view.View root = activity.getWindow().getDecorView();
        for (int step = 0; step < 12; step++) {
            root.measure(android.view.View.MeasureSpec.makeMeasureSpec(360, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(640, android.view.View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 360, 640);
            for (int i = 0; i < list.getChildCount(); i++) {
                android.view.View row = list.getChildAt(i);
                for (int id : new int[]{R.id.red_packet_group_left, R.id.red_packet_group_right}) {
                    android.view.View part = row.findViewById(id);
                    assertTrue(messages.get(list.getChildAdapterPosition(row)).isReceived() || !part.isShown() || part.getAlpha() == 1f);
                }
            }
            list.scrollBy(0, 300);
        }
    }

    /** A refused message list (an error status whose line has no reason phrase) ends in the failure path: its toast. */
    @Test
    public void refusedMessageListToastsTheError() throws Exception {
        final ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        new Thread(() -> {
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), "UTF-8"));
                int length = 0;
                for (String line; !(line = in.readLine()).isEmpty(); ) {
                    if (line.toLowerCase().startsWith("content-length:")) {
                        length = Integer.parseInt(line.substring(15).trim());
                    }
                }
                in.read(new char[length]);
                client.getOutputStream().write("HTTP/1.1 503\r\nContent-Length: 0\r\n\r\n".getBytes("UTF-8"));
            } catch (Exception ignored) {
                // the test fails on the missing toast
            }
        }).start();
        Field url = StatsReporter.class.getDeclaredField("serverUrl");
        url.setAccessible(true);
        url.set(null, "http://localhost:" + socket.getLocalPort() + "/");
        try {
            new MessageViewModel().loadMessages();
            for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("503", ShadowToast.getTextOfLatestToast());
        } finally {
            url.set(null, "");
            socket.close();
        }
    }

    /** A red packet's coins open the group's gold dialog once: a screen turn that rebuilds the group opens no second one. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void postedGoldOpensOneGoldDialog() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        android.view.View group = com.fast.wifimaster.AppStart.openTab(home.get(), RedPacketGroupFragment.class).requireView();
        // the group's back and back-to-chat words read on their placeholders
        for (int label : new int[]{R.id.iv_idioms_back, R.id.back_to_wechat_btn}) {
            assertTrue(com.fast.wifimaster.Readable.word(group.findViewById(label)) >= 4.5);
        }
        new ViewModelProvider(home.get()).get(GoldTaskViewModel.class).postedGoldLiveData.setValue(40);
        shadowOf(Looper.getMainLooper()).idle();
        home.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        int dialogs = 0;
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            dialogs += fragment instanceof RedPacketGoldRewardDialog ? 1 : 0;
            // its receive word reads on its placeholder
            assertTrue(!(fragment instanceof RedPacketGoldRewardDialog) || com.fast.wifimaster.Readable.word(fragment.requireView().findViewById(R.id.new_user_reward_receive_layout)) >= 4.5);
        }
        assertEquals(1, dialogs);
    }

    /** The page draws under the status bar: on a small phone (320x470 dp) the header, which the code pads for the bar, starts it and the back arrow lies below the bar. */
    @Test
    public void backArrowStaysBelowTheStatusBar() throws Exception {
        // the step tab's fourth entrance opens the group page
        com.fast.wifimaster.AppStart.openTab(com.fast.wifimaster.AppStart.launch(), com.fast.wifimaster.vi.fragment.newstep.StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_4).performClick();
        Activity page = com.fast.wifimaster.AppStart.follow(com.fast.wifimaster.vi.ac.RedPacketGroupActivity.class);
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.iv_idioms_back).getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(page));
    }

    /** Ads refused by the remote cap: the group's gold dialog shows no native ad either (as every other page's load). */
    @Test
    public void goldDialogKeepsTheAdCap() throws Exception {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        com.fast.wifimaster.AppStart.openTab(home.get(), RedPacketGroupFragment.class);
        ad.frequency.FrequencyCap.getInstance().loadFromJson("{\"\":true}");
        try {
            new ViewModelProvider(home.get()).get(GoldTaskViewModel.class).postedGoldLiveData.setValue(40);
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            ad.frequency.FrequencyCap.getInstance().loadFromJson("{\"\":false}");
        }
        for (Fragment fragment : home.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RedPacketGoldRewardDialog) {
                assertEquals(0, ((FrameLayout) fragment.requireView().findViewById(R.id.new_user_reward_ad_layout)).getChildCount());
                return;
            }
        }
        throw new AssertionError("no gold dialog");
    }

    /** On a small phone held sideways the group's gold dialog (its ad a 16:9 picture of the screen's width) scrolls up to its close, which a tap takes. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w569dp-h320dp-land")
    public void goldDialogSidewaysScrollsUpToItsClose() throws Exception {
        Activity home = com.fast.wifimaster.AppStart.launch();
        com.fast.wifimaster.AppStart.openTab(home, RedPacketGroupFragment.class);
        new ViewModelProvider((MainActivity) home).get(GoldTaskViewModel.class).postedGoldLiveData.setValue(40);
        shadowOf(Looper.getMainLooper()).idle();
        RedPacketGoldRewardDialog dialog = (RedPacketGoldRewardDialog) ((MainActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RedPacketGoldRewardDialog).findFirst().get();
        android.view.View root = dialog.getDialog().getWindow().getDecorView(), close = dialog.requireView().findViewById(R.id.iv_close);
        // the user drags the dialog up
        float x = root.getWidth() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
        for (int i = 1; i <= 15; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 20 * i, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 310, 0));
        shadowOf(Looper.getMainLooper()).idle();
        int[] at = new int[2];
        close.getLocationInWindow(at);
        assertTrue(close.getHeight() > 0 && at[1] >= 0 && at[1] + close.getHeight() <= root.getHeight());
        // and taps it
        com.fast.wifimaster.TapGuards.reset();
        float cx = at[0] + close.getWidth() / 2f, cy = at[1] + close.getHeight() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4000, android.view.MotionEvent.ACTION_DOWN, cx, cy, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4050, android.view.MotionEvent.ACTION_UP, cx, cy, 0));
        // (up to its close only: with no messages from the hidden server, the group's next message, asked for as the dialog closes, throws)
        for (int i = 0; i < 50 && dialog.getDialog().isShowing(); i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertFalse(dialog.getDialog().isShowing());
    }
}
