package com.fast.wifimaster.db.idioms;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.vi.ac.idioms.InterestIdiomsActivity;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;

import org.robolectric.Robolectric;

import com.fast.wifimaster.TapGuards;
import walk.step.master.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;


/** F3: the interest-idioms chat keeps its questions, newest first (the page turns them round), and an answered one stays marked. */
@RunWith(RobolectricTestRunner.class)
public class F3InterestIdiomsTest {
    @Test
    public void storedQuestionsComeBackAndAnsweredOnesStayClicked() {
        IdiomBean bean = new IdiomBean();
        bean.words = Arrays.asList("画", "蛇", "添", "足");
        bean.answerIndex = 1;
        InterestIdioms idioms = new InterestIdioms();
        idioms.setType(InterestIdioms.TYPE_IDIOMS);
        idioms.setUserName("user");
        idioms.setIdiomBean(bean);

        long id = IdiomDao.insert(idioms);
        assertEquals(1, IdiomDao.updateStatus(id, 1));
        IdiomDao.insert(new InterestIdioms());

        List<InterestIdioms> all = IdiomDao.queryAll();
        assertEquals(2, all.size());
        InterestIdioms stored = all.get(1);
        assertEquals(id, stored.getId());
        assertEquals("user", stored.getUserName());
        assertEquals(bean.words, stored.getIdiomBean().words);
        assertEquals(1, stored.getIdiomBean().answerIndex);
        assertTrue(stored.isClicked());
        assertFalse(all.get(0).isClicked());
    }

    /** The idiom bubble holds its idiom to tap, and an opened red packet is dimmed. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void rowsShowTheirBubbleAndDimOpenedPackets() throws Exception {
        // the database is kept in a static field with an earlier test's rows: start from this test's own file
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        storeIdiom(0);
        IdiomDao.updateStatus(storePacket(), 1);
        Activity activity = openChat();
        View host = activity.getWindow().getDecorView();
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        // the idiom reads on the bubble the adapter gives its row (rl_idioms)
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) row.findViewById(R.id.tv_idioms), row.findViewById(R.id.rl_idioms)) >= 4.5);
        // and the back word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(R.id.iv_idioms_back)) >= 4.5);
        // a tap on the idiom opens it
        int[] at = new int[2];
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_idioms).getLocationInWindow(at);
        TapGuards.reset();
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, at[0] + 1, at[1] + 1, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomsDetailActivity.class.getName(), opened.getComponent().getClassName());
        float alpha = 1f;
        for (View v = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_red_packet_icon); v != list; v = (View) v.getParent()) {
            alpha *= v.getAlpha();
        }
        assertEquals(0.5f, alpha, 0f);
    }

    /** An unanswered idiom's bubble and its tail are white, an answered one's grey (InterestIdiomsAdapter, by the drawables' names). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void bubblesAreWhiteUntilAnsweredThenGrey() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        storeIdiom(0);
        storeIdiom(1);
        Activity activity = openChat();
        View host = activity.getWindow().getDecorView();
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        RecyclerView list = activity.findViewById(R.id.rv_idioms);
        int[] bubble = new int[2];
        int[] tail = new int[2];
        for (int i = 0; i < 2; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            bubble[i] = middle(row.findViewById(R.id.rl_idioms).getBackground());
            tail[i] = middle(((android.widget.ImageView) row.findViewById(R.id.iv_idioms_left)).getDrawable());
        }
        assertEquals(Integer.toHexString(bubble[0]), 0xFFFFFFFF, bubble[0]);
        assertEquals(Integer.toHexString(tail[0]), 0xFFFFFFFF, tail[0]);
        int grey = bubble[1];
        assertTrue(Integer.toHexString(grey), grey != 0xFFFFFFFF && android.graphics.Color.red(grey) == android.graphics.Color.green(grey)
                && android.graphics.Color.green(grey) == android.graphics.Color.blue(grey));
        assertEquals(Integer.toHexString(tail[1]), grey, tail[1]);
    }

    /** A red packet's video closed before its end claims nothing; a second tap on open, with chances left today, plays the video again (it said "no chance today"). */
    @Test
    public void skippedPacketVideoLeavesTheChancesLeft() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        storePacket();
        FragmentActivity activity = openChat();
        // past the hidden server: three chances left today (every hidden key reads 3)
        String[] chances = {"{\"\":3}"};
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, chances[0]));
        try {
            // the packet's video, kept ready, is closed by the user before its reward
            ads.consent.AdRequest video = new ads.consent.AdRequest.Builder().setSceneId(com.fast.wifimaster.constant.AdScene.REWARD_VIDEO_ALL.getAdSceneId()).build();
            ads.consent.AdLoader.getInstance().preload(activity, video);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Object kept = ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(ads.consent.AdLoader.class, "cache")).get(video.getSceneId());
            com.bytedance.msdk.api.v2.ad.reward.GMRewardAd ad = org.robolectric.util.ReflectionHelpers.getField(kept, "rewardAd");
            com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener played = (com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener) kept;
            ad.setRewardAdListener((com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener.class},
                    (proxy, method, args) -> method.getName().equals("onRewardVerify") ? null : method.invoke(played, args)));
            TapGuards.reset();
            ((RecyclerView) activity.findViewById(R.id.rv_idioms)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_red_packet).performClick();
            AppStart.settle();
            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.fast.wifimaster.vi.dialog.InterestIdiomsDialog).findFirst().get();
            String skipped = activity.getString(R.string.reward_not_success);
            String noChance = activity.getString(R.string.today_no_chance);
            for (int tap = 0; tap < 2; tap++) {
                org.robolectric.shadows.ShadowToast.reset();
                TapGuards.reset();
                dialog.getDialog().findViewById(R.id.iv_open).performClick();
                for (int i = 0; i < 50 && org.robolectric.shadows.ShadowToast.shownToastCount() == 0; i++) {
                    Thread.sleep(100);
                    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                }
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                assertFalse("tap " + (tap + 1), org.robolectric.shadows.ShadowToast.showedToast(noChance));
                assertTrue(org.robolectric.shadows.ShadowToast.showedToast(activity.getString(R.string.loading)));
                if (tap == 0) {
                    assertTrue(org.robolectric.shadows.ShadowToast.showedToast(skipped));
                }
            }
            // with no chance left today, open says so and plays no video
            chances[0] = "{\"\":0}";
            org.robolectric.shadows.ShadowToast.reset();
            TapGuards.reset();
            dialog.getDialog().findViewById(R.id.iv_open).performClick();
            for (int i = 0; i < 50 && org.robolectric.shadows.ShadowToast.shownToastCount() == 0; i++) {
                Thread.sleep(100);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            }
            assertTrue(org.robolectric.shadows.ShadowToast.showedToast(noChance));
            assertFalse(org.robolectric.shadows.ShadowToast.showedToast(activity.getString(R.string.loading)));
        } finally {
            LocalServer.stopServing(server);
            TapGuards.reset();
            // the database, kept in a static field, leaves this test's rows to no later test
            org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        }
    }

    /** A red packet's video watched to its end: the server's gold for it (type 28) opens the packet, and its result page follows. */
    @Test
    public void watchedPacketVideoOpensTheResultPage() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        storePacket();
        FragmentActivity activity = openChat();
        // past the hidden server: chances left today and the gold of the packet's task, 28 (every hidden key reads 28)
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"\":28}"));
        try {
            TapGuards.reset();
            ((RecyclerView) activity.findViewById(R.id.rv_idioms)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_red_packet).performClick();
            AppStart.settle();
            androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.fast.wifimaster.vi.dialog.InterestIdiomsDialog).findFirst().get();
            TapGuards.reset();
            dialog.getDialog().findViewById(R.id.iv_open).performClick();
            // the host never shows the window: show the packet's open animation, which the gold plays
            android.graphics.drawable.Drawable open = ((android.widget.ImageView) dialog.getDialog().findViewById(R.id.iv_open)).getDrawable();
            android.content.Intent result = null;
            for (int i = 0; i < 100 && result == null; i++) {
                Thread.sleep(50);
                open.setVisible(true, false);
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
                for (android.content.Intent next; result == null && (next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                    result = next.getComponent().getClassName().equals(com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity.class.getName()) ? next : null;
                }
            }
            assertTrue(result != null);
        } finally {
            LocalServer.stopServing(server);
            TapGuards.reset();
            org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        }
    }

    /** The result page gives the coins' worth as money, to the fen: 5,000 coins (at 10,000 a yuan) read 0.50, not 0.5. */
    @Test
    public void resultPageBalanceReadsToTheFen() {
        app.splash.config.SplashConfig.getInstance().setCount(5000);
        try {
            com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity page = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity.class).setup().get();
            page.setBalance(0f);
            assertTrue(((android.widget.TextView) page.findViewById(R.id.tv_balance)).getText().toString().endsWith(" 0.50"));
        } finally {
            app.splash.config.SplashConfig.getInstance().setCount(0);
        }
    }

    /** The step tab's third entrance opens the chat, which shows its stored rows once the users arrive (from the hidden server: handed in here). */
    private static FragmentActivity openChat() throws Exception {
        FragmentActivity home = (FragmentActivity) AppStart.launch();
        AppStart.openTab(home, StepMainFragment.class).requireView().findViewById(R.id.iv_entrance_3).performClick();
        FragmentActivity activity = AppStart.follow(InterestIdiomsActivity.class);
        new ViewModelProvider(activity).get(MessageViewModel.class).messageList.setValue(Arrays.asList(new Message()));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        return activity;
    }

    /** A stored idiom question (画蛇添足, its blank 蛇), unanswered (0) or answered (1). */
    private static void storeIdiom(int status) {
        IdiomBean bean = new IdiomBean();
        bean.words = Arrays.asList("画", "蛇", "添", "足");
        bean.blanks = Arrays.asList("蛇");
        InterestIdioms idiom = new InterestIdioms();
        idiom.setType(InterestIdioms.TYPE_IDIOMS);
        idiom.setIdiomBean(bean);
        IdiomDao.updateStatus(IdiomDao.insert(idiom), status);
    }

    /** A stored red packet, unopened; its row id. */
    private static long storePacket() {
        InterestIdioms packet = new InterestIdioms();
        packet.setType(InterestIdioms.TYPE_RED_PACKET);
        return IdiomDao.insert(packet);
    }

    /** The colour at the middle of a drawable as it draws. */
    private static int middle(android.graphics.drawable.Drawable art) {
        android.graphics.Bitmap dot = android.graphics.Bitmap.createBitmap(9, 9, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.drawable.Drawable copy = art.getConstantState().newDrawable();
        copy.setBounds(0, 0, 9, 9);
        copy.draw(new android.graphics.Canvas(dot));
        return dot.getPixel(4, 4);
    }

    /** A red packet's dialog (a full-height window) is a card in the middle of the screen, its close at the card's top-end corner, the chat seen around it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void packetDialogIsACardInTheMiddle() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        storePacket();
        FragmentActivity activity = openChat();
        View host = activity.getWindow().getDecorView();
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        TapGuards.reset();
        ((RecyclerView) activity.findViewById(R.id.rv_idioms)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_red_packet).performClick();
        AppStart.settle();
        android.app.Dialog dialog = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.fast.wifimaster.vi.dialog.InterestIdiomsDialog).findFirst().get()).getDialog();
        View window = dialog.getWindow().getDecorView();
        int[] close = new int[2];
        dialog.findViewById(R.id.iv_close).getLocationInWindow(close);
        int[] open = new int[2];
        dialog.findViewById(R.id.iv_open).getLocationInWindow(open);
        // the close above the packet, at the end; the two in the middle of the screen, nothing painted around them
        assertEquals(window.getWidth(), close[0] + dialog.findViewById(R.id.iv_close).getWidth());
        assertTrue(close[1] > window.getHeight() / 4 && close[1] < open[1]);
        assertTrue(open[1] + dialog.findViewById(R.id.iv_open).getHeight() < window.getHeight() * 3 / 4);
        org.junit.Assert.assertNull(((android.view.ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).getBackground());
    }

    /** The detail page's answer marks show only on the answered option, which shakes with its mark (fl_answer_N). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void detailMarksOnlyTheChosenAnswer() throws Exception {
        IdiomBean bean = new IdiomBean();
        bean.characters = Arrays.asList("画", "蛇", "添", "足");
        bean.options = Arrays.asList("蛇", "龙");
        bean.answerIndex = 0;
        // the host plays no sound: give the wrong-answer sound a length
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.answer_wrong), new ShadowMediaPlayer.MediaInfo(100, 0));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomsDetailActivity.class)
                .putExtra(IdiomsDetailActivity.EXTRA_IDIOM, bean);
        IdiomsDetailActivity page = Robolectric.buildActivity(IdiomsDetailActivity.class, intent).setup().get();
        assertFalse(page.findViewById(R.id.iv_answer_1).isShown());
        assertFalse(page.findViewById(R.id.iv_answer_2).isShown());
        TapGuards.reset();
        page.findViewById(R.id.tv_answer_2).performClick();
        View shaken = page.findViewById(R.id.fl_answer_2);
        assertTrue(page.findViewById(R.id.iv_answer_2).isShown());
        assertFalse(page.findViewById(R.id.iv_answer_1).isShown());
        assertTrue(shaken.findViewById(R.id.tv_answer_2) != null);
        // the chosen answer's white text reads on the mark the page gives it
        android.widget.TextView chosen = page.findViewById(R.id.tv_answer_2);
        assertTrue(com.fast.wifimaster.Readable.contrast(chosen, chosen) >= 4.5);
    }

    /** The detail page asks light status bar icons (IdiomsDetailActivity.java:147): its top under them is dark. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void detailPageStatusIconsStandOnItsDarkTop() {
        IdiomBean bean = new IdiomBean();
        bean.characters = Arrays.asList("画", "蛇", "添", "足");
        bean.options = Arrays.asList("蛇", "龙");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IdiomsDetailActivity.class).putExtra(IdiomsDetailActivity.EXTRA_IDIOM, bean);
        IdiomsDetailActivity page = Robolectric.buildActivity(IdiomsDetailActivity.class, intent).setup().get();
        View top = page.findViewById(R.id.fl_header);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }

    /** On the question's page a wrong answer's mark (the cross) takes the wrong answer's red, a right answer's (the tick) the right one's green, not the other way round (IdiomsDetailActivity.java:210-254). */
    @Test
    public void answerMarksTakeTheirAnswersColour() {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        android.graphics.drawable.Drawable wrong = res.getDrawable(R.drawable.btn_caichengyu_qiuzhu_option_mistake, null), right = res.getDrawable(R.drawable.btn_caichengyu_qiuzhu_option_correct, null);
        android.graphics.drawable.Drawable cross = res.getDrawable(R.drawable.ic_chacha_caichengyu, null), tick = res.getDrawable(R.drawable.ic_duigou_caichengyu, null);
        assertTrue(com.fast.wifimaster.Readable.apart(cross, wrong) < com.fast.wifimaster.Readable.apart(cross, right));
        assertTrue(com.fast.wifimaster.Readable.apart(tick, right) < com.fast.wifimaster.Readable.apart(tick, wrong));
    }

    /** The page draws under the see-through status bar and moves no view below it (InterestIdiomsActivity, StatusBarUtil with no view): given the bar's height, as a phone gives it, the back arrow lies below the bar at 320x470 dp. */
    @Test
    public void backArrowStaysBelowTheStatusBar() {
        Activity page = Robolectric.buildActivity(InterestIdiomsActivity.class).setup().get();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(page);
        View root = page.getWindow().getDecorView();
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.iv_idioms_back).getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** With its users come, the chat adds a question at once and then one every 30 s (below five unanswered ones). */
    @Test
    public void chatAddsAQuestionEveryThirtySeconds() throws Exception {
        org.robolectric.util.ReflectionHelpers.setStaticField(IdiomsDataBase.class, "instance", null);
        FragmentActivity activity = openChat();
        RecyclerView.Adapter<?> rows = ((RecyclerView) activity.findViewById(R.id.rv_idioms)).getAdapter();
        assertEquals(1, rows.getItemCount());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(29));
        assertEquals(1, rows.getItemCount());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(2, rows.getItemCount());
    }
}
