package com.to.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.LocalServer;
import com.fast.wifimaster.function.viewmodel.GoldTaskViewModel;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.sun.net.httpserver.HttpServer;
import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.dialog.ToWithdrawNewUserRewardDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * G1: the login screen's WeChat button, and that of the login popup the home screen shows a signed-out user, start
 * the login; with no session and no WeChat it ends in the error toast.
 */
@RunWith(RobolectricTestRunner.class)
public class G1WeChatLoginTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void loginWithoutWeChatEndsInErrorToast() throws Exception {
        // the my tab's withdraw row, then the withdraw dialog's button, open the login screen for a signed-out user
        ToWithdrawLoginActivity activity = openLogin();
        // the agreement link's word reads on its placeholder
        org.junit.Assert.assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(R.id.tv_user_agreement1)) >= 4.5);
        // not agreed yet: the login does not start, a toast asks for the agreement
        activity.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(activity.getString(R.string.to_wd_login_user_agree_toast), ShadowToast.getTextOfLatestToast());
        ((CheckBox) activity.findViewById(R.id.checkbox)).setChecked(true);
        activity.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(activity.getString(R.string.to_wx_login_error), ShadowToast.getTextOfLatestToast());
    }

    /** WeChat's answer cancelled, denied or failed closes the entry page, with no loading left on it. */
    @Test
    public void refusedWeChatAnswerClosesTheEntryPage() {
        for (int code : new int[]{com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_USER_CANCEL,
                com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_AUTH_DENIED, com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_COMM}) {
            com.fast.wifimaster.wxapi.WXEntryActivity entry = Robolectric.buildActivity(com.fast.wifimaster.wxapi.WXEntryActivity.class).setup().get();
            com.tencent.mm.opensdk.modelmsg.SendAuth.Resp answer = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
            answer.errCode = code;
            entry.onResp(answer);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(entry.isFinishing());
            assertEquals(0, org.robolectric.shadows.ShadowDialog.getShownDialogs().stream().filter(android.app.Dialog::isShowing).count());
        }
    }

    @Test
    public void signedOutHomeShowsLoginPopup() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof ToWithdrawNewUserRewardDialog);
        popup.findViewById(R.id.btn_wx_login).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(popup.getContext().getString(R.string.to_wx_login_error), ShadowToast.getTextOfLatestToast());
    }

    /** The login page's privacy link has no address (hidden): it opens no page, as WebViewActivity.start opens none for the my tab's row. */
    @Test
    public void privacyLinkWithNoAddressOpensNoPage() throws Exception {
        ToWithdrawLoginActivity activity = openLogin();
        android.widget.TextView text = activity.findViewById(R.id.tv_user_agreement);
        android.text.Spanned spanned = (android.text.Spanned) text.getText();
        int at = spanned.toString().indexOf(activity.getString(R.string.to_wd_privacy_policy));
        spanned.getSpans(at, at + 1, android.text.style.ClickableSpan.class)[0].onClick(text);
        AppStart.settle();
        org.junit.Assert.assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** On the login screen a tap on the agreement row, beside its box, ticks the box, as the code means (ll_user_agreement). */
    @Test
    public void tapOnTheAgreementRowTicksItsBox() throws Exception {
        ToWithdrawLoginActivity page = Robolectric.buildActivity(ToWithdrawLoginActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CheckBox box = page.findViewById(R.id.checkbox);
        android.view.View root = page.getWindow().getDecorView();
        int[] at = new int[2];
        box.getLocationInWindow(at);
        float x = root.getWidth() - 2, y = at[1] + box.getHeight() / 2f;
        com.fast.wifimaster.TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(box.isChecked());
    }

    /** A tap beside the login popup's card, on the popup's own page (rl_root), closes it, as the code means. */
    @Test
    public void tapBesideTheLoginCardClosesThePopup() throws Exception {
        AppStart.launch();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof ToWithdrawNewUserRewardDialog && popup.isShowing());
        android.view.View root = popup.getWindow().getDecorView();
        float x = root.getWidth() - 2, y = root.getHeight() / 2f;
        com.fast.wifimaster.TapGuards.reset();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 10, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        org.junit.Assert.assertFalse(popup.isShowing());
    }

    /** A home that goes (closed, or destroyed in the background) takes its login popup with it: no window is left over it. */
    @Test
    public void destroyedHomeTakesItsLoginPopup() {
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        Dialog popup = ShadowDialog.getLatestDialog();
        home.pause().stop().destroy();
        org.junit.Assert.assertFalse(popup.isShowing());
    }

    /** The popup's reward message leaves with its home when the home is built again: no window is left behind. */
    @Test
    public void rewardMessageLeavesWithItsHome() {
        org.robolectric.android.controller.ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        AppStart.settle();
        ((ToWithdrawNewUserRewardDialog) ShadowDialog.getLatestDialog()).onRewardResult(0, "{\"\":\"5\"}");
        AppStart.settle();
        home.recreate();
        AppStart.settle();
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(Dialog::isShowing).count());
    }

    /** The popup's new-user reward reaches MainActivity's withdraw callback, which reloads the home's coin balance. */
    @Test
    public void popupRewardReloadsHomeBalance() throws Exception {
        HttpServer server = LocalServer.start(exchange -> LocalServer.answer(exchange, "{\"\":7}"));
        try {
            MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
            AppStart.settle();
            ToWithdrawNewUserRewardDialog popup = (ToWithdrawNewUserRewardDialog) ShadowDialog.getLatestDialog();
            GoldTaskViewModel model = new ViewModelProvider(home).get(GoldTaskViewModel.class);
            AppStart.settle();
            LocalServer.point(server);
            popup.onRewardResult(0, "{\"\":\"5\"}");
            waitFor(() -> model.coins.getValue() != null);
            assertEquals(Integer.valueOf(7), model.coins.getValue());
        } finally {
            LocalServer.stopServing(server);
        }
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they stand on its title strip, which the page stretches under the bar. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void loginStatusIconsStandOnItsDarkTitleStrip() {
        ToWithdrawLoginActivity page = Robolectric.buildActivity(ToWithdrawLoginActivity.class).setup().get();
        android.view.View top = page.findViewById(R.id.fl_title);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top));
    }

    /** The agreement opens in the app's web page (ToWithdrawLoginActivity.java:678), which keeps the theme's status bar: its light icons read on it. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void agreementPageStatusIconsReadOnItsBar() {
        android.app.Activity page = Robolectric.buildActivity(com.to.base.activity.ToWebViewActivity.class, new android.content.Intent().putExtra("url", "about:blank")).setup().get();
        assertTrue((page.getWindow().getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0
                && com.fast.wifimaster.Readable.contrast(new android.graphics.drawable.ColorDrawable(android.graphics.Color.WHITE), new android.graphics.drawable.ColorDrawable(page.getWindow().getStatusBarColor())) >= 3);
    }

    /** The login page as a signed-out user reaches it: the my tab's withdraw row, then the withdraw dialog's button. */
    private static ToWithdrawLoginActivity openLogin() throws Exception {
        MainActivity home = (MainActivity) AppStart.launch();
        AppStart.openTab(home, com.fast.wifimaster.vi.fragment.MyFragment.class).requireView().findViewById(walk.step.master.R.id.tv_with_draw).performClick();
        AppStart.settle();
        home.getSupportFragmentManager().getFragments().stream().filter(shown -> shown instanceof com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog)
                .findFirst().get().requireView().findViewById(walk.step.master.R.id.btn_wd).performClick();
        return AppStart.follow(ToWithdrawLoginActivity.class);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }
}
