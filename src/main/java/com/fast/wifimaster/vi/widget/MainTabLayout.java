/*
 * Builds one tab view per entry of the fixed TAB_MODULES list and ties the tabs to a ViewPager. A
 * tap moves the pager, and each page change marks the matching tab as selected. setupViewPager
 * must run before any selection, because select indexes mTabs, which only that method fills.
 * getTabModules exposes the same ordered list, so a list index equals a tab position.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.fast.wifimaster.vi.fragment.main.MainCleanerFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.news.NewsTabFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import walk.step.master.R;

/**
 * 主页底部 tab 栏：每个 tab 模块一项，点击切换 ViewPager 的页面，选中项跟随页面
 */
public class MainTabLayout extends LinearLayout {

    /**
     * The order here is the tab order: tab i selects pager item i, so the pager's pages must
     * follow this order for a tap to show its page. Arrays.asList gives a fixed-size list.
     */
    private static final List<TabModule> TAB_MODULES = Arrays.asList(
            new TabModule(StepMainFragment.class, R.string.tab_step),
            new TabModule(WifiMainFragment.class, R.string.tab_wifi),
            new TabModule(MainCleanerFragment.class, R.string.tab_clean),
            new TabModule(RedPacketGroupFragment.class, R.string.tab_red_packet_group),
            new TabModule(IdiomFragment.class, R.string.tab_idiom),
            new TabModule(MagnifierFragment.class, R.string.tab_magnifier),
            new TabModule(WeatherMainFragment.class, R.string.tab_weather),
            new TabModule(CalendarMainFragment.class, R.string.tab_calendar),
            new TabModule(NewsTabFragment.class, R.string.tab_news),
            new TabModule(MyFragment.class, R.string.tab_my));

    private final List<ItemMainTabLayoutBinding> mTabs = new ArrayList<>();

    public MainTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public static List<TabModule> getTabModules() {
        return TAB_MODULES;
    }

    public void setupViewPager(ViewPager viewPager) {
        // Clearing the views and mTabs first keeps a second call from doubling the tabs.
        removeAllViews();
        mTabs.clear();
        for (int i = 0; i < TAB_MODULES.size(); i++) {
            ItemMainTabLayoutBinding tab = ItemMainTabLayoutBinding.inflate(LayoutInflater.from(getContext()), this, false);
            tab.ivTab.setImageResource(R.drawable.selector_main_tab);
            tab.tvTab.setText(TAB_MODULES.get(i).titleRes);
            // The index is copied into a final local so each lambda keeps its own tab index.
            // Passing false switches pages without smooth scrolling.
            final int position = i;
            tab.getRoot().setOnClickListener(v -> viewPager.setCurrentItem(position, false));
            // Weight 1 shares the spare width evenly among the tabs in this horizontal layout.
            addView(tab.getRoot(), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1));
            mTabs.add(tab);
        }
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Marks the pager's current page right away, because onPageSelected fires only on later
        // changes.
        select(viewPager.getCurrentItem());
    }

    private void select(int position) {
        // Leaves exactly one tab selected. A position outside mTabs selects none here and then
        // throws at mTabs.get.
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).getRoot().setSelected(i == position);
        }
        // the bar scrolls on a narrow phone: bring the chosen tab into view
        View chosen = mTabs.get(position).getRoot();
        // Posted so the request runs after layout, when the tab's size is known. The rect is in
        // the tab's own coordinates, and true asks for an immediate scroll.
        chosen.post(() -> chosen.requestRectangleOnScreen(new Rect(0, 0, chosen.getWidth(), chosen.getHeight()), true));
    }

    /**
     * Pairs a fragment class with its tab title; MainTabLayout reads titleRes directly.
     */
    public static class TabModule {
        private final Class<? extends Fragment> fragmentClass;
        @StringRes
        final int titleRes;

        TabModule(Class<? extends Fragment> fragmentClass, @StringRes int titleRes) {
            this.fragmentClass = fragmentClass;
            this.titleRes = titleRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }
}
