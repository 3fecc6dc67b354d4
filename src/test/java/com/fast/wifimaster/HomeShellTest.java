package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.widget.MainTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * Job A3 (home shell): MainActivity shows the tab pages of MainTabLayout, and back asks before leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    private static MainActivity startHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.settle();
        return main;
    }

    @Test
    public void showsTabPages() {
        MainActivity main = startHome();
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout tabs = main.findViewById(R.id.tab_layout);
        int count = MainTabLayout.getTabModules().size();
        assertEquals(count, pager.getAdapter().getCount());
        assertEquals(count, tabs.getChildCount());
        Fragment first = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        assertEquals(MainTabLayout.getTabModules().get(0).getFragmentClass(), first.getClass());
        tabs.getChildAt(count - 1).performClick();
        assertEquals(count - 1, pager.getCurrentItem());
    }

    @Test
    public void backShowsExitDialog() {
        MainActivity main = startHome();
        main.onBackPressed();
        AppStart.settle();
        boolean shown = false;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            shown |= fragment instanceof ExitConfirmDialog;
        }
        assertTrue(shown);
        assertFalse(main.isFinishing());
    }
}
