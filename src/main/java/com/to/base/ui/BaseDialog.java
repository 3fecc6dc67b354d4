/*
 * Builds its window in onCreate from overridable hooks: the layout, gravity, width, height, and an
 * animation picked from three hooks. The constructor ties the dialog to its context's lifecycle,
 * so a LifecycleOwner context dismisses it on destroy; other contexts get no such hook. Key events
 * are not consumed.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Plain dialog of the withdraw pages, set up from the hooks a subclass overrides.
 */
public abstract class BaseDialog extends Dialog implements DialogInterface.OnKeyListener {

    public BaseDialog(Context context) {
        super(context);
        // Only an Activity context sets an owner, so getActivity() returns null for any other
        // context.
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        dismissWithPage(context, this);
    }

    /** A page that goes takes its dialog with it: a window left over a destroyed activity leaks (WindowLeaked). */
    public static void dismissWithPage(Context page, Dialog dialog) {
        if (page instanceof LifecycleOwner) {
            ((LifecycleOwner) page).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                // Only ON_DESTROY acts; the observer is never removed and stays for the page's
                // lifetime.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dialog.dismiss();
                }
            });
        }
    }

    /** The activity the dialog shows over. */
    public Activity getActivity() {
        return getOwnerActivity();
    }

    protected abstract int getLayoutId();

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getAnimStyle() {
        return 0;
    }

    protected int getThemeResId() {
        return 0;
    }

    protected int getStyleResId() {
        return 0;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        setOnKeyListener(this);
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Color 0 is fully transparent, replacing the default dialog window background.
        window.setBackgroundDrawable(new ColorDrawable(0));
        int gravity = getGravity();
        // A non-positive gravity, such as 0 (Gravity.NO_GRAVITY), falls back to centered.
        window.setGravity(gravity > 0 ? gravity : Gravity.CENTER);
        window.setLayout(getWidth(), getHeight());
        // The animation hook wins, then the theme, then the style; hooks returning (0, 5, 7) give
        // 5.
        int anim = BaseDialogFragment.firstStyle(getAnimStyle(), getThemeResId(), getStyleResId());
        if (anim != 0) {
            window.setWindowAnimations(anim);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning false leaves every key, including Back, to default handling.
        return false;
    }
}
