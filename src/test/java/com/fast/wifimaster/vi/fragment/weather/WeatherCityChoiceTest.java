package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.util.CityListManager;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/**
 * D5 rule: with no default city and no location permission the weather tab asks for the permission; declining opens
 * the city picker, and the city it returns is kept and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCityChoiceTest {

    @Test
    public void withoutCityOrPermissionThePickedCityIsShown() throws Exception {
        CityListManager cities = CityListManager.getInstance();
        for (SelectedCityInfo city : new ArrayList<>(cities.getCities())) {
            cities.removeCity(city);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherMainFragment fragment = new WeatherMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        LocationPermissionGuideDialog guide = null;
        for (Object child : fragment.getChildFragmentManager().getFragments()) {
            if (child instanceof LocationPermissionGuideDialog) {
                guide = (LocationPermissionGuideDialog) child;
            }
        }
        // the city header starts hidden and shows once a city is picked
        assertEquals(View.INVISIBLE, fragment.mHeaderView.getVisibility());
        TapGuards.reset();
        guide.getDialog().findViewById(R.id.tv_no).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeatherSelectCityActivity.class.getName(), picker.getComponent().getClassName());

        SelectedCityInfo picked = new SelectedCityInfo("南京", false, false);
        fragment.onActivityResult(101, Activity.RESULT_OK,
                new Intent().putExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY, picked));
        assertEquals("南京", fragment.mTvCity.getText().toString());
        assertEquals(View.VISIBLE, fragment.mHeaderView.getVisibility());
        assertTrue(cities.getCities().contains(picked));
    }
}
