package com.fast.wifimaster.vi.fragment.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.db.wether.CityDateBase;
import com.fast.wifimaster.function.viewmodel.CityWeatherViewModel;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.util.CityListManager;
import com.fast.wifimaster.vi.ac.WeatherSelectCityActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.dialog.LocationPermissionGuideDialog;
import java.util.ArrayList;

/**
 * D5: the weather tab shows the default city and asks for its weather; with no server it ends quietly. With no
 * default city and no location permission the tab asks for the permission; declining opens the city picker, and the
 * city it returns is kept and shown.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherTest {

    @Test
    public void weatherTabShowsDefaultCityAndEndsLoadingWithoutServer() throws Exception {
        CityListManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        WeatherMainFragment fragment = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
        assertEquals("杭州", fragment.mTvCity.getText().toString());
        for (int i = 0; i < 500 && fragment.mLottieLoading.getVisibility() == View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.INVISIBLE, fragment.mLottieLoading.getVisibility());
        assertNull(new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.getValue());
        assertEquals("", fragment.mTvDescAndTemp.getText().toString());
        // the city header shows; the weather content stays hidden with no report
        assertEquals(View.VISIBLE, fragment.mHeaderView.getVisibility());
        assertEquals(View.INVISIBLE, fragment.mWeatherMainLay.getVisibility());
        // the city header and its add button show above the weather content, not pushed below the page
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(fragment.mIvAdd.getBottom() <= fragment.mWeatherMainLay.getTop());
        // the loading animation played where the weather comes (WeatherMainFragment hides the one and shows the other),
        // not between the banner and the city, where it left a blank above the city once loaded
        assertEquals(fragment.mWeatherMainLay.getTop(), fragment.mLottieLoading.getTop());
        assertEquals(fragment.mIvBanner.getBottom(), fragment.mTvCity.getTop());
    }

    /** While the city's weather is asked for, the loading animation plays on, round after round (WeatherMainFragment.showLoading plays it once and cancels it only at the answer). */
    @Test
    public void loadingPlaysOnWhileTheWeatherIsAsked() throws Exception {
        // the server (a local one) holds the weather request until the end of the test
        java.util.concurrent.CountDownLatch answer = new java.util.concurrent.CountDownLatch(1);
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(exchange -> {
            if (exchange.getRequestURI().getPath().contains("weather")) {
                try {
                    answer.await(30, java.util.concurrent.TimeUnit.SECONDS);
                } catch (InterruptedException ignored) {
                }
            }
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        try {
            CityListManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
            FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
            WeatherMainFragment fragment = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
            com.airbnb.lottie.LottieAnimationView loading = fragment.mLottieLoading;
            assertTrue(loading.isShown() && loading.getDrawable() != null);
            boolean[] round = new boolean[2];
            loading.addAnimatorListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationRepeat(android.animation.Animator animation) {
                    round[0] = !round[1];
                }

                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    round[1] = true;
                }
            });
            // the host never shows the window: show the animation, and let it run past its first round
            loading.getDrawable().setVisible(true, false);
            assertTrue(loading.isAnimating());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
            // a second round begins rather than the animation ending on its first
            assertTrue(round[0]);
        } finally {
            answer.countDown();
            LocalServer.stopServing(server);
        }
    }

    /** With no city yet (the tab asks for the location), nothing loads: the tab shows no loading animation. */
    @Test
    public void withoutACityTheTabShowsNoLoading() throws Exception {
        forgetCities();
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        WeatherMainFragment fragment = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
        assertEquals(View.INVISIBLE, fragment.mHeaderView.getVisibility());
        assertFalse(fragment.mLottieLoading.getVisibility() == View.VISIBLE);
    }

    /** Held sideways (640x360 dp), the hot cities' last row lies below the page's foot: the list scrolls it into view. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w640dp-h360dp-land")
    public void lastHotCityScrollsIntoViewSideways() {
        WeatherSelectCityActivity page = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        RecyclerView hotCities = page.findViewById(R.id.rv_hot_city);
        int last = hotCities.getAdapter().getItemCount() - 1;
        hotCities.scrollToPosition(last);
        shadowOf(Looper.getMainLooper()).idle();
        View row = hotCities.findViewHolderForAdapterPosition(last).itemView;
        int[] at = new int[2];
        row.getLocationOnScreen(at);
        assertTrue(at[1] + row.getHeight() <= page.getWindow().getDecorView().getHeight());
    }

    @Test
    public void pickingAHotCityReturnsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherSelectCityActivity.class).putExtra("", 102);
        WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class, intent).setup().get();
        RecyclerView hotCities = activity.findViewById(R.id.rv_hot_city);
        hotCities.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        SelectedCityInfo city = (SelectedCityInfo) shadowOf(activity).getResultIntent()
                .getSerializableExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY);
        assertFalse(city.isMyLocation || city.isDefault);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cityPagesGoBackFromTheirHeader() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeatherSelectCityActivity.class).putExtra("", 102);
        WeatherSelectCityActivity picker = Robolectric.buildActivity(WeatherSelectCityActivity.class, intent).setup().get();
        picker.findViewById(R.id.iv_left).performClick();
        assertTrue(picker.isFinishing());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment())
                .addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        // with more cities than a phone (360x740 dp) holds, the list scrolls under the header, which stays on screen
        java.util.List<com.fast.wifimaster.model.weather.CityWeather> many = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            many.add(new com.fast.wifimaster.model.weather.CityWeather(new SelectedCityInfo("城" + i, false, i == 0),
                    new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean()));
        }
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).cityWeathers.setValue(many);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        int[] at = new int[2];
        activity.findViewById(R.id.iv_left).getLocationInWindow(at);
        View list = activity.findViewById(R.id.recycler_view);
        assertTrue(at[1] + activity.findViewById(R.id.iv_left).getHeight() <= 740 && list.getBottom() <= 740 && list.canScrollVertically(1));
        activity.findViewById(R.id.iv_left).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    /** A quick second tap on the city page's add opens one city picker: back from it lands on the city page, not on a second picker. */
    @Test
    public void quickSecondTapOnAddCityOpensOnePicker() throws Exception {
        CityListManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
        FragmentActivity main = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        WeatherMainFragment tab = com.fast.wifimaster.AppStart.openTab(main, WeatherMainFragment.class);
        TapGuards.reset();
        tab.mIvAdd.performClick();
        com.fast.wifimaster.AppStart.settle();
        View add = main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).requireView().findViewById(R.id.iv_add);
        TapGuards.reset();
        add.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(5));
        add.performClick();
        com.fast.wifimaster.AppStart.settle();
        assertEquals(WeatherSelectCityActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cityPageOverTheTabsTakesTheTapsOnIt() throws Exception {
        TapGuards.reset();
        com.fast.wifimaster.vi.ac.MainActivity main = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup().get();
        com.fast.wifimaster.AppStart.settle();
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(6, false);
        main.findViewById(R.id.iv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the city page covers the tabs: a tap on the first tab under it keeps the weather tab (6)
        View root = main.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View firstTab = ((android.view.ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(0);
        int[] at = new int[2];
        firstTab.getLocationInWindow(at);
        TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, at[0] + 10, at[1] + 10, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, at[0] + 10, at[1] + 10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, pager.getCurrentItem());
    }

    /** The tab offers no back arrow that does nothing: nothing in the weather page wires iv_back. */
    @Test
    public void weatherTabShowsNoDeadBackArrow() throws Exception {
        com.fast.wifimaster.vi.ac.MainActivity main = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup().get();
        com.fast.wifimaster.AppStart.settle();
        View back = com.fast.wifimaster.AppStart.openTab(main, WeatherMainFragment.class).requireView().findViewById(R.id.iv_back);
        assertFalse(back.isShown() && !back.hasOnClickListeners());
    }

    @Test
    public void aCityRepeatsOnlyWithTheSameDistrict() {
        CityListManager cities = CityListManager.getInstance();
        assertTrue(cities.addCity(new SelectedCityInfo("成都", false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("成都", false, false)));
        assertTrue(cities.addCity(new SelectedCityInfo("成都", "武侯区", null, false, false)));
        assertFalse(cities.addCity(new SelectedCityInfo("成都", "武侯区", null, false, false)));
    }

    @Test
    public void cityDatabaseOpensFromItsAsset() {
        Cursor cursor = CityDateBase.getInstance().getOpenHelper().getReadableDatabase()
                .query("SELECT count(*) FROM city WHERE cityName = ?", new Object[]{"北京"});
        cursor.moveToFirst();
        assertEquals(2, cursor.getInt(0));
        cursor.close();
    }

    @Test
    public void withoutCityOrPermissionThePickedCityIsShown() throws Exception {
        CityListManager cities = CityListManager.getInstance();
        WeatherMainFragment fragment = tabWithoutCity();
        FragmentActivity activity = fragment.requireActivity();
        LocationPermissionGuideDialog guide = guideOf(fragment);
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

    /** A tap on the magnifier tab's magnifier first (its permission's name is hidden: androidx refuses the request) leaves
     *  the home's page results to their pages: the city picked after the location is declined reaches the weather tab. */
    @Test
    public void cityPickedAfterAMagnifierTapReachesTheTab() throws Exception {
        forgetCities();
        FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
        View magnifier = com.fast.wifimaster.AppStart.openTab(activity, com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.class).requireView();
        TapGuards.reset();
        magnifier.findViewById(R.id.magnifier).performClick();
        WeatherMainFragment tab = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
        TapGuards.reset();
        guideOf(tab).getDialog().findViewById(R.id.tv_no).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY, new SelectedCityInfo("南京", false, false)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("南京", tab.mTvCity.getText().toString());
    }

    /** On a small phone (320x470 dp) the location guide says what it asks (title, then why) above its answers. */
    @Test
    public void locationGuideAsksAboveItsAnswers() throws Exception {
        android.app.Dialog guide = guideOf(tabWithoutCity()).getDialog();
        View root = guide.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] order = {R.id.tv_title, R.id.tv_subtitle, R.id.tv_no, R.id.tv_yes};
        for (int i = 1; i < order.length; i++) {
            assertTrue(guide.findViewById(order[i - 1]).getBottom() <= guide.findViewById(order[i]).getTop());
        }
    }

    /** The location guide (a window that does not dim the page) is a card whose edge shows on the page behind it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void locationGuideCardShowsOnThePage() throws Exception {
        WeatherMainFragment fragment = tabWithoutCity();
        FragmentActivity activity = fragment.requireActivity();
        android.app.Dialog guide = guideOf(fragment).getDialog();
        assertEquals(0f, guide.getWindow().getAttributes().dimAmount, 0f);
        View root = guide.getWindow().getDecorView();
        android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(shot));
        // the ground the title is drawn on
        View card = (View) guide.findViewById(R.id.tv_title).getParent();
        while (card.getBackground() == null) {
            card = (View) card.getParent();
        }
        int[] at = new int[2];
        card.getLocationInWindow(at);
        // the card's outer edge against the page's ground
        int edge = shot.getPixel(at[0] + 1, at[1] + card.getHeight() / 2);
        android.graphics.Bitmap page = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.drawable.Drawable ground = activity.getWindow().getDecorView().getBackground();
        ground.setBounds(0, 0, 1, 1);
        ground.draw(new android.graphics.Canvas(page));
        double a = android.graphics.Color.luminance(edge), b = android.graphics.Color.luminance(page.getPixel(0, 0));
        assertTrue(at[0] > 0 && (Math.max(a, b) + 0.05) / (Math.min(a, b) + 0.05) >= 3);
    }

    /** The selected-city list's action (set as default / already default, the default city's disabled) reads on the background the code gives it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void cityActionsReadOnTheirBackgrounds() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        java.util.List<com.fast.wifimaster.model.weather.CityWeather> two = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            two.add(new com.fast.wifimaster.model.weather.CityWeather(new SelectedCityInfo("城" + i, false, i == 0),
                    new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean()));
        }
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).cityWeathers.setValue(two);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(740, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 740);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            android.widget.TextView action = list.getChildAt(i).findViewById(R.id.btn_action);
            assertTrue(com.fast.wifimaster.Readable.contrast(action, action) >= 4.5);
        }
    }

    /** On a small phone (320x470 dp) a selected city's row names the city above its action (set as default). */
    @Test
    public void cityRowNamesTheCityAboveItsAction() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).cityWeathers.setValue(new ArrayList<>(java.util.Collections.singletonList(
                new com.fast.wifimaster.model.weather.CityWeather(new SelectedCityInfo("城", false, false), new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean()))));
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        View row = ((RecyclerView) activity.findViewById(R.id.recycler_view)).getChildAt(0);
        assertTrue(row.findViewById(R.id.tv_city).getBottom() <= row.findViewById(R.id.btn_action).getTop());
    }

    /** Scrolled through 40 cities on a 360x640 dp phone and back, only the my-location city's row shows the location icon. */
    @Test
    public void onlyMyLocationRowShowsTheLocationIcon() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        java.util.List<com.fast.wifimaster.model.weather.CityWeather> many = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            many.add(new com.fast.wifimaster.model.weather.CityWeather(new SelectedCityInfo("城" + i, i == 0, i == 1),
                    new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean()));
        }
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).cityWeathers.setValue(many);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        View root = activity.getWindow().getDecorView();
        for (int step = 0; step < 24; step++) {
            root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 360, 640);
            for (int i = 0; i < list.getChildCount(); i++) {
                android.widget.TextView line = list.getChildAt(i).findViewById(R.id.tv_my_loc_or_time);
                assertEquals(list.getChildAdapterPosition(list.getChildAt(i)) == 0, line.getCompoundDrawables()[0] != null);
            }
            list.scrollBy(0, step < 12 ? 400 : -400);
        }
    }

    /** Each air quality level's badge takes its colour in the AQI standard (HJ 633): green, yellow, orange, purple, maroon; the word reads on it (WeatherTodayFragment picks the badge by the index). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void airQualityBadgeTakesItsLevelsColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherTodayFragment()).commitNow();
        String[] index = {"10", "80", "150", "250", "400"};
        float[] hue = {120, 60, 30, 330, 343}, hsv = new float[3];
        for (int i = 0; i < index.length; i++) {
            com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
            info.now = new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean();
            info.f1 = new com.fast.wifimaster.model.weather.WeatherReportInfo.F1Bean();
            info.now.aqiDetail = new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean.AqiDetailBean();
            info.now.aqiDetail.quality = "Good";
            info.now.aqiDetail.num = index[i];
            new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
            android.widget.TextView quality = activity.findViewById(R.id.tv_air_quality_desc);
            assertEquals("Good", quality.getText().toString());
            assertTrue(com.fast.wifimaster.Readable.contrast(quality, quality) >= 4.5);
            android.graphics.Bitmap badge = ((android.graphics.drawable.BitmapDrawable) quality.getBackground()).getBitmap();
            android.graphics.Color.colorToHSV(badge.getPixel(badge.getWidth() / 2, badge.getHeight() / 2), hsv);
            float off = Math.abs(hsv[0] - hue[i]);
            assertTrue("AQI " + index[i] + " hue " + hsv[0], Math.min(off, 360 - off) <= 15 && hsv[1] >= 0.3f);
        }
    }

    /** Today's weather names each code of the weather code table: heavy haze (55), dense fog (32), rain (301). */
    @Test
    public void todayNamesHazeFogAndRainCodes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherTodayFragment()).commitNow();
        String[][] codes = {{"55", "重度霾"}, {"32", "浓雾"}, {"301", "雨"}};
        for (String[] code : codes) {
            com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
            info.now = new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean();
            info.now.weather_code = code[0];
            info.f1 = new com.fast.wifimaster.model.weather.WeatherReportInfo.F1Bean();
            new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
            assertEquals(code[1], ((android.widget.TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        }
    }

    /** The 24-hour strip of a 360x640 dp phone shows several hours side by side, and scrolls sideways to the last one. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
    public void hourlyForecastShowsSeveralHoursAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Weather24HourFragment()).commitNow();
        com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
        info.hourList = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            com.fast.wifimaster.model.weather.WeatherReportInfo.HourListBean hour = new com.fast.wifimaster.model.weather.WeatherReportInfo.HourListBean();
            hour.time = "2026-12-16 " + i + ":00";
            hour.temperature = String.valueOf(i);
            info.hourList.add(hour);
        }
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hours = activity.findViewById(R.id.rv_weather_24h);
        assertTrue(hours.getChildCount() >= 3 && hours.getChildAt(2).getRight() <= hours.getWidth());
        hours.scrollToPosition(23);
        shadowOf(Looper.getMainLooper()).idle();
        View last = hours.getLayoutManager().findViewByPosition(23);
        assertTrue(last != null && last.getRight() <= hours.getWidth());
        // each hour shows its own temperature
        assertEquals("23°", ((android.widget.TextView) last.findViewById(R.id.tv_temp)).getText().toString());
    }

    /** Each hour of the 24-hour list stands apart from the next: its time and weather words do not run into the next hour's. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void hoursStandApart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new Weather24HourFragment()).commitNow();
        com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
        info.hourList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            com.fast.wifimaster.model.weather.WeatherReportInfo.HourListBean hour = new com.fast.wifimaster.model.weather.WeatherReportInfo.HourListBean();
            hour.time = "2026-12-16 " + i + ":00";
            hour.weatherCode = "01";
            hour.temperature = "10";
            info.hourList.add(hour);
        }
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView hours = activity.findViewById(R.id.rv_weather_24h);
        View first = hours.getChildAt(0);
        int right = Math.max(first.findViewById(R.id.tv_hour).getRight(), first.findViewById(R.id.tv_weather_desc).getRight());
        assertTrue(first.getLeft() + right < hours.getChildAt(1).getLeft());
    }

    /** The comfort card's 'Body temp' label stands over the temperature, not over the humidity figure. */
    @Test
    public void bodyTempLabelStandsOverTheTemperature() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherComfortFragment()).commitNow();
        com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
        info.now = new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean();
        info.now.sd = "65";
        info.now.temperature = "23";
        info.f1 = new com.fast.wifimaster.model.weather.WeatherReportInfo.F1Bean();
        info.f1.ziwaixian = "Strong";
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        // the figure read right under the label
        View label = activity.findViewById(R.id.tv_body_temp);
        android.widget.TextView under = null;
        for (int id : new int[]{R.id.tv_comfort_desc, R.id.tv_sd_num, R.id.tv_temp_value, R.id.tv_uv_index, R.id.tv_uv_value}) {
            android.widget.TextView text = activity.findViewById(id);
            if (text.getText().length() > 0 && text.getTop() >= label.getBottom() && (under == null || text.getTop() < under.getTop())) {
                under = text;
            }
        }
        assertEquals("23°", under.getText().toString());
    }

    /** Today's temperature reads in degrees (the unit beside the number names it); it and a city row's stand on one line
     * with their unit, "25℃", not the number over a "℃" of its own. */
    @Test
    public void temperatureUnitStandsBesideItsNumber() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherTodayFragment()).commitNow();
        com.fast.wifimaster.model.weather.WeatherReportInfo info = new com.fast.wifimaster.model.weather.WeatherReportInfo();
        info.now = new com.fast.wifimaster.model.weather.WeatherReportInfo.NowBean();
        info.now.temperature = "-25";
        info.f1 = new com.fast.wifimaster.model.weather.WeatherReportInfo.F1Bean();
        new ViewModelProvider(activity).get(CityWeatherViewModel.class).weatherReport.setValue(info);
        assertEquals("-25℃", ((android.widget.TextView) activity.findViewById(R.id.tv_temp)).getText().toString()
                + ((android.widget.TextView) activity.findViewById(R.id.tv_unit)).getText());
        FragmentActivity list = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        list.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        new ViewModelProvider(list).get(CityWeatherViewModel.class).cityWeathers.setValue(new ArrayList<>(java.util.Collections.singletonList(
                new com.fast.wifimaster.model.weather.CityWeather(new SelectedCityInfo("城", false, false), info.now))));
        for (FragmentActivity page : new FragmentActivity[] {activity, list}) {
            View root = page.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 320, 470);
            View temp = page.findViewById(R.id.tv_temp), unit = page.findViewById(R.id.tv_unit);
            assertTrue(unit.getTop() < temp.getBottom() && temp.getRight() <= unit.getLeft());
        }
    }

    /** The city search page draws under the see-through status bar, whose header alone the code pads for it: at 320x470 dp the search field lies below the header. */
    @Test
    public void searchFieldShowsBelowTheHeader() {
        WeatherSelectCityActivity page = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.et_input).getLocationInWindow(at);
        assertTrue(at[1] >= page.findViewById(R.id.tool_bar).getBottom());
    }

    /** A long search (2000 characters pasted) stays one line: the field does not push the clear button off a phone (360x640 dp). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void longSearchKeepsTheClearButtonOnScreen() {
        WeatherSelectCityActivity page = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        try {
            ((android.widget.TextView) page.findViewById(R.id.et_input)).setText(new String(new char[200]).replace("\0", "Beijing 北京"));
        } catch (IllegalArgumentException hiddenSearchSql) {
            // the city search's SQL is hidden (README): the search itself throws
        }
        View root = page.getWindow().getDecorView(), clear = page.findViewById(R.id.iv_delete);
        root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 360, 640);
        int[] at = new int[2];
        clear.getLocationInWindow(at);
        assertTrue(at[1] + clear.getHeight() <= 640);
    }

    /** The city list opens over the home, which draws under the see-through status bar: its back arrow lies below the bar. */
    @Test
    public void cityListBackArrowShowsBelowTheStatusBar() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WeatherSelectedCityFragment()).commitNow();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        activity.findViewById(R.id.iv_left).getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(activity));
    }

    /** The default city swiped off the city list: the first city left becomes the default and the tab shows it. */
    @Test
    @SuppressWarnings("unchecked")
    public void deletingTheDefaultCityMakesTheNextOneDefault() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> {
            byte[] answer = "{\"now\":{\"weather_code\":\"00\",\"temperature\":\"20\"}}".getBytes("UTF-8");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/weather") ? 200 : 500, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        CityListManager cities = CityListManager.getInstance();
        try {
            forgetCities();
            cities.addCity(new SelectedCityInfo("杭州", false, true));
            FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
            WeatherMainFragment tab = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
            TapGuards.reset();
            tab.mIvAdd.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            WeatherSelectedCityFragment manage = (WeatherSelectedCityFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
            manage.onActivityResult(102, Activity.RESULT_OK, new Intent().putExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY, new SelectedCityInfo("南京", false, false)));
            for (int i = 0; i < 1000 && manage.mRecyclerView.getAdapter().getItemCount() < 2; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            manage.mRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
            manage.mRecyclerView.layout(0, 0, 1080, 1500);
            // the user swipes the default city's row away (the rows come in the order their weather answers come)
            java.lang.reflect.Field rows = WeatherSelectedCityFragment.class.getDeclaredField("cityWeathers");
            rows.setAccessible(true);
            int row = 0;
            while (!((java.util.List<com.fast.wifimaster.model.weather.CityWeather>) rows.get(manage)).get(row).cityInfo.isDefault) {
                row++;
            }
            java.lang.reflect.Field touch = com.yanzhenjie.recyclerview.SwipeRecyclerView.class.getDeclaredField("mItemTouchHelper");
            touch.setAccessible(true);
            ((com.yanzhenjie.recyclerview.touch.DefaultItemTouchHelper) touch.get(manage.mRecyclerView)).getOnItemMoveListener()
                    .onItemDismiss(manage.mRecyclerView.findViewHolderForAdapterPosition(row));
            shadowOf(Looper.getMainLooper()).idle();
            SelectedCityInfo defaultCity = cities.getDefaultCity();
            assertEquals("南京", defaultCity == null ? null : defaultCity.cityName);
            assertEquals("南京", tab.mTvCity.getText().toString());
        } finally {
            forgetCities();
            LocalServer.stopServing(server);
        }
    }

    /** At most five cities: a sixth picked on the city list is not added (CityWeatherViewModel.addCity). */
    @Test
    public void aSixthCityIsNotAdded() throws Exception {
        String[] names = {"杭州", "南京", "成都", "武汉", "西安"};
        com.sun.net.httpserver.HttpServer server = LocalServer.serve(exchange -> {
            // the list page asks the weather of all the cities at once (weather/list), a city added on its own (weather)
            StringBuilder list = new StringBuilder("{\"reportList\":[");
            for (String name : names) {
                list.append(name.equals(names[0]) ? "" : ",").append("{\"city\":\"").append(name).append("\",\"now\":{\"temperature\":\"20\"}}");
            }
            String path = exchange.getRequestURI().getPath();
            byte[] answer = (path.endsWith("/list") ? list.append("]}").toString() : "{\"now\":{\"weather_code\":\"00\",\"temperature\":\"20\"}}").getBytes("UTF-8");
            exchange.sendResponseHeaders(path.startsWith("/weather") ? 200 : 500, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        CityListManager cities = CityListManager.getInstance();
        try {
            forgetCities();
            for (String name : names) {
                cities.addCity(new SelectedCityInfo(name, false, name.equals(names[0])));
            }
            FragmentActivity activity = (FragmentActivity) com.fast.wifimaster.AppStart.launch();
            WeatherMainFragment tab = com.fast.wifimaster.AppStart.openTab(activity, WeatherMainFragment.class);
            TapGuards.reset();
            tab.mIvAdd.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            WeatherSelectedCityFragment manage = (WeatherSelectedCityFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
            for (int i = 0; i < 1000 && manage.mRecyclerView.getAdapter().getItemCount() < 5; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            manage.onActivityResult(102, Activity.RESULT_OK, new Intent().putExtra(WeatherSelectCityActivity.EXTRA_SELECTED_CITY, new SelectedCityInfo("广州", false, false)));
            for (int i = 0; i < 50; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(5, cities.getCities().size());
            assertEquals(5, manage.mRecyclerView.getAdapter().getItemCount());
        } finally {
            forgetCities();
            LocalServer.stopServing(server);
        }
    }

    private static void forgetCities() {
        for (SelectedCityInfo city : new ArrayList<>(CityListManager.getInstance().getCities())) {
            CityListManager.getInstance().removeCity(city);
        }
    }

    /** The weather tab with no city yet, added to a bare activity: it asks for the location with its guide. */
    private static WeatherMainFragment tabWithoutCity() {
        forgetCities();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeatherMainFragment fragment = new WeatherMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static LocationPermissionGuideDialog guideOf(WeatherMainFragment fragment) {
        return (LocationPermissionGuideDialog) fragment.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof LocationPermissionGuideDialog).findFirst().get();
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void selectCityStatusIconsStandOnItsDarkTitleBar() throws Exception {
        WeatherSelectCityActivity page = Robolectric.buildActivity(WeatherSelectCityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WeatherSelectCityActivity.class).putExtra("", 102)).setup().get();
        android.view.View top = page.findViewById(R.id.tool_bar);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }
}
