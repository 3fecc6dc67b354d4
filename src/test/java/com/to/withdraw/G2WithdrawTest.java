package com.to.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.TapGuards;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.fragment.MyFragment;
import com.fast.wifimaster.vi.dialog.WdRulesDialog;
import com.fast.wifimaster.view.adapter.WithdrawItemAdapter;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network2.AdConfig3;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.activity.ToWithdrawApplyDoneActivity;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;
import com.to.withdraw.dialog.ToWithdrawCashBalanceDialog;
import com.to.withdraw.dialog.WithdrawNotEnoughDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.splash.config.SplashConfig;

import walk.step.master.R;

/**
 * G2: the withdraw dialog's button leads a user with no withdraw session to the WeChat login first, and a user just
 * signed in (whose answer the login stores, with the session's token) straight to the withdraw page; a signed-in
 * user's tap on an amount applies for it, and after the reward video the dialog says the withdraw succeeded.
 */
@RunWith(RobolectricTestRunner.class)
public class G2WithdrawTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void withdrawButtonAsksForLoginFirst() throws Exception {
        // the my tab's withdraw row opens the withdraw dialog
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, MyFragment.class).requireView().findViewById(R.id.tv_with_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof SimpleWithdrawDialog).findFirst().get();
        // the withdraw and rules buttons' words read on their placeholders
        for (int button : new int[]{R.id.btn_wd, R.id.iv_rule}) {
            assertTrue(com.fast.wifimaster.Readable.word(dialog.requireView().findViewById(button)) >= 4.5);
        }
        // an amount's withdraw mark, available or used up (WithdrawItemAdapter.bindWithdrawItem), shows on the box
        for (int mark : new int[]{R.drawable.btn_popup_tixian, R.drawable.btn_popup_tixian_disable}) {
            assertTrue(com.fast.wifimaster.Readable.contrast(activity.getDrawable(mark), dialog.requireView().findViewById(R.id.cl_content).getBackground()) >= 3);
        }
        TapGuards.reset();
        dialog.requireView().findViewById(R.id.btn_wd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ToWithdrawLoginActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A quick second tap on the box's records link, or its rules, once ButterKnife's one-frame guard has let taps through again,
     *  opens one records page and one rules page, not a second copy that back would land on. */
    @Test
    public void quickSecondTapOpensNoSecondCopy() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, MyFragment.class).requireView().findViewById(R.id.tv_with_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof SimpleWithdrawDialog).findFirst().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        for (int link : new int[]{R.id.iv_wd_detail, R.id.iv_rule}) {
            TapGuards.reset();
            dialog.requireView().findViewById(link).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            dialog.requireView().findViewById(link).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        int pages = 0;
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            pages += com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity.class.getName().equals(next.getComponent().getClassName()) ? 1 : 0;
        }
        assertEquals(1, pages);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream().filter(shown -> shown instanceof WdRulesDialog).count());
    }

    /** The box reads as its code fills it: the balance, then what it comes to, then the amounts, then the withdraw button under them. */
    @Test
    public void withdrawBoxReadsBalanceAmountsThenButton() throws Exception {
        FragmentActivity activity = (FragmentActivity) AppStart.launch();
        AppStart.openTab(activity, MyFragment.class).requireView().findViewById(R.id.tv_with_draw).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SimpleWithdrawDialog dialog = (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(shown -> shown instanceof SimpleWithdrawDialog).findFirst().get();
        new androidx.lifecycle.ViewModelProvider(activity).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).coins.setValue(1234);
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setIncome("1");
        ((WithdrawItemAdapter) list.getAdapter()).setData(new ArrayList<>(java.util.Collections.singletonList(bean)));
        View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(root.findViewById(R.id.tv_balance).getBottom() <= root.findViewById(R.id.tv_about).getTop());
        assertTrue(root.findViewById(R.id.tv_about).getBottom() <= list.getTop() && list.getHeight() > 0);
        assertTrue(list.getBottom() <= root.findViewById(R.id.btn_wd).getTop());
    }

    @Test
    public void signedInUserReachesWithdrawPage() throws Exception {
        WithdrawManager.getInstance().reset(); // as the app's start does
        signIn();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
            // the dialog shows the coin balance once it is in
            new androidx.lifecycle.ViewModelProvider(activity).get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).coins.setValue(1234);
            assertEquals("1234", ((android.widget.TextView) dialog.requireView().findViewById(R.id.tv_balance)).getText().toString());
            dialog.requireView().findViewById(R.id.btn_wd).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ToWithdrawMainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            forgetUser();
        }
    }

    @Test
    public void tapBesideTheWithdrawBoxClosesIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
        View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[] at = new int[2];
        dialog.requireView().findViewById(R.id.tv_about).getLocationInWindow(at);
        tap(root, at[0] + 1, at[1] + 1);
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
        tap(root, 540, 1900);
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void longAmountListScrollsInsideTheBox() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
        List<WithdrawConfigBean> amounts = new ArrayList<>();
        for (int i = 1; i <= 8; i++) {
            WithdrawConfigBean bean = new WithdrawConfigBean();
            bean.setIncome(String.valueOf(i));
            amounts.add(bean);
        }
        ((WithdrawItemAdapter) list.getAdapter()).setData(amounts);
        android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        // the list ends inside the box, and the amounts past its bottom scroll into it
        int[] at = new int[2];
        list.getLocationInWindow(at);
        assertTrue(at[1] + list.getHeight() <= root.getHeight() && list.canScrollVertically(1));
    }

    /** On a small phone (320x470 dp) each amount tile gives its amount above what it costs. */
    @Test
    public void amountTileShowsItsAmountFirst() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
        WithdrawConfigBean bean = new WithdrawConfigBean();
        bean.setIncome("1");
        ((WithdrawItemAdapter) list.getAdapter()).setData(new ArrayList<>(java.util.Collections.singletonList(bean)));
        View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        View tile = list.getChildAt(0);
        assertTrue(tile.findViewById(R.id.tv_wd_item).getBottom() <= tile.findViewById(R.id.tv_wd_consume).getTop());
    }

    /** Each amount tile stands apart from the next: its times-left line does not run into the next tile's withdraw mark. */
    @Test
    public void amountTilesStandApart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
        List<WithdrawConfigBean> amounts = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            WithdrawConfigBean bean = new WithdrawConfigBean();
            bean.setIncome(String.valueOf(i));
            amounts.add(bean);
        }
        ((WithdrawItemAdapter) list.getAdapter()).setData(amounts);
        View root = dialog.getDialog().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        assertTrue(first.getTop() + first.findViewById(R.id.tv_left_tips).getBottom() < list.getChildAt(1).getTop());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void tapBesideTheBalanceCardClosesIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToWithdrawCashBalanceDialog.showBalanceDialog(activity);
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // the wallet link's word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(dialog.findViewById(R.id.tv_go_wallet)) >= 4.5);
        View root = dialog.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        tap(root, 540, 1900);
        assertFalse(dialog.isShowing());
    }

    private static void tap(View root, float x, float y) throws Exception {
        com.fast.wifimaster.TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapAroundTheNotEnoughBoxClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WithdrawNotEnoughDialog.showNotEnough(activity.getSupportFragmentManager());
        assertTapOnItsPageCloses(activity);
    }

    @Test
    public void tapOnTheRulesPageClosesIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WdRulesDialog.show(activity.getSupportFragmentManager());
        assertTapOnItsPageCloses(activity);
    }

    private static void assertTapOnItsPageCloses(FragmentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().getFragments().get(0).requireView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void applyDonePageLeavesRoomForItsStatusRows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToWithdrawApplyDoneActivity.launch(activity, new WithdrawApplyResult());
        ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        View root = done.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertTrue(done.findViewById(R.id.tv_apply_status).getHeight() > 0);
        // the continue button's word reads on its placeholder
        assertTrue(com.fast.wifimaster.Readable.word(done.findViewById(R.id.btn_continue_earn)) >= 4.5);
        // the congratulation waits faded out in ll_done until the transfer is done (showDoneState fades it in)
        float alpha = 1f;
        for (View v = done.findViewById(R.id.tv_cash_amount); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            alpha *= v.getAlpha();
        }
        assertEquals(0f, alpha, 0f);
    }

    /** On the apply-done page the success step done stands apart at a glance from its loading (ToWithdrawApplyDoneActivity.showDoneState). */
    @Test
    public void successStepDoneStandsApartFromItsLoading() {
        android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();
        assertTrue(com.fast.wifimaster.Readable.apart(res.getDrawable(R.drawable.to_ic_wd_step_3_done, null), res.getDrawable(R.drawable.to_ic_wd_step_loading, null)) >= 120);
    }

    /** The apply-done page's two progress lines join the steps they lead to (ToWithdrawApplyDoneActivity.startProgressAnimation
     * marks the dealing step once the first has filled and starts the success step's loading once the second has): the
     * first stands between the application's row and the dealing icon, the second between the dealing row and the
     * success icon, not both above the steps. */
    @Test
    public void progressLinesJoinTheStepsTheyLeadTo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToWithdrawApplyDoneActivity.launch(activity, new WithdrawApplyResult());
        ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        View root = done.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        int[][] rows = {{R.id.tv_apply_time, R.id.v_line_1, R.id.iv_wx_dealing_status},
                {R.id.tv_wx_dealing_time, R.id.v_line_2, R.id.iv_wx_success_status}};
        for (int[] row : rows) {
            int[] above = new int[2], line = new int[2], below = new int[2];
            done.findViewById(row[0]).getLocationInWindow(above);
            done.findViewById(row[1]).getLocationInWindow(line);
            done.findViewById(row[2]).getLocationInWindow(below);
            assertTrue(above[1] + done.findViewById(row[0]).getHeight() <= line[1]);
            assertTrue(line[1] + done.findViewById(row[1]).getHeight() <= below[1]);
        }
    }

    @Test
    public void applyDonePageLeftBeforeItsLinesEndIsLeftAlone() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ToWithdrawApplyDoneActivity.launch(activity, new WithdrawApplyResult());
        ActivityController<ToWithdrawApplyDoneActivity> page = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                shadowOf(activity).getNextStartedActivity()).create().start().resume();
        View dealing = page.get().findViewById(R.id.iv_wx_dealing_status);
        page.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the progress lines end after the page has gone: they no longer mark its steps nor start its loading and polling
        assertFalse(dealing.isSelected());
    }

    /** With animations turned off, the apply-done page as it opens still marks its dealing step: its first progress
     * line ends at once, on the page's first frame, before the line is on the window. */
    @Test
    public void applyDonePageWithAnimationsOffMarksTheDealingStep() {
        org.robolectric.util.ReflectionHelpers.callStaticMethod(android.animation.ValueAnimator.class, "setDurationScale", org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, 0f));
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ToWithdrawApplyDoneActivity.launch(activity, new WithdrawApplyResult());
            ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertTrue(done.findViewById(R.id.iv_wx_dealing_status).isSelected());
        } finally {
            org.robolectric.util.ReflectionHelpers.callStaticMethod(android.animation.ValueAnimator.class, "setDurationScale", org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, 1f));
        }
    }

    @Test
    public void balanceDialogWalletLinkOpensTheWithdrawPage() throws Exception {
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setToken("t1");
        SplashConfig.getInstance().setResponse(user);
        WithdrawManager.getInstance().reset();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ToWithdrawCashBalanceDialog.showBalanceDialog(activity);
            shadowOf(Looper.getMainLooper()).idle();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_go_wallet).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(ToWithdrawMainActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            forgetUser();
        }
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they stand on the dark strip its root keeps under the bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void withdrawPageStatusIconsStandOnItsDarkStrip() {
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, ((android.view.ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0)));
    }

    /** The apply-done page asks no icon mode, so the status bar's icons stay light: they stand on its title strip, which
     *  TitleBarHelper.adjust stretches under the bar (ToWithdrawApplyDoneActivity.java:70). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void applyDoneStatusIconsStandOnItsDarkTitleStrip() {
        ToWithdrawApplyDoneActivity page = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class).setup().get();
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, page.findViewById(R.id.fl_title)));
    }

    /** The withdraw dialog, shown over {@code activity}. */
    private static SimpleWithdrawDialog showWithdrawDialog(FragmentActivity activity) {
        SimpleWithdrawDialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        return (SimpleWithdrawDialog) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /** Lays the withdraw box's amounts out, then taps the first. */
    private static void tapFirstTile(RecyclerView list) throws Exception {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        TapGuards.reset();
        list.getChildAt(0).performClick();
    }

    private static void signIn() {
        AdConfig3 user = new AdConfig3();
        user.setAppName("u1");
        user.setChannel("c1");
        user.setToken("t1");
        SplashConfig.getInstance().setResponse(user);
    }

    private static void forgetUser() throws Exception {
        for (String name : new String[]{"response", "title"}) {
            Field field = SplashConfig.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(SplashConfig.getInstance(), null);
        }
    }

    @Test
    public void appliedWithdrawShowsSuccessAfterRewardVideo() throws Exception {
        HttpServer server = serveAmounts();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
            RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            assertEquals(1, list.getAdapter().getItemCount());
            WithdrawConfigBean bean = new WithdrawConfigBean();
            bean.setIncome("0.3");
            ((WithdrawItemAdapter) list.getAdapter()).setData(Collections.singletonList(bean));
            tapFirstTile(list);
            String success = activity.getString(R.string.wd_success_toast, "0.3");
            await(() -> success.equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(1));
            assertEquals(success, ShadowToast.getTextOfLatestToast());
        } finally {
            stopServing(server);
        }
    }

    /** An application the server refuses (here 403) toasts the server's reason from the withdraw box; no loading box, video or apply-done page follows. */
    @Test
    public void refusedWithdrawFromTheBoxToastsTheReason() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            if (exchange.getRequestURI().getPath().startsWith("/withdraw/config")) {
                LocalServer.answer(exchange, "{\"list\":[{\"\":\"0.3\"}]}");
            } else {
                exchange.sendResponseHeaders(403, -1);
                exchange.close();
            }
        });
        signIn();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RecyclerView list = showWithdrawDialog(activity).requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            tapFirstTile(list);
            await(() -> "Forbidden".equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(1));
            assertEquals("Forbidden", ShadowToast.getTextOfLatestToast());
            assertNull(activity.getSupportFragmentManager().findFragmentByTag(com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.class.getSimpleName()));
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** An application the server answers 201 (created) with its result is taken: the reward video's loading box shows, not a toast of "Created". */
    @Test
    public void applicationAnsweredCreatedShowsTheLoadingBox() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            boolean amounts = exchange.getRequestURI().getPath().startsWith("/withdraw/config");
            byte[] answer = (amounts ? "{\"list\":[{\"\":\"0.3\"}]}" : "{\"amount\":\"0.3\"}").getBytes("UTF-8");
            exchange.sendResponseHeaders(amounts ? 200 : 201, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        signIn();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RecyclerView list = showWithdrawDialog(activity).requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            tapFirstTile(list);
            String tag = com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.class.getSimpleName();
            await(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null, Duration.ZERO);
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** The app killed in the background while the reward video's loading box shows: brought back, its end still plays the video. */
    @Test
    public void restoredLoadingBoxStillPlaysTheRewardVideo() throws Exception {
        HttpServer server = serveAmounts();
        try {
            org.robolectric.android.controller.ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
            RecyclerView list = showWithdrawDialog(page.get()).requireView().findViewById(R.id.rv_wd);
            WithdrawConfigBean bean = new WithdrawConfigBean();
            bean.setIncome("0.3");
            ((WithdrawItemAdapter) list.getAdapter()).setData(Collections.singletonList(bean));
            tapFirstTile(list);
            await(() -> page.get().getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.WdAdLoadingDialog), Duration.ZERO);
            android.os.Bundle saved = new android.os.Bundle();
            page.saveInstanceState(saved);
            page.pause().stop().destroy();
            try {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (IllegalStateException oldPagesTimer) {
                // the killed page's close timer (WdAdLoadingDialog.java:263) stays queued here; a new process has none
            }
            FragmentActivity restored = Robolectric.buildActivity(FragmentActivity.class).setup(saved).get();
            String success = restored.getString(R.string.wd_success_toast, "0.3");
            await(() -> success.equals(ShadowToast.getTextOfLatestToast()), Duration.ofSeconds(1));
            assertEquals(success, ShadowToast.getTextOfLatestToast());
        } finally {
            stopServing(server);
            com.fast.wifimaster.TapGuards.reset();
        }
    }

    /** The box's page destroyed while the application waits for its answer ("Don't keep activities", low memory): the rebuilt box shows the reward video's loading box. */
    @Test
    public void applicationAnsweredWhileTheBoxsPageWasDestroyedShowsOnItsReturn() throws Exception {
        HttpServer server = serveAmounts();
        try {
            org.robolectric.android.controller.ActivityController<FragmentActivity> page = Robolectric.buildActivity(FragmentActivity.class).setup();
            RecyclerView list = showWithdrawDialog(page.get()).requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            tapFirstTile(list);
            android.os.Bundle saved = new android.os.Bundle();
            page.pause().stop().saveInstanceState(saved).destroy();
            await(() -> false, Duration.ZERO);
            FragmentActivity rebuilt = Robolectric.buildActivity(FragmentActivity.class).setup(saved).get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(rebuilt.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.fast.wifimaster.vi.dialog.WdAdLoadingDialog));
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** The reward video's loading box: its bar keeps its 12dp slot on an hdpi phone, not ProgressView's 36 px (ProgressView.java:173, :317). */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "hdpi")
    public void loadingBoxBarKeepsItsSlotsThickness() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.show(activity.getSupportFragmentManager(), new WithdrawApplyResult(), null);
        shadowOf(Looper.getMainLooper()).idle();
        View bar = ShadowDialog.getLatestDialog().findViewById(R.id.iv_progress);
        assertEquals(Math.round(12 * activity.getResources().getDisplayMetrics().density), bar.getHeight());
    }

    /** The reward video's loading box: as its bar starts to fill, its empty part shows on the box's white (ProgressView's own track, #F6F6F6, ProgressView.java:181, does not). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void loadingBoxBarShowsItsEmptyPart() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        org.robolectric.shadows.ShadowChoreographer.setPaused(true); // the box as it opens, its bar not yet filling
        try {
            com.fast.wifimaster.vi.dialog.WdAdLoadingDialog.show(activity.getSupportFragmentManager(), new WithdrawApplyResult(), null);
            shadowOf(Looper.getMainLooper()).idle();
            View box = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            box.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.AT_MOST));
            box.layout(0, 0, 320, box.getMeasuredHeight());
            View bar = box.findViewById(R.id.iv_progress);
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            bar.draw(new android.graphics.Canvas(drawn));
            int end = drawn.getPixel(bar.getWidth() - bar.getHeight(), bar.getHeight() / 2);
            assertTrue(com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(end), ((View) bar.getParent()).getBackground()) >= 3);
        } finally {
            org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        }
    }

    /** An application the server takes with no result yet, answered while the withdraw page is covered: its box shows on return. */
    @Test
    public void applicationAnsweredWhilePageCoveredShowsItsBoxOnReturn() throws Exception {
        HttpServer server = serveAmounts("");
        try {
            ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup();
            androidx.fragment.app.Fragment withdraw = page.get().getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.to.withdraw.activity.main.withdraw.WithdrawFragment).findFirst().get();
            tapFirstAmount(page.get());
            page.pause().stop(); // Home pressed before the server answers
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            page.start().resume();
            await(() -> withdraw.getChildFragmentManager().findFragmentByTag("WithdrawFeedbackDialog") != null, Duration.ZERO);
            assertTrue(withdraw.getChildFragmentManager().findFragmentByTag("WithdrawFeedbackDialog") != null);
        } finally {
            stopServing(server);
        }
    }

    /** The withdraw page left before the server takes its application: its apply-done page opens neither behind the user's back nor over the page the user went back to, and opens on the user's return from home. */
    @Test
    public void applicationAnsweredAfterThePageWasLeftOpensNoPage() throws Exception {
        HttpServer server = serveAmounts();
        try {
            for (boolean home : new boolean[]{false, true}) {
                ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup();
                tapFirstAmount(page.get());
                if (home) {
                    page.pause().stop();
                } else {
                    page.get().onBackPressed();
                    page.pause().stop().destroy();
                }
                for (int i = 0; i < 20; i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
                if (home) {
                    page.restart().start().resume();
                    await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, Duration.ZERO);
                    assertEquals(com.to.withdraw.activity.ToWithdrawApplyDoneActivity.class.getName(),
                            shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
                }
            }
        } finally {
            stopServing(server);
        }
    }

    /** The page destroyed while it waits for the application's answer (left, with "Don't keep activities" or low memory) opens the apply-done page once rebuilt. */
    @Test
    public void applicationAnsweredWhileThePageWasDestroyedOpensOnItsReturn() throws Exception {
        HttpServer server = serveAmounts();
        try {
            ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup();
            tapFirstAmount(page.get());
            android.os.Bundle saved = new android.os.Bundle();
            page.pause().stop().saveInstanceState(saved).destroy();
            await(() -> false, Duration.ZERO);
            Robolectric.buildActivity(ToWithdrawMainActivity.class, page.getIntent()).create(saved).start().restoreInstanceState(saved).postCreate(saved).resume();
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(ToWithdrawApplyDoneActivity.class.getName(), next == null ? null : next.getComponent().getClassName());
        } finally {
            stopServing(server);
        }
    }

    /** A withdraw from the dialog spends coins: once the server has taken the application, the box shows the balance left (5000, then 2000). */
    @Test
    public void withdrawFromTheDialogShowsTheBalanceLeft() throws Exception {
        String[] balance = {"5000"};
        HttpServer server = LocalServer.serve(exchange -> {
            // the amounts (one of 0.3); any other answer: the application's amount and the balance (its key is hidden)
            boolean amounts = exchange.getRequestURI().getPath().startsWith("/withdraw/config");
            LocalServer.answer(exchange, amounts ? "{\"list\":[{\"\":\"0.3\"}]}" : "{\"amount\":\"0.3\",\"\":" + balance[0] + "}");
        });
        signIn();
        try {
            SimpleWithdrawDialog dialog = showWithdrawDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
            android.widget.TextView shown = dialog.requireView().findViewById(R.id.tv_balance);
            RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0 && "5000".equals(shown.getText().toString()), Duration.ZERO);
            balance[0] = "2000";
            tapFirstTile(list);
            await(() -> "2000".equals(shown.getText().toString()), Duration.ofSeconds(1));
            assertEquals("2000", shown.getText().toString());
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** A withdraw from the box, closed before the server takes it: the balance left (2000) still comes, for the pages that show it. */
    @Test
    public void withdrawFromADialogClosedBeforeItsAnswerReadsTheBalanceLeft() throws Exception {
        String[] balance = {"5000"};
        HttpServer server = LocalServer.serve(exchange -> {
            boolean amounts = exchange.getRequestURI().getPath().startsWith("/withdraw/config");
            LocalServer.answer(exchange, amounts ? "{\"list\":[{\"\":\"0.3\"}]}" : "{\"amount\":\"0.3\",\"\":" + balance[0] + "}");
        });
        signIn();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            SimpleWithdrawDialog dialog = showWithdrawDialog(activity);
            RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
            androidx.lifecycle.MutableLiveData<Integer> coins = new androidx.lifecycle.ViewModelProvider(activity)
                    .get(com.fast.wifimaster.function.viewmodel.GoldTaskViewModel.class).coins;
            await(() -> list.getAdapter().getItemCount() > 0 && Integer.valueOf(5000).equals(coins.getValue()), Duration.ZERO);
            balance[0] = "2000";
            tapFirstTile(list);
            dialog.dismiss(); // closed before the server answers
            activity.getSupportFragmentManager().executePendingTransactions();
            await(() -> Integer.valueOf(2000).equals(coins.getValue()), Duration.ofSeconds(1));
            assertEquals(Integer.valueOf(2000), coins.getValue());
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** A withdraw from the box uses one of the amount's times left: its tile then tells the times the server gives after it (2 left, then 1), for a second withdraw. */
    @Test
    public void withdrawFromTheDialogShowsTheAmountsTimesLeft() throws Exception {
        int[] left = {2};
        HttpServer server = LocalServer.serve(exchange -> {
            // the amounts (a day-limited one: every hidden key reads the times left); any other answer: the application's
            boolean amounts = exchange.getRequestURI().getPath().startsWith("/withdraw/config");
            LocalServer.answer(exchange, amounts ? "{\"list\":[{\"\":" + left[0] + "}]}" : "{\"amount\":\"0.3\"}");
        });
        signIn();
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RecyclerView list = showWithdrawDialog(activity).requireView().findViewById(R.id.rv_wd);
            String two = activity.getString(R.string.wd_left_tips, 2);
            String one = activity.getString(R.string.wd_left_tips, 1);
            java.util.function.Supplier<String> tips = () -> {
                list.measure(0, 0);
                list.layout(0, 0, 1000, 1000);
                return list.getChildCount() == 0 ? null : ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_left_tips)).getText().toString();
            };
            await(() -> two.equals(tips.get()), Duration.ZERO);
            assertEquals(two, tips.get());
            left[0] = 1;
            TapGuards.reset();
            list.getChildAt(0).performClick();
            await(() -> one.equals(tips.get()), Duration.ofSeconds(1));
            assertEquals(one, tips.get());
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** A signed-out tap on an amount opens the login page over the box; back signed in, the box tells the user's times left (1), not those read signed out (2). */
    @Test
    public void boxBackFromSignInShowsTheUsersTimesLeft() throws Exception {
        int[] left = {2};
        HttpServer server = LocalServer.serve(exchange -> LocalServer.answer(exchange, "{\"list\":[{\"\":" + left[0] + "}]}"));
        try {
            ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
            RecyclerView list = showWithdrawDialog(home.get()).requireView().findViewById(R.id.rv_wd);
            String one = home.get().getString(R.string.wd_left_tips, 1);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            tapFirstTile(list);
            assertEquals(ToWithdrawLoginActivity.class.getName(), shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
            left[0] = 1;
            signIn();
            home.pause().stop().restart().start().resume();
            java.util.function.Supplier<String> tips = () -> {
                list.measure(0, 0);
                list.layout(0, 0, 1000, 1000);
                return ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_left_tips)).getText().toString();
            };
            await(() -> one.equals(tips.get()), Duration.ZERO);
            assertEquals(one, tips.get());
        } finally {
            stopServing(server);
            forgetUser();
            TapGuards.reset();
        }
    }

    /** An application the server takes with no result yet, made from the withdraw box: its box says so, as the withdraw page's does. */
    @Test
    public void applicationTakenWithNoResultShowsItsBoxFromTheDialog() throws Exception {
        HttpServer server = serveAmounts("");
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            RecyclerView list = showWithdrawDialog(activity).requireView().findViewById(R.id.rv_wd);
            await(() -> list.getAdapter().getItemCount() > 0, Duration.ZERO);
            tapFirstTile(list);
            await(() -> activity.getSupportFragmentManager().findFragmentByTag("WithdrawFeedbackDialog") != null, Duration.ZERO);
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag("WithdrawFeedbackDialog") != null);
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** The application-taken box (a full-screen window) is a card in the middle of the page, not a white sheet with its button at the top-left. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void applicationTakenBoxIsACardInTheMiddle() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.to.withdraw.dialog.WithdrawFeedbackDialog.showFeedback(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog box = ((androidx.fragment.app.DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("WithdrawFeedbackDialog")).getDialog();
        View window = box.getWindow().getDecorView();
        View card = (View) box.findViewById(R.id.btn_earn_more).getParent();
        int[] at = new int[2];
        card.getLocationInWindow(at);
        assertTrue(card.getWidth() < window.getWidth() / 2 && card.getHeight() < window.getHeight() / 2);
        assertEquals(window.getWidth(), 2 * at[0] + card.getWidth(), 2);
        assertEquals(window.getHeight(), 2 * at[1] + card.getHeight(), 2);
        // around the card the page shows through
        assertNull(((View) card.getParent()).getBackground());
    }

    /** An application the server keeps paying: the apply-done page asks for its order no more often than the application's
     * poll limit (here 2) allows, and stays on its progress, with no congratulation. */
    @Test
    public void unpaidApplicationIsAskedNoMoreThanItsPollLimit() throws Exception {
        java.util.concurrent.atomic.AtomicInteger polls = new java.util.concurrent.atomic.AtomicInteger();
        HttpServer server = LocalServer.serve(exchange -> {
            if (exchange.getRequestURI().getPath().startsWith("/withdraw/order")) polls.incrementAndGet();
            LocalServer.answer(exchange, "{\"done\":false}");
        });
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ToWithdrawApplyDoneActivity.launch(activity, com.to.withdraw.activity.main.withdraw.WithdrawFragment.parseResult(
                    "{\"amount\":\"0.3\",\"orderId\":\"o1\",\"dealing\":true,\"maxPollCount\":2}"));
            ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            for (int i = 0; i < 40; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            }
            assertEquals(2, polls.get());
            assertEquals(0f, done.findViewById(R.id.ll_done).getAlpha(), 0f);
        } finally {
            stopServing(server);
        }
    }

    /** An application still being paid: once the poll says it is done, the congratulation takes the progress rows' place (ToWithdrawApplyDoneActivity.showDoneState fades one out, then the other in), not below a blank where they were. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void paidApplicationShowsItsCongratulationInPlaceOfTheProgress() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            // the amounts (one of 0.3), the order's state (done), and the application's answer (being paid)
            String path = exchange.getRequestURI().getPath();
            LocalServer.answer(exchange, path.startsWith("/withdraw/config") ? "{\"list\":[{\"\":\"0.3\"}]}" : path.startsWith("/withdraw/order")
                    ? "{\"done\":true}" : "{\"amount\":\"0.3\",\"orderId\":\"o1\",\"dealing\":true,\"maxPollCount\":3}");
        });
        signIn();
        try {
            ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
            tapFirstAmount(page);
            Intent next = null;
            for (int i = 0; i < 50 && (next = shadowOf(page).getNextStartedActivity()) == null; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class, next).setup().get();
            View progress = done.findViewById(R.id.rl_progress), congratulation = done.findViewById(R.id.ll_done);
            await(() -> congratulation.getAlpha() == 1f, Duration.ofMillis(100));
            assertTrue(congratulation.getAlpha() == 1f && progress.getAlpha() == 0f);
            View root = done.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            int[] at = new int[2], was = new int[2];
            congratulation.getLocationInWindow(at);
            progress.getLocationInWindow(was);
            assertEquals(was[1], at[1]);
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** A paid application's congratulation tells the transfer tips: ToWithdrawApplyDoneActivity (:112-118) writes
     * tv_transfer_tips only with a configured caption, over the layout's default, as it does for the success step (:96-101). */
    @Test
    public void paidApplicationTellsTheTransferTips() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            LocalServer.answer(exchange, "{\"done\":true}");
        });
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            ToWithdrawApplyDoneActivity.launch(activity, com.to.withdraw.activity.main.withdraw.WithdrawFragment.parseResult(
                    "{\"amount\":\"0.3\",\"orderId\":\"o1\",\"dealing\":true,\"maxPollCount\":3}"));
            ToWithdrawApplyDoneActivity done = Robolectric.buildActivity(ToWithdrawApplyDoneActivity.class,
                    shadowOf(activity).getNextStartedActivity()).setup().get();
            View congratulation = done.findViewById(R.id.ll_done);
            await(() -> congratulation.getAlpha() == 1f, Duration.ofMillis(100));
            assertEquals(1f, congratulation.getAlpha(), 0f);
            assertEquals(done.getString(R.string.to_wd_transfer_tips),
                    ((android.widget.TextView) done.findViewById(R.id.tv_transfer_tips)).getText().toString());
        } finally {
            stopServing(server);
        }
    }

    /** A signed-in user and a local server that gives one amount of 0.3 and answers an application with it. */
    private static HttpServer serveAmounts() throws Exception {
        return serveAmounts("{\"amount\":\"0.3\"}");
    }

    private static HttpServer serveAmounts(String application) throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            // the amounts (one of 0.3), then the application's answer
            boolean amounts = exchange.getRequestURI().getPath().startsWith("/withdraw/config");
            byte[] answer = (amounts ? "{\"list\":[{\"\":\"0.3\"}]}" : application).getBytes("UTF-8");
            exchange.sendResponseHeaders(amounts || exchange.getRequestURI().getPath().equals("/") ? 200 : 404, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        signIn();
        return server;
    }

    /** Waits up to 5 s for {@code done}, running the main looper (its clock moved on by {@code step}) as the server's answers come. */
    private static void await(java.util.function.BooleanSupplier done, Duration step) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(step);
        }
    }

    /** The withdraw page's list of amounts. */
    private static android.widget.ListView amountList(FragmentActivity page) {
        androidx.fragment.app.Fragment withdraw = page.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.to.withdraw.activity.main.withdraw.WithdrawFragment).findFirst().get();
        return (android.widget.ListView) ((android.view.ViewGroup) withdraw.requireView()).getChildAt(1);
    }

    /** Waits for the withdraw page's amounts, then taps the first. */
    private static android.widget.ListView tapFirstAmount(FragmentActivity page) throws Exception {
        android.widget.ListView list = amountList(page);
        await(() -> list.getCount() > 0, Duration.ZERO);
        TapGuards.reset();
        list.performItemClick(null, 0, 0);
        return list;
    }

    private static void stopServing(HttpServer server) throws Exception {
        LocalServer.stopServing(server);
        forgetUser();
    }

    @Test
    public void notEnoughCheckInTipsTellTheTask() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        com.to.withdraw.dialog.NotEnoughCheckInDialog.showNotEnoughDialog(activity.getSupportFragmentManager(), 5, "daily sign-in");
        shadowOf(Looper.getMainLooper()).idle();
        View page = activity.getSupportFragmentManager().getFragments().get(0).requireView();
        assertTrue(((android.widget.TextView) page.findViewById(R.id.tv_tips)).getText().toString().contains("daily sign-in"));
    }

    /** The withdraw page draws under the see-through status bar and moves no view below it (ToWithdrawMainActivity, Task.run with no view): given the bar's height, as a phone gives it, the tab row lies below the bar at 320x470 dp. */
    @Test
    public void tabRowStaysBelowTheStatusBar() {
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        int bar = com.to.base.common.StatusBarUtils.getStatusBarHeight(page);
        View root = page.getWindow().getDecorView();
        root.dispatchApplyWindowInsets(new android.view.WindowInsets.Builder().setInsets(android.view.WindowInsets.Type.statusBars(), android.graphics.Insets.of(0, bar, 0, 0)).build());
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        page.findViewById(R.id.tab_layout).getLocationInWindow(at);
        assertTrue(at[1] >= bar);
    }

    /** The withdraw page's tab row names its page (its pager gives the page no title). */
    @Test
    public void tabRowNamesItsPage() {
        ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
        android.widget.TextView tab = (android.widget.TextView) ((android.view.ViewGroup) page.findViewById(R.id.tab_layout)).getChildAt(0);
        assertTrue(tab.isShown() && tab.getText().toString().trim().length() > 0);
    }

    /** Two quick taps on an amount (at once, and a few ms apart) open one login page. */
    @Test
    public void quickSecondTapOnAnAmountOpensOneLoginPage() throws Exception {
        RecyclerView list = showWithdrawDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get()).requireView().findViewById(R.id.rv_wd);
        ((WithdrawItemAdapter) list.getAdapter()).setData(Collections.singletonList(new WithdrawConfigBean()));
        tapFirstTile(list);
        list.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        list.getChildAt(0).performClick();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(ToWithdrawLoginActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }

    /** A tap on the withdraw button while an amount's tap is opening the login page opens no second one. */
    @Test
    public void quickTapOnWithdrawAfterAnAmountOpensOneLoginPage() throws Exception {
        SimpleWithdrawDialog dialog = showWithdrawDialog(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        RecyclerView list = dialog.requireView().findViewById(R.id.rv_wd);
        ((WithdrawItemAdapter) list.getAdapter()).setData(Collections.singletonList(new WithdrawConfigBean()));
        tapFirstTile(list);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        dialog.requireView().findViewById(R.id.btn_wd).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(ToWithdrawLoginActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertNull(app.getNextStartedActivity());
    }

    /** Two quick taps on an amount of the withdraw page (at once, and a few ms apart) apply once. */
    @Test
    public void quickSecondTapOnAPageAmountAppliesOnce() throws Exception {
        HttpServer server = serveAmounts();
        try {
            ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
            android.widget.ListView list = tapFirstAmount(page);
            list.performItemClick(null, 0, 0);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
            list.performItemClick(null, 0, 0);
            int done = 0;
            for (int i = 0; i < 20 || i < 200 && done == 0; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
                    if (next.getComponent().getClassName().equals(ToWithdrawApplyDoneActivity.class.getName())) done++;
                }
            }
            assertEquals(1, done);
        } finally {
            stopServing(server);
        }
    }

    /** An amount worth more coins than the user has opens the not-enough box on the withdraw page. */
    @Test
    public void amountAboveTheBalanceOpensTheNotEnoughBox() throws Exception {
        HttpServer server = LocalServer.serve(exchange -> {
            // one amount of 5000 coins (every hidden key reads 5000: no times limit, no condition); the user has none
            LocalServer.answer(exchange, "{\"list\":[{\"\":\"5000\"}]}");
        });
        signIn();
        try {
            ToWithdrawMainActivity page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup().get();
            tapFirstAmount(page);
            shadowOf(Looper.getMainLooper()).idle();
            androidx.fragment.app.Fragment withdraw = page.getSupportFragmentManager().getFragments().stream()
                    .filter(f -> f instanceof com.to.withdraw.activity.main.withdraw.WithdrawFragment).findFirst().get();
            assertTrue(withdraw.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof com.to.withdraw.dialog.WithdrawNotEnoughDialog2));
        } finally {
            stopServing(server);
            TapGuards.reset();
        }
    }

    /** The withdraw page asks for its amounts at each return; the first answer (0.3) coming after the second (0.5), the page keeps 0.5. */
    @Test
    public void anOlderAmountsAnswerLeavesTheNewerAmounts() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger held = new java.util.concurrent.atomic.AtomicInteger(-1);
        HttpServer server = LocalServer.serveConcurrently(LocalServer.olderLate(held, release, "{\"list\":[{\"\":\"0.3\"}]}", "{\"list\":[{\"\":\"0.5\"}]}"));
        try {
            held.set(0);
            ActivityController<ToWithdrawMainActivity> page = Robolectric.buildActivity(ToWithdrawMainActivity.class).setup();
            for (int i = 0; i < 200 && held.get() < 1; i++) {
                Thread.sleep(50);
            }
            held.set(-1);
            page.pause().resume();
            android.widget.ListView list = amountList(page.get());
            String newer = page.get().getString(R.string.to_wd_x_rmb, "0.5");
            for (int i = 0; i < 200 && (list.getCount() == 0 || !newer.equals(list.getItemAtPosition(0))); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            release.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(newer, list.getItemAtPosition(0));
        } finally {
            release.countDown();
            LocalServer.stopServing(server);
            AppStart.signOut();
        }
    }

    /** The withdraw box asks for its amounts at each return (as back from sign-in); the first answer (2 left) coming after the second (1 left), the box keeps 1 left. */
    @Test
    public void anOlderAmountsAnswerLeavesTheBoxsNewerTimesLeft() throws Exception {
        java.util.concurrent.CountDownLatch release = new java.util.concurrent.CountDownLatch(1);
        java.util.concurrent.atomic.AtomicInteger held = new java.util.concurrent.atomic.AtomicInteger(0);
        HttpServer server = LocalServer.serveConcurrently(LocalServer.olderLate(held, release, "{\"list\":[{\"\":2}]}", "{\"list\":[{\"\":1}]}"));
        try {
            ActivityController<FragmentActivity> home = Robolectric.buildActivity(FragmentActivity.class).setup();
            RecyclerView list = showWithdrawDialog(home.get()).requireView().findViewById(R.id.rv_wd);
            for (int i = 0; i < 200 && held.get() < 1; i++) {
                Thread.sleep(50);
            }
            held.set(-1);
            home.pause().stop().restart().start().resume();
            String one = home.get().getString(R.string.wd_left_tips, 1);
            java.util.function.Supplier<String> tips = () -> {
                list.measure(0, 0);
                list.layout(0, 0, 1000, 1000);
                return list.getChildCount() == 0 ? null : ((android.widget.TextView) list.getChildAt(0).findViewById(R.id.tv_left_tips)).getText().toString();
            };
            await(() -> one.equals(tips.get()), Duration.ZERO);
            release.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(one, tips.get());
        } finally {
            release.countDown();
            stopServing(server);
        }
    }
}
