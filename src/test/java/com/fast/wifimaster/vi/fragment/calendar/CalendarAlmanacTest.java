package com.fast.wifimaster.vi.fragment.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.utils.CalendarWrapper;
import com.fast.wifimaster.vi.dialog.CalendarPickerDialog;

import java.time.Duration;
import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** D6: the calendar tab shows the month and, below it, the lunar date of the chosen day. */
@RunWith(RobolectricTestRunner.class)
public class CalendarAlmanacTest {

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    @Test
    public void calendarTabShowsTodayAndItsLunarDate() throws Exception {
        CalendarMainFragment fragment = AppStart.openTab(AppStart.launch(), CalendarMainFragment.class);
        Calendar today = Calendar.getInstance();
        assertEquals(String.format("%d年%02d月", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                fragment.mTvYearAndMonth.getText().toString());
        YellowCalendarDetailFragment detail = almanac(fragment);
        assertEquals(new CalendarWrapper(today).toString(), detail.mTvLunarDate.getText().toString());
        // the should/avoid items wait for the server's answer: no placeholder word stands in their place
        assertEquals("", detail.mTvShould.getText().toString());
        // the almanac shows below the month, on a phone-sized screen
        View root = fragment.requireActivity().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(detail.getView().getHeight() > 0);
        // the home draws under the see-through status bar: the tab's header lies below it
        int[] at = new int[2];
        fragment.mTvYearAndMonth.getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(fragment.requireContext()));

        select(fragment, 2024, Calendar.FEBRUARY, 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024年02月", fragment.mTvYearAndMonth.getText().toString());
        // the almanac server address is hidden: the lunar date stays, worked out locally
        assertEquals("正月初一", detail.mTvLunarDate.getText().toString());
        assertEquals("甲辰年 龙", detail.mTvGanZhi.getText().toString());
    }

    /** The almanac heads the chosen day with its lunar date and stem-branch year (set first, YellowCalendarDetailFragment.setDate), above should/avoid, the lucky hours and the almanac rows. */
    @Test
    public void almanacStartsWithTheDaysLunarDate() throws Exception {
        CalendarMainFragment fragment = AppStart.openTab(AppStart.launch(), CalendarMainFragment.class);
        YellowCalendarDetailFragment detail = almanac(fragment);
        View root = fragment.requireActivity().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View page = detail.requireView();
        int[] order = {R.id.tv_lunar_date, R.id.tv_gan_zhi, R.id.cl_fold, R.id.recycler_view, R.id.tv_chongsha_title, R.id.tv_nayin_title};
        for (int k = 1; k < order.length; k++) {
            assertTrue(page.findViewById(order[k - 1]).getBottom() <= page.findViewById(order[k]).getTop());
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void datePickerConfirmsTheDayItShows() throws Exception {
        CalendarMainFragment fragment = addTab();
        select(fragment, 2024, Calendar.FEBRUARY, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CalendarPickerDialog picker = openPicker(fragment);
        // the picker opens on the Gregorian calendar, its tab marked; the lunar tab takes the mark
        assertNotNull(picker.getDialog().findViewById(R.id.tv_gregorian).getBackground());
        TextView marked = picker.getDialog().findViewById(R.id.tv_gregorian);
        assertTrue(com.fast.wifimaster.Readable.contrast(marked, marked) >= 3);
        picker.getDialog().findViewById(R.id.tv_lunar).performClick();
        assertNull(picker.getDialog().findViewById(R.id.tv_gregorian).getBackground());
        TapGuards.reset();
        picker.getDialog().findViewById(R.id.tv_gregorian).performClick();
        pickYearBefore(picker, fragment);
    }

    /** A quick second tap on the year and month opens one date picker, so back from it lands on the calendar, not on a second picker. */
    @Test
    public void quickSecondTapOpensOneDatePickerThatBackCloses() throws Exception {
        CalendarMainFragment fragment = AppStart.openTab(AppStart.launch(), CalendarMainFragment.class);
        TapGuards.reset();
        fragment.mTvYearAndMonth.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        fragment.mTvYearAndMonth.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        android.app.Dialog picker = ((CalendarPickerDialog) fragment.getChildFragmentManager().findFragmentByTag("CalendarPickerDialog")).getDialog();
        picker.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        picker.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fragment.getChildFragmentManager().getFragments().stream().noneMatch(f -> f instanceof CalendarPickerDialog));
    }

    /** A quick second tap on the back arrow (after ButterKnife's one-frame guard) goes back once: one exit page, not two. */
    @Test
    public void quickSecondTapOnBackOpensOneExitPage() throws Exception {
        android.app.Activity home = AppStart.launch();
        CalendarMainFragment fragment = AppStart.openTab(home, CalendarMainFragment.class);
        org.robolectric.shadows.ShadowApplication app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication());
        while (app.getNextStartedActivity() != null) {
        }
        TapGuards.reset();
        fragment.mIvBack.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        fragment.mIvBack.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int exits = 0;
        for (android.content.Intent next; (next = app.getNextStartedActivity()) != null; ) {
            if (next.getComponent().getClassName().equals(com.fast.wifimaster.vi.ac.exit.ExitActivity.class.getName())) {
                exits++;
            }
        }
        assertEquals(1, exits);
    }

    /** The date picker (a full-height window at the bottom) shows as a sheet at the screen's foot: its answers and kinds on a bar above the wheels, the calendar page above it. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void datePickerIsASheetAtTheFoot() throws Exception {
        CalendarMainFragment fragment = addTab();
        android.app.Dialog picker = openPicker(fragment).getDialog();
        View window = picker.getWindow().getDecorView();
        View wheels = picker.findViewById(R.id.calendar_view);
        assertEquals(window.getHeight(), top(wheels) + wheels.getHeight());
        for (int bar : new int[]{R.id.btn_no, R.id.tv_gregorian, R.id.tv_lunar, R.id.btn_yes}) {
            View control = picker.findViewById(bar);
            assertTrue(top(control) > window.getHeight() / 2 && top(control) + control.getHeight() <= top(wheels));
        }
        assertTrue(top(picker.findViewById(R.id.btn_no)) == top(picker.findViewById(R.id.btn_yes))
                && picker.findViewById(R.id.btn_no).getRight() <= picker.findViewById(R.id.tv_gregorian).getLeft()
                && picker.findViewById(R.id.tv_lunar).getRight() <= picker.findViewById(R.id.btn_yes).getLeft());
    }

    /** On a small phone in the largest text the picker's bar keeps No, the two kinds and Yes side by side, none over another. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(qualifiers = "w320dp-h480dp", fontScale = 2.0f)
    public void datePickerBarFitsASmallPhoneInLargeText() throws Exception {
        CalendarMainFragment fragment = addTab();
        android.app.Dialog picker = openPicker(fragment).getDialog();
        View no = picker.findViewById(R.id.btn_no), gregorian = picker.findViewById(R.id.tv_gregorian), lunar = picker.findViewById(R.id.tv_lunar), yes = picker.findViewById(R.id.btn_yes);
        assertTrue(no.getLeft() >= 0 && no.getRight() <= gregorian.getLeft() && gregorian.getRight() <= lunar.getLeft()
                && lunar.getRight() <= yes.getLeft() && yes.getRight() <= picker.getWindow().getDecorView().getWidth());
        for (TextView kind : new TextView[]{(TextView) gregorian, (TextView) lunar}) {
            assertEquals(1, kind.getLineCount());
        }
    }

    private static int top(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The chosen day's number, drawn white on the day's mark in the month grid, reads on the mark; the grid names the
     * weekdays above its days: February 2024 starts on a Thursday, yet each column's top is written. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chosenDayReadsOnItsMark() throws Exception {
        CalendarMainFragment fragment = addTab();
        select(fragment, 2024, Calendar.FEBRUARY, 10); // a Saturday: last column of the second row of days, under the week bar
        View grid = fragment.mCalendarView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(350, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 350, 300);
        android.graphics.Bitmap shown = android.graphics.Bitmap.createBitmap(350, 300, android.graphics.Bitmap.Config.ARGB_8888);
        grid.draw(new android.graphics.Canvas(shown));
        // the mark (radius 17 in a 50 x 43 px cell centred at 325, 107), left of the number
        android.graphics.drawable.ColorDrawable mark = new android.graphics.drawable.ColorDrawable(shown.getPixel(310, 107));
        assertTrue(com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE), mark) >= 3);
        for (int column = 0; column < 7; column++) {
            boolean written = false;
            for (int x = column * 50; x < column * 50 + 50 && !written; x++) {
                for (int y = 0; y < 50 && !written; y++) {
                    written = android.graphics.Color.alpha(shown.getPixel(x, y)) > 0;
                }
            }
            assertTrue("column " + column, written);
        }
    }

    /** A day chosen far ahead shows its own month in the grid, not this one's. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void farDayShowsItsMonth() throws Exception {
        CalendarMainFragment fragment = addTab();
        View grid = fragment.mCalendarView;
        grid.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 360, 300);
        android.graphics.Bitmap thisMonth = android.graphics.Bitmap.createBitmap(360, 300, android.graphics.Bitmap.Config.ARGB_8888);
        grid.draw(new android.graphics.Canvas(thisMonth));
        Calendar far = Calendar.getInstance();
        // the 31st, or the 30th on a 31st: December 2099's grid is December 2026's (and some months' after)
        far.set(2099, Calendar.DECEMBER, far.get(Calendar.DAY_OF_MONTH) == 31 ? 30 : 31);
        fragment.selectDate(far);
        android.graphics.Bitmap farMonth = android.graphics.Bitmap.createBitmap(360, 300, android.graphics.Bitmap.Config.ARGB_8888);
        grid.draw(new android.graphics.Canvas(farMonth));
        assertEquals("2099年12月", fragment.mTvYearAndMonth.getText().toString());
        assertFalse(farMonth.sameAs(thisMonth));
    }

    @Test
    public void unfoldSwapsTheShortAlmanacForTheLongOne() throws Exception {
        CalendarMainFragment fragment = addTab();
        YellowCalendarDetailFragment detail = almanac(fragment);
        assertTrue(detail.mTvShould.isShown());
        assertFalse(detail.mTvShouldUnfold.isShown());
        detail.getView().findViewById(R.id.btn_unfold).performClick();
        assertTrue(detail.mTvShouldUnfold.isShown());
        assertFalse(detail.mTvShould.isShown());
        TapGuards.reset();
        detail.getView().findViewById(R.id.btn_fold).performClick();
        assertTrue(detail.mTvShould.isShown());
        assertFalse(detail.getView().findViewById(R.id.btn_fold).isShown());
    }

    @Test
    public void theAlmanacShownIsTheChosenDaysWhenAnEarlierAnswerComesLate() throws Exception {
        // the server answers the first chosen day late, the next at once (today's request fails)
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(exchange -> {
            String date = new String(exchange.getRequestBody().readAllBytes(), "UTF-8").replaceAll(".*date=(\\d+).*", "$1");
            StringBuilder answer = new StringBuilder("{\"yi\":\"" + date + "\"");
            for (String hour : new String[]{"t23", "t1", "t3", "t5", "t7", "t9", "t11", "t13", "t15", "t17", "t19", "t21"}) {
                answer.append(",\"").append(hour).append("\":\"子时 吉\"");
            }
            byte[] body = answer.append("}").toString().getBytes("UTF-8");
            if (date.equals("20230322")) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException ignored) {
                }
            }
            exchange.sendResponseHeaders(date.equals("20230322") || date.equals("20240210") ? 200 : 500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        try {
            CalendarMainFragment fragment = addTab();
            YellowCalendarDetailFragment detail = almanac(fragment);
            select(fragment, 2023, Calendar.MARCH, 22);
            select(fragment, 2024, Calendar.FEBRUARY, 10);
            for (int i = 0; i < 60; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("正月初一", detail.mTvLunarDate.getText().toString());
            assertEquals("20240210", detail.mTvShould.getText().toString());
            // the lucky hours run in a row, each with the server's word for it
            androidx.recyclerview.widget.RecyclerView hours = detail.mRecyclerView;
            hours.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            hours.layout(0, 0, 1080, 400);
            assertEquals("吉", ((TextView) hours.getChildAt(0).findViewById(R.id.tv_lucky)).getText().toString());
            // on a day other than today no hour is marked the current one: its words stay black (LuckyTimeAdapter.java:136)
            assertEquals(android.graphics.Color.BLACK, ((TextView) hours.getChildAt(0).findViewById(R.id.tv_lucky)).getCurrentTextColor());
            assertEquals(com.fast.wifimaster.model.calendar.TimeInfo.TIME[1], ((TextView) hours.getChildAt(1).findViewById(R.id.tv_time_2)).getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    @Test
    public void aDayWhoseAlmanacFailsShowsNoneOfTheDayBefore() throws Exception {
        // the server answers 2024-02-10 and fails the next day (and today, asked as the page opens)
        java.util.concurrent.atomic.AtomicInteger served = new java.util.concurrent.atomic.AtomicInteger();
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), "UTF-8");
            served.incrementAndGet();
            StringBuilder almanac = new StringBuilder("{\"yi\":\"祭祀\",\"jieri\":\"春节\"");
            for (String hour : new String[]{"t23", "t1", "t3", "t5", "t7", "t9", "t11", "t13", "t15", "t17", "t19", "t21"}) {
                almanac.append(",\"").append(hour).append("\":\"子时 吉\"");
            }
            byte[] answer = almanac.append("}").toString().getBytes("UTF-8");
            exchange.sendResponseHeaders(body.contains("20240210") ? 200 : 500, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        try {
            CalendarMainFragment fragment = addTab();
            YellowCalendarDetailFragment detail = almanac(fragment);
            Calendar day = select(fragment, 2024, Calendar.FEBRUARY, 10);
            for (int i = 0; i < 60 && detail.mTvShould.getText().length() == 0; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("祭祀", detail.mTvShould.getText().toString());
            Calendar next = (Calendar) day.clone();
            next.set(Calendar.DAY_OF_MONTH, 11);
            fragment.selectDate(next);
            for (int i = 0; i < 60 && served.get() < 3; i++) {
                Thread.sleep(50);
            }
            for (int i = 0; i < 10; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // the next day's almanac did not come: the page shows its lunar date and not the day before's items
            assertEquals("正月初二", detail.mTvLunarDate.getText().toString());
            assertEquals("", detail.mTvShould.getText().toString());
            assertEquals("", detail.mTvFestival.getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** The screen turned while the date picker shows: the picker brought back with the page still sets the day chosen. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void turnedPickerStillSetsTheDay() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CalendarMainFragment()).commitNow();
        ((CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0)).mTvYearAndMonth.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        CalendarMainFragment fragment = (CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0);
        CalendarPickerDialog picker = (CalendarPickerDialog) fragment.getChildFragmentManager().findFragmentByTag("CalendarPickerDialog");
        pickYearBefore(picker, fragment);
    }

    /** The screen turned after a day is chosen: the page brought back shows that day's month, not today's. */
    @Test
    public void turnedPageKeepsTheChosenDay() throws Exception {
        org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CalendarMainFragment()).commitNow();
        Calendar day = Calendar.getInstance();
        day.set(2024, Calendar.FEBRUARY, 10);
        ((CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0)).selectDate(day);
        host.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("2024年02月", ((CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0)).mTvYearAndMonth.getText().toString());
    }

    /** The page brought back (the app killed in the background) after the phone's time zone changed: it shows the day chosen, not the day its moment falls on in the new zone. */
    @Test
    public void pageBroughtBackInAnotherZoneKeepsTheChosenDay() throws Exception {
        java.util.TimeZone zone = java.util.TimeZone.getDefault();
        try {
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT-14"));
            org.robolectric.android.controller.ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
            host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CalendarMainFragment()).commitNow();
            Calendar day = Calendar.getInstance();
            day.set(2024, Calendar.MARCH, 1);
            ((CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0)).selectDate(day);
            java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("Etc/GMT+12"));
            host.recreate();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals("2024年03月", ((CalendarMainFragment) host.get().getSupportFragmentManager().getFragments().get(0)).mTvYearAndMonth.getText().toString());
        } finally {
            java.util.TimeZone.setDefault(zone);
        }
    }

    /** The user taps the year shown below the chosen one on the picker's year wheel and confirms: the tab shows the year after. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void tappedYearBelowIsPicked() throws Exception {
        CalendarMainFragment fragment = addTab();
        CalendarPickerDialog picker = openPicker(fragment);
        View years = picker.getDialog().findViewById(R.id.picker_year);
        float below = years.getHeight() * 5 / 6f;
        years.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, below, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 50, below, 0));
        TapGuards.reset();
        picker.getDialog().findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar today = Calendar.getInstance();
        assertEquals(String.format("%d年%02d月", today.get(Calendar.YEAR) + 1, today.get(Calendar.MONTH) + 1),
                fragment.mTvYearAndMonth.getText().toString());
    }

    /** A drag on the year wheel that the system cancels (an edge back gesture) leaves the wheel on the year the picker confirms. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void cancelledDragLeavesTheWheelOnTheConfirmedYear() throws Exception {
        CalendarMainFragment fragment = addTab();
        CalendarPickerDialog picker = openPicker(fragment);
        cn.carbswang.android.numberpickerview.library.NumberPickerView years = picker.getDialog().findViewById(R.id.picker_year);
        int shown = years.getValue();
        float row = years.getHeight() / 3f;
        years.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, row, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, row * 2, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_CANCEL, 50, row * 2, 0));
        assertEquals(shown, years.getValue());
        TapGuards.reset();
        picker.getDialog().findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar today = Calendar.getInstance();
        assertEquals(String.format("%d年%02d月", today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1),
                fragment.mTvYearAndMonth.getText().toString());
    }

    /** The calendar tab, added to a bare activity. */
    private static CalendarMainFragment addTab() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CalendarMainFragment fragment = new CalendarMainFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /** The tab's month title tapped: the date picker it opens. */
    /** Chooses the day {@code year}, {@code month}, {@code day} on the tab (CalendarMainFragment.selectDate). */
    private static Calendar select(CalendarMainFragment fragment, int year, int month, int day) {
        Calendar date = Calendar.getInstance();
        date.set(year, month, day);
        fragment.selectDate(date);
        return date;
    }

    private static CalendarPickerDialog openPicker(CalendarMainFragment fragment) {
        fragment.mTvYearAndMonth.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return (CalendarPickerDialog) fragment.getChildFragmentManager().findFragmentByTag("CalendarPickerDialog");
    }

    private static YellowCalendarDetailFragment almanac(CalendarMainFragment fragment) {
        return (YellowCalendarDetailFragment) fragment.getChildFragmentManager()
                .findFragmentById(R.id.fragment_yellow_calendar_detail);
    }

    /** The user drags the picker's year wheel down one row and confirms: the tab shows the year before. */
    private static void pickYearBefore(CalendarPickerDialog picker, CalendarMainFragment fragment) throws Exception {
        View years = picker.getDialog().findViewById(R.id.picker_year);
        years.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        float row = years.getMeasuredHeight() / 3f;
        years.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, row, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, row * 1.5f, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 50, row * 2, 0));
        TapGuards.reset();
        picker.getDialog().findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Calendar today = Calendar.getInstance();
        assertEquals(String.format("%d年%02d月", today.get(Calendar.YEAR) - 1, today.get(Calendar.MONTH) + 1),
                fragment.mTvYearAndMonth.getText().toString());
    }

    @Test
    public void lunarDatesNameLeapMonthsAndRoundDays() {
        Calendar day = Calendar.getInstance();
        day.set(2023, Calendar.MARCH, 22);
        assertEquals("闰二月初一", new CalendarWrapper(day).toString());
        day.set(2024, Calendar.FEBRUARY, 19);
        assertEquals("正月初十", new CalendarWrapper(day).toString());
        day.set(2024, Calendar.FEBRUARY, 3);
        assertEquals("腊月廿四", new CalendarWrapper(day).toString());
        day.set(2024, Calendar.MARCH, 9);
        assertEquals("正月廿九", new CalendarWrapper(day).toString());
        day.set(2024, Calendar.FEBRUARY, 29);
        assertEquals("正月二十", new CalendarWrapper(day).toString());
    }

    /** The picker keeps a picked day within its month (January 31st, then February: 2023-02-28), and its lunar months
     * hold the leap month after its namesake (lunar 2023: 二月, then 闰二月, whose first day is 2023-03-22). */
    @Test
    public void pickerKeepsTheDayInItsMonthAndOffersTheLeapMonth() throws Exception {
        int[] set = new int[2];
        for (int lunar = 0; lunar < 2; lunar++) {
            CalendarPickerDialog picker = openPicker(addTab());
            int kind = lunar;
            picker.setOnDateSetListener((year, month, dayOfMonth) -> set[kind] = year * 10000 + month * 100 + dayOfMonth);
            if (lunar == 1) {
                picker.getDialog().findViewById(R.id.tv_lunar).performClick();
            }
            cn.carbswang.android.numberpickerview.library.NumberPickerView months = picker.getDialog().findViewById(R.id.picker_month);
            ((cn.carbswang.android.numberpickerview.library.NumberPickerView) picker.getDialog().findViewById(R.id.picker_year)).setValue(2023 - 1901);
            months.setValue(0);
            ((cn.carbswang.android.numberpickerview.library.NumberPickerView) picker.getDialog().findViewById(R.id.picker_day)).setValue(lunar == 0 ? 30 : 0);
            for (int tap = 0; tap <= lunar; tap++) {
                months.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, months.getHeight() * 5 / 6f, 0));
                months.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 50, months.getHeight() * 5 / 6f, 0));
            }
            TapGuards.reset();
            picker.getDialog().findViewById(R.id.btn_yes).performClick();
        }
        assertEquals("[20230228, 20230322]", java.util.Arrays.toString(set));
    }

    /** 2027's lunar new year is 02-06 (its new moon near Beijing midnight): the day is named 正月初一, and the picker's lunar 2027 正月初一 confirms it. */
    @Test
    public void lunarNewYear2027IsFebruarySixth() throws Exception {
        Calendar day = Calendar.getInstance();
        day.set(2027, Calendar.FEBRUARY, 6);
        assertEquals("正月初一", new CalendarWrapper(day).toString());
        CalendarMainFragment fragment = addTab();
        CalendarPickerDialog picker = openPicker(fragment);
        int[] set = new int[3];
        picker.setOnDateSetListener((year, month, dayOfMonth) -> set[0] = year * 10000 + month * 100 + dayOfMonth);
        picker.getDialog().findViewById(R.id.tv_lunar).performClick();
        cn.carbswang.android.numberpickerview.library.NumberPickerView years = picker.getDialog().findViewById(R.id.picker_year);
        years.setValue(2026 - 1901);
        ((cn.carbswang.android.numberpickerview.library.NumberPickerView) picker.getDialog().findViewById(R.id.picker_month)).setValue(0);
        ((cn.carbswang.android.numberpickerview.library.NumberPickerView) picker.getDialog().findViewById(R.id.picker_day)).setValue(0);
        // a tap on the row below turns the year wheel to 2027
        years.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, years.getHeight() * 5 / 6f, 0));
        years.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 50, years.getHeight() * 5 / 6f, 0));
        TapGuards.reset();
        picker.getDialog().findViewById(R.id.btn_yes).performClick();
        assertEquals(20270206, set[0]);
    }

    /** An almanac answer that is not JSON is no almanac, as a failed one: the day keeps its own lunar date and stem-branch name. */
    @Test
    public void anAlmanacThatIsNotJsonLeavesTheDaysLunarDate() throws Exception {
        com.sun.net.httpserver.HttpServer server = LocalServer.serveConcurrently(exchange -> LocalServer.answer(exchange, "{\"yi\":"));
        try {
            CalendarMainFragment fragment = addTab();
            YellowCalendarDetailFragment detail = almanac(fragment);
            select(fragment, 2024, Calendar.FEBRUARY, 10);
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("正月初一", detail.mTvLunarDate.getText().toString());
            assertEquals("甲辰年 龙", detail.mTvGanZhi.getText().toString());
        } finally {
            LocalServer.stopServing(server);
        }
    }
}
