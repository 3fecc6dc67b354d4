package com.fast.wifimaster.vi.fragment.lottery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.model.RedLotteryBean;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** F5: the lottery page shows its envelopes, each one plays its opening and opens only once. */
@RunWith(RobolectricTestRunner.class)
public class F5RedLotteryTest {
    @Test
    public void envelopesOpenOnce() throws Exception {
        // the step tab's second entrance opens the lottery page
        AppStart.openTab(AppStart.launch(), StepMainFragment.class).requireView().findViewById(walk.step.master.R.id.iv_entrance_2).performClick();
        RedLotteryActivity activity = AppStart.follow(RedLotteryActivity.class);
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        assertEquals(RedLotteryFragment.COUNT, fragment.mRecyclerView.getAdapter().getItemCount());
        assertEquals(String.valueOf(RedLotteryFragment.COUNT), fragment.mTvLeft.getText().toString());
        // The auto-run row holds its switch, so it has a size to be tapped.
        assertTrue(activity.findViewById(walk.step.master.R.id.ll_auto_run).getHeight() > 0);

        RedLotteryBean first = fragment.envelopes.get(0);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, first.status);
        // The envelope's opening animation plays to its end, which opens it. (Robolectric's window
        // stays hidden, so the drawable is told it shows, as a shown window tells it.)
        shadowOf(Looper.getMainLooper()).idle();
        LottieAnimationView lottie = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView
                .findViewById(walk.step.master.R.id.lottie);
        com.fast.wifimaster.vi.fragment.wifi.WifiHost.await(() -> lottie.getDrawable() != null);
        lottie.getDrawable().setVisible(true, false);
        // One task at a time: the coin dialog shown after it stops on its hidden bundle keys (F9).
        for (int i = 0; i < 10000 && first.status == 1; i++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertEquals(2, first.status);
        // its coins go to the coin dialog, which stops on its hidden bundle keys (F9)
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (NullPointerException coinDialogStop) {
        }
        assertTrue(fragment.getChildFragmentManager().findFragmentByTag("CoinRewardDialog") != null);
        // it shows opened (at the next layout, which the hidden window does not run by itself)
        fragment.mRecyclerView.layout(0, 0, fragment.mRecyclerView.getWidth(), fragment.mRecyclerView.getHeight());
        android.widget.ImageView image = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(walk.step.master.R.id.iv_red_lottery);
        assertEquals(walk.step.master.R.drawable.img_red_envelope_opened, shadowOf(image.getDrawable()).getCreatedFromResId());
        fragment.open(first);
        assertEquals(2, first.status);
        assertEquals(String.valueOf(RedLotteryFragment.COUNT - 1), fragment.mTvLeft.getText().toString());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void autoRunOpensEveryEnvelope() throws Exception {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        int[] coinDialogs = {0};
        fragment.getChildFragmentManager().registerFragmentLifecycleCallbacks(new androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(androidx.fragment.app.FragmentManager fm, androidx.fragment.app.Fragment f, android.content.Context context) {
                coinDialogs[0] += f instanceof com.fast.wifimaster.vi.dialog.CoinRewardDialog ? 1 : 0;
            }
        }, false);
        com.fast.wifimaster.TapGuards.reset();
        activity.findViewById(walk.step.master.R.id.ll_auto_run).performClick();
        for (long end = System.currentTimeMillis() + 20000; fragment.left() > 0 || fragment.envelopes.get(RedLotteryFragment.COUNT - 1).status != 2; ) {
            assertTrue(System.currentTimeMillis() < end);
            for (int i = 0; i < RedLotteryFragment.COUNT; i++) {
                LottieAnimationView lottie = fragment.mRecyclerView.findViewHolderForAdapterPosition(i).itemView
                        .findViewById(walk.step.master.R.id.lottie);
                if (lottie.getDrawable() != null) lottie.getDrawable().setVisible(true, false);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(2);
            try {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } catch (NullPointerException coinDialogStop) {
                // each opening's coin dialog stops on its hidden bundle keys (F9)
            }
        }
        // each one was opened in turn, none skipped its opening (the adapter follows one opening at a time)
        for (RedLotteryBean bean : fragment.envelopes) assertEquals(2, bean.status);
        // and each opening handed its coins to a coin dialog (the last one's still to come)
        assertTrue(coinDialogs[0] >= RedLotteryFragment.COUNT - 1);
        // opened or not, an envelope shows on the page behind it
        android.graphics.drawable.Drawable page = activity.getWindow().getDecorView().getBackground();
        assertTrue(Math.min(com.fast.wifimaster.Readable.contrast(activity.getDrawable(walk.step.master.R.drawable.img_red_envelope_opened), page),
                com.fast.wifimaster.Readable.contrast(activity.getDrawable(walk.step.master.R.drawable.img_red_envelope_not_open), page)) >= 3);
        // and the auto-run switch, the only sign that auto-run is on, shows on the page on (as now) and off, the two apart in lightness
        android.graphics.drawable.Drawable on = fragment.mIvSwitch.getDrawable(), off = activity.getDrawable(walk.step.master.R.drawable.selector_selected);
        assertTrue(fragment.mIvSwitch.isSelected() && Math.min(com.fast.wifimaster.Readable.contrast(on, page), com.fast.wifimaster.Readable.contrast(off, page)) >= 3
                && com.fast.wifimaster.Readable.contrast(on, off) >= 1.5);
    }

    /**
     * Past the coin dialog's hidden keys (F9, which stop the last opening first): the "none left" dialog closed by
     * back ends the page with it, as its "I know" does.
     */
    @Test
    public void noneLeftDialogClosedByBackEndsThePage() throws Exception {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        // as the last opening shows it (RedLotteryFragment.onOpened)
        com.fast.wifimaster.vi.dialog.RedLotteryNoneDialog.show(fragment.getChildFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.DialogFragment none = (androidx.fragment.app.DialogFragment) fragment.getChildFragmentManager()
                .findFragmentByTag("RedLotteryNoneDialog");
        assertTrue(none.getDialog().isShowing());
        none.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        none.getDialog().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    /** Two envelopes tapped before the grid is laid out again (two fingers, say): one opens, the other waits closed, as while an opening plays. */
    @Test
    public void secondTapBeforeTheOpeningShowsWaits() throws Exception {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        fragment.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        // the openings play to their end (the coin dialog after each stops on its hidden bundle keys, F9)
        for (long end = System.currentTimeMillis() + 10000; fragment.envelopes.get(0).status != 2 && System.currentTimeMillis() < end; ) {
            for (int i = 0; i < 2; i++) {
                LottieAnimationView lottie = fragment.mRecyclerView.findViewHolderForAdapterPosition(i).itemView.findViewById(walk.step.master.R.id.lottie);
                if (lottie.getDrawable() != null) lottie.getDrawable().setVisible(true, false);
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(2);
            try {
                shadowOf(Looper.getMainLooper()).runOneTask();
            } catch (NullPointerException coinDialogStop) {
            }
        }
        assertEquals(2, fragment.envelopes.get(0).status);
        assertEquals(0, fragment.envelopes.get(1).status);
    }

    /** An opened envelope is claimed once: drawn again as opened (each layout after its opening), it stops its animation view, whose
     * stop Lottie also reports as an end, and that brought the opening's end again, a coin dialog at each layout (RedLotteryAdapter.bindItem). */
    @Test
    public void openedEnvelopeIsClaimedOnceWhenDrawnAgain() throws Exception {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        com.fast.wifimaster.view.adapter.RedLotteryAdapter adapter = (com.fast.wifimaster.view.adapter.RedLotteryAdapter) fragment.mRecyclerView.getAdapter();
        int[] claims = {0};
        adapter.setOpenListener(bean -> claims[0]++);
        fragment.open(fragment.envelopes.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        LottieAnimationView lottie = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(walk.step.master.R.id.lottie);
        com.fast.wifimaster.vi.fragment.wifi.WifiHost.await(() -> lottie.getDrawable() != null);
        lottie.getDrawable().setVisible(true, false);
        for (long end = System.currentTimeMillis() + 5000; claims[0] == 0 && System.currentTimeMillis() < end; ) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // the grid is laid out a few times, as the shown window does frame by frame
        for (int k = 0; k < 3; k++) {
            for (int i = 0; i < 50 && !shadowOf(Looper.getMainLooper()).isIdle(); i++) shadowOf(Looper.getMainLooper()).runOneTask();
            fragment.mRecyclerView.layout(0, 0, fragment.mRecyclerView.getWidth(), fragment.mRecyclerView.getHeight());
        }
        assertEquals(2, fragment.envelopes.get(0).status);
        assertEquals(1, claims[0]);
    }

    /** The page draws under the see-through status bar and names no header (BaseActivity): given the bar's height, as a phone gives it, the back arrow lies below the bar at 320x470 dp. */
    @Test
    public void backArrowStaysBelowTheStatusBar() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(activity);
        android.view.View root = activity.getWindow().getDecorView();
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(320, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(470, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        activity.findViewById(walk.step.master.R.id.iv_back).getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they stand on the dark strip the lottery's root keeps under the bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void lotteryStatusIconsStandOnItsDarkStrip() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(activity, ((android.view.ViewGroup) activity.findViewById(walk.step.master.R.id.fragment_red_lottery)).getChildAt(0)));
    }

    /** The auto-run row, which a tap turns on and off, says what it turns: its word reads on its art, beside the switch (it was a bare square). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void autoRunRowShowsItsWord() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        android.view.View row = activity.findViewById(walk.step.master.R.id.ll_auto_run);
        assertTrue(row.getBackground() != null && com.fast.wifimaster.Readable.word(row) >= 4.5);
    }

    /** A tapped envelope plays its opening where it stood: the animation takes the envelope's place in its cell (RedLotteryAdapter.bindItem hides the one and shows the other), not below it. */
    @Test
    public void openingPlaysInTheEnvelopesPlace() throws Exception {
        AppStart.openTab(AppStart.launch(), StepMainFragment.class).requireView().findViewById(walk.step.master.R.id.iv_entrance_2).performClick();
        RedLotteryActivity activity = AppStart.follow(RedLotteryActivity.class);
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager()
                .findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        android.view.View cell = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        android.view.View envelope = cell.findViewById(walk.step.master.R.id.iv_red_lottery), opening = cell.findViewById(walk.step.master.R.id.lottie);
        assertTrue(opening.getVisibility() == android.view.View.VISIBLE && envelope.getVisibility() == android.view.View.INVISIBLE);
        assertEquals(new android.graphics.Rect(envelope.getLeft(), envelope.getTop(), envelope.getRight(), envelope.getBottom()),
                new android.graphics.Rect(opening.getLeft(), opening.getTop(), opening.getRight(), opening.getBottom()));
    }

    /** The nine envelopes stand apart in their grid, each a picture to tap, not one red block: each cell (a third of the width) keeps a gap round its envelope. */
    @Test
    public void envelopesStandApartInTheirGrid() {
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        RedLotteryFragment fragment = (RedLotteryFragment) activity.getSupportFragmentManager().findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        android.view.View root = activity.getWindow().getDecorView();
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY), android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] first = new int[2], second = new int[2], below = new int[2];
        android.view.View envelope = fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(walk.step.master.R.id.iv_red_lottery);
        envelope.getLocationInWindow(first);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(walk.step.master.R.id.iv_red_lottery).getLocationInWindow(second);
        fragment.mRecyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(walk.step.master.R.id.iv_red_lottery).getLocationInWindow(below);
        assertTrue(first[0] + envelope.getWidth() < second[0] && first[1] + envelope.getHeight() < below[1]);
    }

    /** The page rebuilt (a turn) while an envelope opens keeps its envelopes: that one still opening, the others with their coins; it deals no nine new ones. */
    @Test
    public void turnedPageKeepsItsEnvelopes() throws Exception {
        org.robolectric.android.controller.ActivityController<RedLotteryActivity> page = Robolectric.buildActivity(RedLotteryActivity.class).setup();
        RedLotteryFragment fragment = (RedLotteryFragment) page.get().getSupportFragmentManager().findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        com.fast.wifimaster.TapGuards.reset();
        fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        page.recreate();
        RedLotteryFragment again = (RedLotteryFragment) page.get().getSupportFragmentManager().findFragmentById(walk.step.master.R.id.fragment_red_lottery);
        assertEquals(1, again.envelopes.get(0).status);
        assertEquals(String.valueOf(RedLotteryFragment.COUNT - 1), again.mTvLeft.getText().toString());
        for (int i = 0; i < RedLotteryFragment.COUNT; i++) {
            assertEquals(fragment.envelopes.get(i).coins, again.envelopes.get(i).coins);
        }
    }
}
