/*
 * Inflates the layout in onCreateView and applies window settings in onStart, which runs each time
 * the fragment starts. Hooks that name the same setting are resolved in a fixed order: the first
 * non-zero layout id and the first positive animation style win. hostActivity caches the activity
 * from onAttach to onDetach. show() picks a normal show or a state-loss commit depending on
 * whether the manager has saved its state.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Dialog of the withdraw pages: its layout, window size, gravity, background and animation
 * come from the hooks a subclass overrides (several hooks name the same setting).
 */
public abstract class BaseDialogFragment extends DialogFragment implements DialogInterface.OnKeyListener {

    /** The activity the dialog is attached to (getActivity() while attached). */
    protected Activity hostActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        hostActivity = getActivity();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        hostActivity = null;
    }

    protected int getLayoutId() {
        return 0;
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getAnimStyle() {
        return 0;
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected int getDialogStyle() {
        return 0;
    }

    protected int getThemeResId() {
        return 0;
    }

    protected int getThemeStyle() {
        return 0;
    }

    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Falls back to getDialogHeight, so overriding either hook sets the height;
     * shouldCancelOnTouchOutside chains to isCancelableOutside the same way.
     */
    protected int getWindowHeight() {
        return getDialogHeight();
    }

    protected int getBackgroundRes() {
        return 0;
    }

    protected boolean isCancelableOutside() {
        return true;
    }

    protected boolean shouldCancelOnTouchOutside() {
        return isCancelableOutside();
    }

    /**
     * Returns the first argument above zero, or 0 if none; firstStyle(0, -1, 42, 7) gives 42.
     * BaseDialog uses it too.
     */
    static int firstStyle(int... styles) {
        for (int style : styles) {
            if (style > 0) {
                return style;
            }
        }
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE with theme 0 removes the title bar and keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // getLayoutId wins when it is non-zero; otherwise getLayoutResId is used, so a subclass
        // overrides one of the two.
        int layout = getLayoutId() != 0 ? getLayoutId() : getLayoutResId();
        return inflater.inflate(layout, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog() is null when the fragment is not shown as a dialog; then no window settings
        // are applied.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(shouldCancelOnTouchOutside());
        dialog.setOnKeyListener(this);
        Window window = dialog.getWindow();
        // A positive background resource replaces the window background; otherwise the background
        // becomes transparent.
        if (getBackgroundRes() > 0) {
            window.setBackgroundDrawableResource(getBackgroundRes());
        } else {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        int gravity = getGravity();
        window.setGravity(gravity > 0 ? gravity : Gravity.CENTER);
        window.setLayout(getDialogWidth(), getWindowHeight());
        // Five hooks are checked in this order; a subclass may override any one of them.
        int anim = firstStyle(getAnimStyle(), getAnimationStyle(), getDialogStyle(), getThemeResId(), getThemeStyle());
        if (anim != 0) {
            window.setWindowAnimations(anim);
        }
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Returning false leaves all keys, including Back, to default handling.
        return false;
    }

    public void show(FragmentManager manager) {
        // DialogFragment.show commits with commit(), which throws IllegalStateException once state
        // is saved; the state-loss commit avoids that.
        if (manager != null && manager.isStateSaved()) {
            // an answer that comes while the page is covered (state saved): added, it shows when the page is back
            manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
        } else if (manager != null) {
            // The class's simple name is the tag, so dialogs of one class share a tag; with a null
            // manager nothing is shown.
            show(manager, getClass().getSimpleName());
        }
    }

    /**
     * Another name for show(FragmentManager).
     */
    public void showDialog(FragmentManager manager) {
        show(manager);
    }
}
