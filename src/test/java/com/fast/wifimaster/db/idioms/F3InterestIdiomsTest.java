package com.fast.wifimaster.db.idioms;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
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
    public void rowsShowTheirBubbleAndDimOpenedPackets() {
        IdiomBean bean = new IdiomBean();
        bean.words = Arrays.asList("画", "蛇", "添", "足");
        bean.blanks = Arrays.asList("蛇");
        InterestIdioms idiom = new InterestIdioms();
        idiom.setType(InterestIdioms.TYPE_IDIOMS);
        idiom.setIdiomBean(bean);
        InterestIdioms packet = new InterestIdioms();
        packet.setType(InterestIdioms.TYPE_RED_PACKET);
        packet.setClicked(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        InterestIdiomsAdapter adapter = new InterestIdiomsAdapter(activity, Arrays.asList(idiom, packet));
        RecyclerView.ViewHolder idiomRow = adapter.createViewHolder(host, InterestIdioms.TYPE_IDIOMS);
        RecyclerView.ViewHolder packetRow = adapter.createViewHolder(host, InterestIdioms.TYPE_RED_PACKET);
        host.addView(idiomRow.itemView);
        host.addView(packetRow.itemView);
        adapter.bindViewHolder(idiomRow, 0);
        adapter.bindViewHolder(packetRow, 1);
        host.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1080, 1920);
        // a tap on the idiom opens it
        int x = 1;
        int y = 1;
        for (View v = idiomRow.itemView.findViewById(R.id.tv_idioms); v != host; v = (View) v.getParent()) {
            x += v.getLeft();
            y += v.getTop();
        }
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, x, y, 0));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(IdiomsDetailActivity.class.getName(), opened.getComponent().getClassName());
        float alpha = 1f;
        for (View v = packetRow.itemView.findViewById(R.id.iv_red_packet_icon); v != host; v = (View) v.getParent()) {
            alpha *= v.getAlpha();
        }
        assertEquals(0.5f, alpha, 0f);
    }

    /** The detail page's answer marks show only on the answered option, which shakes with its mark (fl_answer_N). */
    @Test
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
    }
}
