/*
 * A horizontal row of equal-width TextView tabs, one for each page of a ViewPager's adapter.
 * setupViewPager stores the pager and rebuilds the tabs whenever its adapter changes. It also
 * keeps the selected tab in step with the current page. A tab click moves the pager to that page
 * and then notifies the optional listener. setupViewPager must run before any tab is built or
 * clicked, because both use the stored pager.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * 提现页顶部的标签：每页一个标签，点击切换页面
 */
public class TabLayout extends LinearLayout {

    public interface OnTabClickListener {
        void onTabClick(int tabIndex);
    }

    private ViewPager viewPager;
    /**
     * Optional listener that may stay null; clicks still switch pages without it.
     */
    private OnTabClickListener onTabClickListener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOnTabClickListener(OnTabClickListener listener) {
        onTabClickListener = listener;
    }

    public void setupViewPager(ViewPager pager) {
        viewPager = pager;
        pager.addOnAdapterChangeListener(new ViewPager.OnAdapterChangeListener() {
            @Override
            public void onAdapterChanged(ViewPager viewPager, PagerAdapter oldAdapter, PagerAdapter newAdapter) {
                buildTabs(newAdapter);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        // Builds tabs for any adapter already set on the pager. A null adapter gives an empty row.
        buildTabs(pager.getAdapter());
    }

    private void buildTabs(PagerAdapter adapter) {
        removeAllViews();
        // A null adapter counts as zero pages, so the loop adds no tabs.
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            // The index is copied into a final local so that each click listener keeps the index
            // of its own tab.
            final int index = i;
            TextView tab = new TextView(getContext());
            tab.setGravity(Gravity.CENTER);
            // 页面没有标题（提现页唯一的一页）时，标签写页面的名字
            CharSequence title = adapter.getPageTitle(i);
            // A page with a null title gets "Withdraw" as its label.
            tab.setText(title != null ? title : "Withdraw");
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(index);
                    if (onTabClickListener != null) {
                        onTabClickListener.onTabClick(index);
                    }
                }
            });
            // Width 0 with weight 1 splits the row evenly, e.g. three tabs in 360 px get 120 px
            // each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        // After a rebuild, marks the tab of the pager's current page as selected.
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            // When position is in range, exactly one tab is selected and all others are cleared. A
            // position outside the range selects none.
            getChildAt(i).setSelected(i == position);
        }
    }
}
