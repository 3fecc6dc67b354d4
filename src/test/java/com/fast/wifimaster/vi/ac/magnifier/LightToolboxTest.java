package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import walk.step.master.R;

/** D4: the screen lamp lights up white at full brightness, hides its controls, and dims again; the police lamp and the caution light blink; the colour light shows the chosen colour; each lit area fills the screen. */
@RunWith(RobolectricTestRunner.class)
public class LightToolboxTest {

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    private static void tap(ScreenLampActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    /** The height a view gets on a phone-sized screen: a lamp's lit area must fill some of it. */
    private static int shownHeight(android.app.Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return view.getHeight();
    }

    /** On a small phone held sideways the magnifier tab scrolls up to its light toolbox entry, above the tab bar, which a tap opens. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w569dp-h320dp-land")
    public void tabSidewaysScrollsUpToTheToolbox() throws Exception {
        android.app.Activity home = AppStart.launch();
        View tab = AppStart.openTab(home, MagnifierFragment.class).requireView(), entry = tab.findViewById(R.id.tv_multi_fun);
        View root = home.getWindow().getDecorView();
        // the user drags the tab up
        float x = root.getWidth() / 2f;
        int[] at = new int[2];
        home.findViewById(R.id.tab_layout).getLocationInWindow(at);
        int tabs = at[1];
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, tabs - 10, 0));
        for (int i = 1; i <= 10; i++) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, tabs - 10 - 20 * i, 0));
        }
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 3000, android.view.MotionEvent.ACTION_UP, x, tabs - 210, 0));
        AppStart.settle();
        entry.getLocationInWindow(at);
        assertTrue(entry.getHeight() > 0 && at[1] >= 0 && at[1] + entry.getHeight() <= tabs);
        // and taps it
        com.fast.wifimaster.TapGuards.reset();
        float ex = at[0] + entry.getWidth() / 2f, ey = at[1] + entry.getHeight() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4000, android.view.MotionEvent.ACTION_DOWN, ex, ey, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(4000, 4050, android.view.MotionEvent.ACTION_UP, ex, ey, 0));
        AppStart.settle();
        AppStart.follow(MultiFunctionActivity.class);
    }

    /** On a small phone held sideways the toolbox (its ad a 16:9 picture of the screen's width) scrolls up under its back to its last tiles: the screen lamp, which a tap opens, and SOS. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w569dp-h320dp-land")
    public void toolboxSidewaysScrollsUpToItsLastTiles() throws Exception {
        AppStart.launch();
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), MultiFunctionActivity.class);
        MultiFunctionActivity toolbox = Robolectric.buildActivity(MultiFunctionActivity.class, intent).setup().get();
        AppStart.settle();
        View root = toolbox.getWindow().getDecorView(), lamp = toolbox.findViewById(R.id.screen_lamp_layout), sos = toolbox.findViewById(R.id.sos_layout);
        // the user drags the page up, twice
        float x = root.getWidth() / 2f;
        for (long t = 0; t < 8000; t += 4000) {
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, root.getHeight() - 10, 0));
            for (int i = 1; i <= 10; i++) {
                root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1000 + 100 * i, android.view.MotionEvent.ACTION_MOVE, x, root.getHeight() - 10 - 20 * i, 0));
            }
            root.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 3000, android.view.MotionEvent.ACTION_UP, x, root.getHeight() - 210, 0));
            AppStart.settle();
        }
        int[] at = new int[2];
        sos.getLocationInWindow(at);
        assertTrue(sos.getHeight() > 0 && at[1] + sos.getHeight() <= root.getHeight());
        lamp.getLocationInWindow(at);
        assertTrue(lamp.getHeight() > 0 && at[1] >= 0);
        // and taps it
        TapGuards.reset();
        float sx = at[0] + lamp.getWidth() / 2f, sy = at[1] + lamp.getHeight() / 2f;
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(9000, 9000, android.view.MotionEvent.ACTION_DOWN, sx, sy, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(9000, 9050, android.view.MotionEvent.ACTION_UP, sx, sy, 0));
        AppStart.settle();
        assertEquals(ScreenLampActivity.class.getName(), shadowOf(toolbox).getNextStartedActivity().getComponent().getClassName());
    }

    /** The toolbox's back control stands under its title row, before the ad and the tool tiles, not among the tiles. */
    @Test
    public void toolboxBackStandsAboveItsTiles() throws Exception {
        View tab = AppStart.openTab(AppStart.launch(), MagnifierFragment.class).requireView();
        tab.findViewById(R.id.tv_multi_fun).performClick();
        MultiFunctionActivity toolbox = AppStart.follow(MultiFunctionActivity.class);
        AppStart.settle();
        View root = toolbox.getWindow().getDecorView(), back = toolbox.findViewById(R.id.multi_func_back);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(toolbox.findViewById(R.id.multi_func_title).getBottom() <= back.getTop()
                && windowTop(back) + back.getHeight() <= windowTop(toolbox.mAdLayout) && windowTop(back) + back.getHeight() <= windowTop(toolbox.findViewById(R.id.alarm_lamp_layout)));
    }

    private static int windowTop(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return at[1];
    }

    /** The toolbox's native ad (its slot leaves the height to the ad) shows as a card, and on a small phone (320x470 dp) its last tile stays on screen below it. */
    @Test
    public void toolboxAdShowsAsACard() throws Exception {
        View tab = AppStart.openTab(AppStart.launch(), MagnifierFragment.class).requireView();
        tab.findViewById(R.id.tv_multi_fun).performClick();
        MultiFunctionActivity toolbox = AppStart.follow(MultiFunctionActivity.class);
        AppStart.settle();
        View root = toolbox.getWindow().getDecorView(), ad = toolbox.mAdLayout.getChildAt(0), sos = toolbox.findViewById(R.id.sos_layout);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(ad.isShown() && ad.getHeight() >= ad.getWidth() / 2);
        int[] at = new int[2];
        sos.getLocationInWindow(at);
        assertTrue(at[1] + sos.getHeight() <= 470);
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void screenLampTurnsOnAndOff() throws Exception {
        // the magnifier tab's toolbox link, then the toolbox's screen-lamp tile
        View tab = AppStart.openTab(AppStart.launch(), MagnifierFragment.class).requireView();
        // the tab's torch starts off (MagnifierFragment.torchOn), and its switch shows so
        assertEquals(R.drawable.group_switch_flashlight_off, shadowOf(((android.widget.ImageView) tab.findViewById(R.id.img_torch)).getDrawable()).getCreatedFromResId());
        // on or off, the switch shows on the page behind it
        android.graphics.drawable.Drawable page = tab.getRootView().getBackground();
        assertTrue(Math.min(com.fast.wifimaster.Readable.contrast(((android.widget.ImageView) tab.findViewById(R.id.img_torch)).getDrawable(), page), com.fast.wifimaster.Readable.contrast(tab.getContext().getDrawable(R.drawable.group_switch_flashlight_on), page)) >= 3);
        tab.findViewById(R.id.tv_multi_fun).performClick();
        TapGuards.reset();
        MultiFunctionActivity toolbox = AppStart.follow(MultiFunctionActivity.class);
        // the toolbox's back, colour-light and flash-lamp words read on their placeholders
        for (int label : new int[]{R.id.multi_func_back, R.id.illumination_layout, R.id.flash_lamp_layout}) {
            assertTrue(com.fast.wifimaster.Readable.word(toolbox.findViewById(label)) >= 4.5);
        }
        toolbox.findViewById(R.id.screen_lamp_layout).performClick();
        ScreenLampActivity activity = AppStart.follow(ScreenLampActivity.class);
        // the lamp starts unlit: the text shown only while it is lit is not there yet
        assertEquals(View.GONE, activity.mScreenTv.getVisibility());
        // and its screen is black, as switching it off paints it again (not the window's light colour)
        assertEquals(activity.getColor(R.color.color_000000), ((ColorDrawable) activity.mScreenLayout.getBackground()).getColor());
        // the close row shows more than its status-bar padding
        assertTrue(shownHeight(activity, activity.mCloseLayout) > activity.mCloseLayout.getPaddingTop());
        // the lamp's switch shows a word to tap
        assertTrue(com.fast.wifimaster.Readable.word(activity.mScreenImg) >= 4.5);
        tap(activity, R.id.screen_lamp_img);
        assertEquals(1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        // lit, the screen is white
        assertEquals(activity.getColor(R.color.white), ((ColorDrawable) activity.mScreenLayout.getBackground()).getColor());
        assertEquals(View.GONE, activity.mCloseLayout.getVisibility());
        assertTrue(shownHeight(activity, activity.mScreenLayout) > 0);
        tap(activity, R.id.screen_lamp_layout);
        assertEquals(View.VISIBLE, activity.mScreenImg.getVisibility());
        tap(activity, R.id.screen_lamp_img);
        assertEquals(0.5f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(View.GONE, activity.mScreenTv.getVisibility());
        // and its screen black again
        assertEquals(activity.getColor(R.color.color_000000), ((ColorDrawable) activity.mScreenLayout.getBackground()).getColor());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void policeLampAlternatesRedAndBlue() {
        AlarmLampActivity activity = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getColor(R.color.color_ff0000), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
        assertTrue(shownHeight(activity, activity.mAlarmLayout) > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(activity.getColor(R.color.color_0000ff), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(activity.getColor(R.color.color_ff0000), ((ColorDrawable) activity.mAlarmLayout.getBackground()).getColor());
    }

    /** The colour at the middle of a drawable as it draws (needs native graphics). */
    private static int middle(android.graphics.drawable.Drawable art) {
        android.graphics.Bitmap dot = android.graphics.Bitmap.createBitmap(9, 9, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.drawable.Drawable copy = art.getConstantState().newDrawable();
        copy.setBounds(0, 0, 9, 9);
        copy.draw(new android.graphics.Canvas(dot));
        return dot.getPixel(4, 4);
    }

    /** The police lamp's picture is its lights' colour: the red light's picture red on the red page, the blue one's blue. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void policeLampPictureTakesItsLightsColour() {
        AlarmLampActivity activity = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int red = middle(activity.mAlarmImg.getDrawable());
        assertTrue(Integer.toHexString(red), android.graphics.Color.red(red) > 2 * Math.max(android.graphics.Color.green(red), android.graphics.Color.blue(red)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        int blue = middle(activity.mAlarmImg.getDrawable());
        assertTrue(Integer.toHexString(blue), android.graphics.Color.blue(blue) > Math.max(android.graphics.Color.red(blue), android.graphics.Color.green(blue)));
    }

    /** The colour buttons' outlines are what IlluminationActivity names them: black, the chosen colour's white. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void chosenColourHasTheWhiteOutlineTheOthersBlack() {
        IlluminationActivity activity = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.type_blue).performClick();
        assertEquals(Integer.toHexString(middle(activity.mTypeBlue.getBackground())), 0xFFFFFFFF, middle(activity.mTypeBlue.getBackground()));
        assertEquals(Integer.toHexString(middle(activity.mTypeRed.getBackground())), 0xFF000000, middle(activity.mTypeRed.getBackground()));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void colourLightShowsTheChosenColour() {
        IlluminationActivity activity = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // the close word and the colours' words read on their placeholders
        assertTrue(com.fast.wifimaster.Readable.word(((android.view.ViewGroup) activity.findViewById(R.id.illumination_close)).getChildAt(0)) >= 4.5);
        for (int label : new int[]{R.id.type_blue, R.id.type_cyan, R.id.type_green, R.id.type_red}) {
            assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(label)) >= 4.5);
        }
        // no colour is chosen yet: each button has the black outline that a tap on another colour puts back
        assertEquals(R.drawable.bg_oval_black, shadowOf(activity.mTypeRed.getBackground()).getCreatedFromResId());
        activity.findViewById(R.id.type_blue).performClick();
        // the chosen colour's outline shows around its picture
        assertTrue(activity.mTypeBlue.getWidth() > activity.mTypeBlue.getDrawable().getIntrinsicWidth());
        assertEquals(activity.getColor(R.color.color_0000ff), ((ColorDrawable) activity.mParentLayout.getBackground()).getColor());
        assertTrue(shownHeight(activity, activity.mParentLayout) > 0);
        View root = activity.getWindow().getDecorView(), last = activity.findViewById(R.id.type_yellow);
        // held sideways (640x360 dp), the page scrolls the last colour's button into view
        root.measure(View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 640, 360);
        last.requestRectangleOnScreen(new android.graphics.Rect(0, 0, last.getWidth(), last.getHeight()), true);
        assertTrue(last.getGlobalVisibleRect(new android.graphics.Rect()));
    }

    /** On a small phone (320x470 dp) the lamp's coloured area is the whole screen, not a band of it. */
    private static void fillsTheScreen(android.app.Activity activity, View lamp) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.graphics.Rect lit = new android.graphics.Rect(), screen = new android.graphics.Rect();
        lamp.getGlobalVisibleRect(lit);
        root.getGlobalVisibleRect(screen);
        assertEquals(screen, lit);
    }

    /** The colour light lights the page itself (IlluminationActivity colours its root, mParentLayout). */
    @Test
    public void colourLightFillsTheScreen() {
        IlluminationActivity activity = Robolectric.buildActivity(IlluminationActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.type_red).performClick();
        fillsTheScreen(activity, activity.mParentLayout);
    }

    /** The police lamp blinks the whole page red and blue, under its see-through status bar and close row. */
    @Test
    public void policeLampFillsTheScreen() {
        AlarmLampActivity activity = Robolectric.buildActivity(AlarmLampActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fillsTheScreen(activity, activity.mAlarmLayout);
    }

    /** The screen lamp is the whole screen: black with its controls on it while off, white (with its hint) while lit. */
    @Test
    public void screenLampFillsTheScreen() throws Exception {
        ScreenLampActivity activity = Robolectric.buildActivity(ScreenLampActivity.class).setup().get();
        fillsTheScreen(activity, activity.mScreenLayout);
        tap(activity, R.id.screen_lamp_img);
        fillsTheScreen(activity, activity.mScreenLayout);
    }

    @Test
    public void cautionLightBlinksTopAndBottom() {
        CautionLightActivity activity = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        boolean topMasked = activity.mTopMask.getVisibility() == View.VISIBLE;
        assertTrue(topMasked != (activity.mBottomMask.getVisibility() == View.VISIBLE));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(!topMasked, activity.mTopMask.getVisibility() == View.VISIBLE);
        assertEquals(topMasked, activity.mBottomMask.getVisibility() == View.VISIBLE);
        // the page draws under the status bar: on a small phone (320x470 dp) both lights lie below it, the top one above the bottom one
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] top = new int[2];
        int[] bottom = new int[2];
        activity.findViewById(R.id.caution_top).getLocationInWindow(top);
        activity.findViewById(R.id.caution_bottom).getLocationInWindow(bottom);
        assertTrue(top[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(activity) && bottom[1] > top[1]);
    }

    /** SOS off stands on the white tile its name gives (bg_white_10dp), its word dark on it; SOS on turns its tile dark and
     * its word white: the word and icon sit on the tile (sos_layout). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void sosTileHoldsItsWordAndIcon() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View tile = activity.findViewById(R.id.sos_layout);
        // SOS starts off: its icon is the off picture that switching it off shows again
        assertEquals(R.drawable.ic_multifunction_sos_default, shadowOf(((android.widget.ImageView) activity.findViewById(R.id.sos_img)).getDrawable()).getCreatedFromResId());
        assertEquals(Integer.toHexString(middle(tile.getBackground())), 0xFFFFFFFF, middle(tile.getBackground()));
        assertTrue(com.fast.wifimaster.Readable.contrast((android.widget.TextView) activity.findViewById(R.id.sos_tv), tile) >= 4.5);
        tile.performClick();
        android.widget.TextView word = activity.findViewById(R.id.sos_tv);
        assertEquals(activity.getColor(R.color.white), word.getCurrentTextColor());
        assertTrue(com.fast.wifimaster.Readable.contrast(word, tile) >= 3);
        assertTrue(word.getParent() == tile && activity.findViewById(R.id.sos_img).getParent() == tile);
        // the flash blinks on the next turn of the looper, through a camera service whose name is hidden: not run here
    }

    /** SOS flashes three short, three long, three short: no dot lasts as long as a dash. The camera service's and the
     * camera's names are hidden strings: the test's camera stands under that name. */
    @Test
    public void sosFlashesThreeShortThreeLongThreeShort() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        android.hardware.camera2.CameraManager cameras = app.getSystemService(android.hardware.camera2.CameraManager.class);
        shadowOf(cameras).addCamera("", org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics());
        ((org.robolectric.shadows.ShadowContextImpl) org.robolectric.shadow.api.Shadow.extract(app.getBaseContext())).setSystemService("", cameras);
        View tab = AppStart.openTab(AppStart.launch(), MagnifierFragment.class).requireView();
        tab.findViewById(R.id.tv_multi_fun).performClick();
        MultiFunctionActivity toolbox = AppStart.follow(MultiFunctionActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // each flash's length, from the torch's changes as they happen
        java.util.List<Long> flashes = new java.util.ArrayList<>();
        long[] litAt = new long[1];
        cameras.registerTorchCallback(new android.hardware.camera2.CameraManager.TorchCallback() {
            @Override
            public void onTorchModeChanged(String cameraId, boolean on) {
                if (on) {
                    litAt[0] = android.os.SystemClock.uptimeMillis();
                } else if (flashes.size() < 9) {
                    flashes.add(android.os.SystemClock.uptimeMillis() - litAt[0]);
                }
            }
        }, null);
        toolbox.findViewById(R.id.sos_layout).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(java.util.Arrays.asList(200L, 200L, 200L, 400L, 400L, 400L, 200L, 200L, 200L), flashes);
    }

    /** The lamp pages draw under the status bar: on a small phone (320x470 dp) the close row's word (its picture, or its
     * background drawn from the row's top) lies below the bar, which the code pads the row for. */
    private static void closeWordBelowTheStatusBar(android.app.Activity activity, int close) {
        View root = activity.getWindow().getDecorView(), row = activity.findViewById(close);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        View word = row.getBackground() == null && ((android.view.ViewGroup) row).getChildCount() > 0 ? ((android.view.ViewGroup) row).getChildAt(0) : row;
        int[] at = new int[2];
        word.getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(activity));
    }

    @Test
    public void screenLampCloseShowsBelowTheStatusBar() {
        closeWordBelowTheStatusBar(Robolectric.buildActivity(ScreenLampActivity.class).setup().get(), R.id.screen_lamp_close);
    }

    @Test
    public void colourLightCloseShowsBelowTheStatusBar() {
        closeWordBelowTheStatusBar(Robolectric.buildActivity(IlluminationActivity.class).setup().get(), R.id.illumination_close);
    }

    @Test
    public void policeLampCloseShowsBelowTheStatusBar() {
        closeWordBelowTheStatusBar(Robolectric.buildActivity(AlarmLampActivity.class).setup().get(), R.id.alarm_lamp_close);
    }

    /** The caution light asks light status bar icons (CautionLightActivity.java:149): they stand on its dark page. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void cautionLightStatusIconsStandOnItsDarkPage() {
        CautionLightActivity activity = Robolectric.buildActivity(CautionLightActivity.class).setup().get();
        View page = ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(activity, page));
    }

    @Test
    public void cautionLightCloseShowsBelowTheStatusBar() {
        closeWordBelowTheStatusBar(Robolectric.buildActivity(CautionLightActivity.class).setup().get(), R.id.caution_close);
    }

    /** The toolbox draws under the see-through status bar, and the code pads its title row for it: at 320x470 dp the ad on top lies below that row. */
    @Test
    public void toolboxAdShowsBelowTheTitle() {
        MultiFunctionActivity activity = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View root = activity.getWindow().getDecorView(), ad = activity.findViewById(R.id.ad_lay);
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        ad.getLocationInWindow(at);
        assertTrue(ad.isShown() && at[1] >= activity.findViewById(R.id.multi_func_title).getBottom());
    }
}
