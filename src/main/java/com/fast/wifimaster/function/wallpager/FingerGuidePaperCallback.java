package com.fast.wifimaster.function.wallpager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecryptor;
import com.lib.common.utils.DensityUtil;
import com.lib.common.utils.PermissionUtil;

import walk.step.master.R;

public class FingerGuidePaperCallback implements com.fanjun.keeplive.uada4 {

    private Handler handler;
    private Toast toast;

    public class MenuWatcherReceiver extends BroadcastReceiver {
        private final String EXTRA_KEY = StringDecryptor.decrypt("");
        private final String ACTION_ONE = StringDecryptor.decrypt("");
        private final String ACTION_TWO = StringDecryptor.decrypt("");
        private final String ACTION_THREE = StringDecryptor.decrypt("");
        private final String ACTION_FOUR = StringDecryptor.decrypt("");

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(StringDecryptor.decrypt(""))) {
                String extra = intent.getStringExtra(EXTRA_KEY);
                // Any of the known extra values hides the guide
                if (extra != null && (extra.equals(ACTION_ONE) || extra.equals(ACTION_TWO)
                        || extra.equals(ACTION_THREE) || extra.equals(ACTION_FOUR))) {
                    dismiss();
                }
            }
        }
    }

    private MenuWatcherReceiver receiver;
    private boolean isHidden;
    private boolean isReleased;
    private Context context;

    public FingerGuidePaperCallback(Context context) {
        this.context = context;
        Looper looper = Looper.getMainLooper();
        handler = new Handler(looper);
    }

    private void registerMenuReceiver() {
        if (context != null) {
            receiver = new MenuWatcherReceiver();
            try {
                context.registerReceiver(receiver, new IntentFilter(StringDecryptor.decrypt("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void unregisterMenuReceiver() {
        if (context != null && receiver != null) {
            try {
                context.unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            receiver = null;
        }
    }

    @Override
    public void 눼() {
        showToast();
        registerMenuReceiver();
    }

    private void dismiss() {
        isHidden = true;
        unregisterMenuReceiver();
        if (toast != null) {
            toast.cancel();
        }
    }

    public void showToast() {
        if (isHidden || isReleased || context == null) {
            return;
        }

        // Re-show the guide periodically until it is hidden or released
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                showToast();
            }
        };
        handler.postDelayed(runnable, 2800);
        if (toast != null) {
            toast.cancel();
        }
        toast = new Toast(context);
        toast.setDuration(Toast.LENGTH_LONG);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_toast_finger_guide, null);
        LottieAnimationView lottie = view.findViewById(R.id.lottie_finger_guide);
        ViewGroup.LayoutParams lp = lottie.getLayoutParams();

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp;
        boolean isNormal = canShowToast();
        if (isNormal) {
            toast.setGravity(Gravity.END|Gravity.TOP, 0, 0);
            int marginTop = DensityUtil.dpToPx(25.0F);
            params.topMargin = -marginTop;
            int marginRight = DensityUtil.dpToPx(15.0F);
            params.rightMargin = -marginRight;
        } else {
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            int marginBottom = DensityUtil.dpToPx(35.0F);
            params.bottomMargin = -marginBottom;
        }
        lottie.requestLayout();
        lottie.playAnimation();
        toast.setView(view);
        toast.show();
    }

    // The home page picks the wallpaper with the guide at the top by the same test
    public static boolean useTopWallpaper() {
        return canShowToast();
    }

    // Decides whether the guide is placed at the top end instead of the bottom
    public static boolean canShowToast() {
        boolean isRom = Build.VERSION.SDK_INT == 28 || Build.VERSION.SDK_INT == 27;
        boolean is1 = PermissionUtil.checkFirst() && isRom;
        if (!is1) {
            boolean is2 = PermissionUtil.checkSecond();
            if (!is2 && !PermissionUtil.checkThird()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void 궤() {
        isReleased = true;
        unregisterMenuReceiver();
        if (toast != null) {
            toast.cancel();
        }
        this.context = null;
    }
}
