package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.vi.dialog.A4LauncherShortcutTest;
import com.fast.wifimaster.vi.ac.FreeGuideActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.PermissionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import walk.step.master.R;

/**
 * Job A7 (keep-alive permission guide): the prompt opens the permission page; its accessibility row sends
 * the user to the system page and then shows the finger guide, which a tap on it closes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = A7KeepAliveGuideTest.NoLiveWallpaper.class)
public class A7KeepAliveGuideTest {

    /** No live wallpaper is set. */
    @Implements(WallpaperManager.class)
    public static class NoLiveWallpaper {
        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            return null;
        }
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void promptLeadsToAccessibilityGuide() throws Exception {
        com.fast.wifimaster.TapGuards.reset();
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = A4LauncherShortcutTest.home(new Intent(app, MainActivity.class));
        // a feature page done (WOActivity, AActivity, ...) tells home, which prompts (handed to this home alone: the
        // homes of earlier tests, still subscribed, would take the prompt's once-in-six-hours turn)
        main.onFunctionResult(new com.fast.wifimaster.startup.WarmupBatch());
        AppStart.settle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PermissionDialog) {
                // the prompt's word does not lie under (or over) its description
                android.graphics.Rect action = new android.graphics.Rect(), desc = new android.graphics.Rect();
                fragment.getView().findViewById(R.id.tv_action).getHitRect(action);
                fragment.getView().findViewById(R.id.tv_desc).getHitRect(desc);
                org.junit.Assert.assertFalse(action + " " + desc, android.graphics.Rect.intersects(action, desc));
                fragment.getView().findViewById(R.id.tv_action).performClick();
            }
        }
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class, next).setup().get();
        shadowOf(app).clearNextStartedActivities();
        // the row's action, whose colour alone tells a granted row (its words are hidden), shows on the row granted or not, and its text reads on both
        android.widget.TextView action = page.findViewById(R.id.free).findViewById(R.id.tv_action);
        android.graphics.drawable.Drawable granted = page.getDrawable(R.drawable.selector_selected), text = new android.graphics.drawable.ColorDrawable(action.getCurrentTextColor()), behind = page.getWindow().getDecorView().getBackground();
        granted.setState(new int[]{android.R.attr.state_selected});
        assertTrue(Math.min(Math.min(com.fast.wifimaster.Readable.contrast(action.getBackground(), behind), com.fast.wifimaster.Readable.contrast(granted, behind)),
                Math.min(com.fast.wifimaster.Readable.contrast(text, action.getBackground()), com.fast.wifimaster.Readable.contrast(text, granted)) / 1.5) >= 3
                && com.fast.wifimaster.Readable.contrast(granted, action.getBackground()) >= 1.5);
        // the row's progress shows only while a tap waits for the system page
        assertEquals(android.view.View.INVISIBLE, page.findViewById(R.id.free).findViewById(R.id.progress_bar).getVisibility());
        page.findViewById(R.id.free).performClick();
        assertEquals(android.view.View.VISIBLE, page.findViewById(R.id.free).findViewById(R.id.progress_bar).getVisibility());
        AppStart.settle();
        Intent guide = shadowOf(app).getNextStartedActivity();
        while (guide != null && guide.getComponent() == null) {
            guide = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(FreeGuideActivity.class.getName(), guide.getComponent().getClassName());
        FreeGuideActivity guidePage = Robolectric.buildActivity(FreeGuideActivity.class, guide).setup().get();
        // the guide's switch, lit after each swipe (as now) and dark in between, shows on the page both ways, the two apart in lightness
        android.graphics.drawable.Drawable lit = ((android.widget.ImageView) guidePage.findViewById(R.id.iv_btn)).getDrawable(), dark = guidePage.getDrawable(R.drawable.selector_selected);
        assertTrue(guidePage.findViewById(R.id.iv_btn).isSelected() && Math.min(com.fast.wifimaster.Readable.contrast(lit, guidePage.getWindow().getDecorView().getBackground()),
                com.fast.wifimaster.Readable.contrast(dark, guidePage.getWindow().getDecorView().getBackground())) >= 3 && com.fast.wifimaster.Readable.contrast(lit, dark) >= 1.5);
        // a tap anywhere on the guide closes it: here the middle of a phone screen
        android.view.View window = guidePage.getWindow().getDecorView();
        window.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 1080, 1920);
        com.fast.wifimaster.TapGuards.reset();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 540, 960, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, 540, 960, 0));
        AppStart.settle();
        assertTrue(guidePage.isFinishing());
    }

    /** The permission page draws under the see-through status bar and the code moves none of its views below it: given
     * the bar's insets as a phone hands them (Robolectric hands none), at 320x470 dp its rows lie below the bar. */
    @Test
    public void permissionRowsShowBelowTheStatusBar() {
        assertBelowTheStatusBar(Robolectric.buildActivity(PermissionActivity.class).setup().get(), R.id.free);
    }

    /** The finger guide draws under the see-through status bar and the code moves none of its views below it: given the
     * bar's insets as a phone hands them (Robolectric hands none), at 320x470 dp the switch it points at lies below the bar. */
    @Test
    public void guideSwitchShowsBelowTheStatusBar() {
        assertBelowTheStatusBar(Robolectric.buildActivity(FreeGuideActivity.class).setup().get(), R.id.iv_btn);
    }

    /** The permission page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on its dark title bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void permissionStatusIconsStandOnItsDarkTitleBar() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, page.findViewById(R.id.tool_bar)));
    }

    /** The finger guide asks no icon mode, so the status bar's icons stay light: they stand on the dark strip at its top. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void guideStatusIconsStandOnItsDarkStrip() {
        FreeGuideActivity page = Robolectric.buildActivity(FreeGuideActivity.class).setup().get();
        assertBelowTheStatusBar(page, R.id.iv_btn);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, page.findViewById(R.id.bg_bottom)));
    }

    /** Given the status bar's insets as a phone hands them (Robolectric hands none), at 320x470 dp the view lies below the bar. */
    private static void assertBelowTheStatusBar(android.app.Activity page, int id) {
        android.view.View root = page.getWindow().getDecorView();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(page);
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(id).getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** On a small phone (320x470 dp) the page's header, which names the page and holds its back arrow, stands at its top,
     * above the rows; each permission row names the permission, then says why, then offers its action. */
    @Test
    public void permissionRowNamesItsPermissionFirst() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        android.view.View root = page.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.view.View row = page.findViewById(R.id.free);
        assertTrue(page.findViewById(R.id.tool_bar).getBottom() <= row.getTop());
        int[] order = {R.id.tv_title, R.id.tv_desc, R.id.tv_action};
        for (int i = 1; i < order.length; i++) {
            assertTrue(row.findViewById(order[i - 1]).getBottom() <= row.findViewById(order[i]).getTop());
        }
    }

    /** A row not yet granted offers its action in words (the words the code writes there once it checks the row again are hidden). */
    @Test
    public void ungrantedRowsNameTheirAction() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        for (int row : new int[]{R.id.free, R.id.paper}) {
            android.widget.TextView action = page.findViewById(row).findViewById(R.id.tv_action);
            assertTrue(action.isShown() && !action.isSelected() && action.getText().toString().trim().length() > 0);
        }
    }

    /** The keep-alive prompt says what it asks for, and then offers its button, which names its action: no placeholder words. */
    @Test
    public void promptSaysWhatItAsksAboveItsButton() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = A4LauncherShortcutTest.home(new Intent(app, MainActivity.class));
        PermissionDialog.show(main);
        AppStart.settle();
        PermissionDialog prompt = (PermissionDialog) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof PermissionDialog).findFirst().get();
        android.view.View root = prompt.getDialog().getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        android.widget.TextView desc = root.findViewById(R.id.tv_desc), action = root.findViewById(R.id.tv_action);
        assertTrue(desc.getText().toString().contains("accessibility") && desc.getText().toString().contains("wallpaper"));
        assertEquals("Turn on", action.getText().toString());
        int[] d = new int[2], a = new int[2];
        desc.getLocationInWindow(d);
        action.getLocationInWindow(a);
        assertTrue(d[1] + desc.getHeight() <= a[1]);
    }

    /** The permission page and the finger guide show no placeholder words: the page's two lines under the rows (nothing sets them) are empty, the guide names the app in its row and has no 'Title'. */
    @Test
    public void pageAndGuideShowNoPlaceholderWords() {
        PermissionActivity page = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertEquals("", ((android.widget.TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("", ((android.widget.TextView) page.findViewById(R.id.tv_tips)).getText().toString());
        FreeGuideActivity guide = Robolectric.buildActivity(FreeGuideActivity.class).setup().get();
        assertEquals(guide.getString(R.string.app_name), ((android.widget.TextView) guide.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("", ((android.widget.TextView) guide.findViewById(R.id.tv_title)).getText().toString());
    }
}
