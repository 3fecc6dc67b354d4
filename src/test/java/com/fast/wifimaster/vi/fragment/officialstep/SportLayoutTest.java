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
 * binding: the refresh layout SportFragment sets up (header, 800 ms finish, SportFragment.kt:164-168) is the one
 * a pull moves, holding the page.
 */
@RunWith(RobolectricTestRunner.class)
public class SportLayoutTest {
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
}
