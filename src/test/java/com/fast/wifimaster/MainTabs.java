package com.fast.wifimaster;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.vi.widget.MainTabLayout;

import walk.step.master.R;

/** Picks a tab of MainActivity as a user does, by a tap on its item in the tab bar, and returns the tab's own page. */
public final class MainTabs {

    public static <T extends Fragment> T open(FragmentActivity main, Class<T> page) throws Exception {
        for (int i = 0; i < MainTabLayout.getTabModules().size(); i++) {
            if (MainTabLayout.getTabModules().get(i).getFragmentClass() == page) {
                TapGuards.reset();
                ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(i).performClick();
            }
        }
        AppStart.settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(fragment)) {
                return page.cast(fragment);
            }
        }
        return null;
    }
}
