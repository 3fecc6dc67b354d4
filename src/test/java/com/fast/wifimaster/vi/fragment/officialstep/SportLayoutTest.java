package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import com.fast.wifimaster.databinding.FragmentSportBinding;
import com.scwang.smart.refresh.header.ClassicsHeader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * E4: the sport page cannot be built (its database name is hidden), so its layout is inflated through the page's
 * binding.
 */
@RunWith(RobolectricTestRunner.class)
public class SportLayoutTest {
    /** The page is held by the refresh layout SportFragment sets up (header, 800 ms finish, SportFragment.kt:164-168). */
    @Test
    public void pullMovesThePageUnderTheHeaderSportFragmentSetsUp() {
        Application app = RuntimeEnvironment.getApplication();
        FragmentSportBinding binding = FragmentSportBinding.inflate(LayoutInflater.from(app));
        ClassicsHeader header = new ClassicsHeader(app);
        binding.refreshLayout.setRefreshHeader(header);
        assertSame(binding.getRoot(), header.getParent());
        View page = binding.countTv;
        while (page.getParent() != binding.refreshLayout) {
            page = (View) page.getParent();
        }
        assertSame(binding.getRoot(), page.getParent());
    }

    /** The sport goal colours the run and walk minutes it names (SportFragment.kt:309-323), not parts of words. */
    @Test
    public void goalColoursTheRunAndWalkMinutes() throws Exception {
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        SportFragment page = new SportFragment();
        activity.getSupportFragmentManager().beginTransaction().setReorderingAllowed(true).add(page, null)
                .setMaxLifecycle(page, androidx.lifecycle.Lifecycle.State.CREATED).commitNow();
        java.lang.reflect.Method goal = SportFragment.class.getDeclaredMethod("buildGoalText", float.class, int.class);
        goal.setAccessible(true);
        android.text.Spanned text = (android.text.Spanned) goal.invoke(page, 4.0f, 5);
        StringBuilder coloured = new StringBuilder();
        for (Object span : text.getSpans(0, text.length(), android.text.style.ForegroundColorSpan.class)) {
            coloured.append(text.subSequence(text.getSpanStart(span), text.getSpanEnd(span))).append('|');
        }
        org.junit.Assert.assertEquals("5|4.0|", coloured.toString());
    }
}
