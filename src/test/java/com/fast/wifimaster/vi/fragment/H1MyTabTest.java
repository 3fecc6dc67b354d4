package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.ac.FeedbackActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.widget.MainTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/**
 * Job H1 (my tab): the tab shows the coins and the version, and its feedback row opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class H1MyTabTest {

    @Test
    public void myTabShowsVersionAndOpensFeedback() throws Exception {
        TapGuards.reset();
        Application app = RuntimeEnvironment.getApplication();
        // The manifest names no version; the package gets one, as an installed build has.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "2.3.1";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        for (int i = 0; i < MainTabLayout.getTabModules().size(); i++) {
            if (MainTabLayout.getTabModules().get(i).getFragmentClass() == MyFragment.class) {
                pager.setCurrentItem(i);
            }
        }
        AppStart.settle();
        View my = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyFragment) {
                my = fragment.getView();
            }
        }
        assertEquals("2.3.1", ((TextView) my.findViewById(R.id.tv_version)).getText().toString());
        assertEquals(app.getString(R.string.today_coin, 0), ((TextView) my.findViewById(R.id.tv_today_coin)).getText().toString());
        new androidx.lifecycle.ViewModelProvider(main).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).coins.setValue(1234);
        assertEquals("1234", ((TextView) my.findViewById(R.id.tv_coin)).getText().toString());
        my.findViewById(R.id.rl_feedback).performClick();
        assertEquals(FeedbackActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
