package com.fast.wifimaster.vi.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import walk.step.master.R;

/**
 * Job C6 (phone accelerate): the scan result lists the apps, and "accelerate" hands the number of checked apps to
 * the accelerate page, which then runs its animation.
 */
@RunWith(RobolectricTestRunner.class)
public class C6AccelerateTest {

    @Test
    public void accelerateHandsOnTheCheckedApps() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppListViewModel viewModel = new ViewModelProvider(activity).get(AppListViewModel.class);
        PackageInfo info = activity.getPackageManager().getInstalledPackages(0).get(0);
        viewModel.appList.setValue(Arrays.asList(new AppBean(info, true), new AppBean(info, false), new AppBean(info, true)));
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AccelerateScanResultFragment.newInstance(false)).commitNow();
        TapGuards.reset();
        activity.findViewById(R.id.btn_acc).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Integer.valueOf(2), viewModel.stateData.getValue());
    }
}
