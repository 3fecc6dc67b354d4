/*
 * Feeds a ViewPager2 with one LargeFileDetailGroupFragment per group held in a CleanTabViewModel.
 * The constructor gets that view model from the host activity's ViewModelProvider, so the pager
 * reads the same instance as other code scoped to that activity. getItemCount asks the model for
 * the number of groups. createFragment turns each page position into a group type and builds the
 * fragment for it. Both methods depend on the field that the constructor sets.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.magnifier.LampNoiseUtils;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;
import com.fast.wifimaster.vi.widget.SystemProbe;

import noise.FeatureFlags;

public class GroupPagerAdapter extends FragmentStateAdapter {

    /**
     * Set once in the constructor and read each time a page count or a page is requested.
     * ViewModelProvider.get returns an instance or throws, so this field is not null after
     * construction.
     */
    private CleanTabViewModel viewModel;

    public GroupPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        if (FeatureFlags.ENABLED) {
            walk.step.master.wxapi.WxNoise.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.scan();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewNoise.check();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.prime();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.ping();
            walk.step.master.wxapi.WxNoise.probe();
        }
        if (FeatureFlags.ENABLED) {
            ActivityNoise.poll();
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.ping();
            AdapterNoise.tick();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.ping();
        }
        // Because the provider is scoped to the activity, a second adapter, or any fragment using
        // this activity's provider, gets the same CleanTabViewModel instead of a new one.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.ENABLED) {
            AdapterNoise.flush();
            SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.check();
        }
        CleanTabViewModel model = provider.get(CleanTabViewModel.class);
        if (FeatureFlags.ENABLED) {
            LampNoiseUtils.scan();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.warm();
        }
        viewModel = model;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.idle();
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.touch();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataNoise.touch();
        }
        // Positions are mapped through the model rather than used as the group type directly, so
        // page order follows the model's group order. ViewPager2 only asks for positions below
        // getItemCount.
        int groupType = viewModel.getGroupType(position);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoise.sample();
        }
        LargeFileDetailGroupFragment fragment = LargeFileDetailGroupFragment.newInstance(groupType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.SystemUtilityTasks.idle();
            com.fast.wifimaster.vi.ac.ad.AdNoise.sweep();
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.check();
        }
        return fragment;
    }

    @Override
    public int getItemCount() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.spin();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.misc.common.MiscNoise.warm();
            SystemProbe.stir();
        }
        // Read fresh on each call, so the page count follows the model's current group count
        // rather than a value fixed at construction.
        int groupCount = viewModel.getGroupCount();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.extra.base.core.WidgetNoise.spin();
            com.fast.wifimaster.vi.ac.exit.ExitNoise.reset();
            ActivityNoise.settle();
        }
        return groupCount;
    }
}
