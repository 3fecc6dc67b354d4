/*
 * Drives a dialog through the fragment lifecycle. onCreateView uses a layout id or falls back to
 * the view-binding type argument. onViewCreated binds ButterKnife and then starts the init hook
 * chain. onCreateDialog removes the title and routes back-key presses to handleBackPress. onStart
 * applies cancelability, size, gravity, dim and animation to the window. Most hooks form chains in
 * which each default returns the next one, so overriding any link changes the value for every name
 * above it.
 */
package com.lib.common.base;

import android.app.Dialog;
import android.graphics.Color;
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
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.DensityUtil;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs: inflates {@link #getLayoutId()}, binds the views (view binding named by the
 * type argument, or ButterKnife), calls the init hooks and sizes the window from the hooks subclasses override.
 * The hooks come under several names in the subclasses; each name falls back to the next one.
 */
public abstract class BaseDialogFragment<VB extends ViewBinding> extends DialogFragment {
    /**
     * Null when the type argument names no ViewBinding class.
     */
    protected VB binding;
    /**
     * Root returned from onCreateView. It is null when there is neither a layout id nor a binding
     * class.
     */
    protected View mRootView;
    private Unbinder unbinder;

    /**
     * Zero means no layout resource, and onCreateView then inflates through the binding class
     * instead.
     */
    protected int getLayoutId() { return getLayoutRes(); }
    protected int getLayoutRes() { return 0; }

    /**
     * This one-argument overload is separate from the framework's two-argument onViewCreated,
     * which calls it after ButterKnife binding.
     */
    protected void onViewCreated(View view) { initView(view); }
    protected void initView(View view) { initViews(view); }
    protected void initViews(View view) { setupContent(view); }
    protected void setupContent(View view) { bindViews(view); }
    protected void bindViews(View view) { bindRules(view); }
    protected void bindRules(View view) { onBindViews(view); }
    protected void onBindViews(View view) { }

    protected int getGravity() { return getWindowGravity(); }
    /**
     * -1 is a sentinel that onStart turns into Gravity.CENTER.
     */
    protected int getWindowGravity() { return -1; }

    /**
     * A negative value leaves the window's default dim untouched; zero or more replaces it.
     */
    protected float getDimAmount() { return -1f; }

    protected int getDialogWidth() { return getWindowWidth(); }
    protected int getWindowWidth() { return getWidth(); }
    protected int getWidth() { return getWidthMode(); }
    /**
     * A positive ratio takes that share of DensityUtil.screenWidth. For example, ratio 0.8 with a
     * screenWidth of 1080 gives (int) 864.0 = 864. A ratio of zero or below keeps WRAP_CONTENT.
     */
    protected int getWidthMode() {
        float ratio = getWidthRatio();
        return ratio > 0 ? (int) (DensityUtil.screenWidth * ratio) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    protected float getWidthRatio() { return 0f; }

    protected int getDialogHeight() { return getWindowHeight(); }
    protected int getWindowHeight() { return ViewGroup.LayoutParams.WRAP_CONTENT; }

    protected int getAnimStyle() { return getAnimationStyle(); }
    protected int getAnimationStyle() { return getWindowAnimations(); }
    protected int getWindowAnimations() { return getThemeResId(); }
    protected int getThemeResId() { return getThemeStyle(); }
    protected int getThemeStyle() { return getDialogStyle(); }
    protected int getDialogStyle() { return getThemeRes(); }
    protected int getThemeRes() { return getStyleRes(); }
    protected int getStyleRes() { return getDialogTheme(); }
    /**
     * -1 ends the chain, and onStart skips both -1 and 0 so the window keeps its default
     * animations.
     */
    protected int getDialogTheme() { return -1; }

    protected boolean isCancelableOnTouchOutside() { return isCancelOnTouchOutside(); }
    protected boolean isCancelOnTouchOutside() { return isOutsideCancelable(); }
    protected boolean isOutsideCancelable() { return isCancelableOutside(); }
    protected boolean isCancelableOutside() { return isCanceledOnTouchOutside(); }
    protected boolean isCanceledOnTouchOutside() { return cancelOnTouchOutside(); }
    protected boolean cancelOnTouchOutside() { return shouldCancelOnOutside(); }
    protected boolean shouldCancelOnOutside() { return isFullScreenTouchable(); }
    /**
     * The default is true, but onStart still turns outside-touch cancel off whenever back-cancel
     * is off.
     */
    protected boolean isFullScreenTouchable() { return true; }

    protected boolean isCancelableOnBackPress() { return isBackCancelable(); }
    protected boolean isBackCancelable() { return isDialogCancelable(); }
    protected boolean isDialogCancelable() { return isDismissible(); }
    protected boolean isDismissible() { return true; }

    /** Hooks the reward dialogs override; nothing in this base asks them. */
    protected boolean shouldShowAdSlot() { return false; }
    protected boolean shouldAutoDismiss() { return true; }

    /** Back key pressed: true when back closes the dialog (AlertDialogFragment: when its builder makes it cancelable). */
    protected boolean handleBackPress() { return false; }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        // A layout id takes precedence. Without one, the binding class inflates itself into
        // container without attaching to it.
        if (layoutId == 0) {
            binding = BindingHelper.inflate(getClass(), BaseDialogFragment.class, inflater, container);
            mRootView = binding == null ? null : binding.getRoot();
        } else {
            mRootView = inflater.inflate(layoutId, container, false);
            // Binding to the already inflated root lets a subclass give both a layout id and a
            // binding type.
            binding = BindingHelper.bind(getClass(), BaseDialogFragment.class, mRootView);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ButterKnife binds against the dialog's root view, and the unbinder is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        onViewCreated(view);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Requested here, before any content is attached, because Android rejects window features
        // requested after content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setOnKeyListener((d, keyCode, event) -> {
            // Only ACTION_UP of the back key counts, so one press cancels once rather than on both
            // down and up. Any other event returns false and falls through to the dialog's normal
            // key handling.
            if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP || !handleBackPress()) {
                return false;
            }
            // cancel() rather than dismiss(), so a cancel listener also fires.
            d.cancel();
            return true;
        });
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Nothing to configure when the fragment holds no dialog or the dialog has no window yet.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        boolean back = isCancelableOnBackPress();
        setCancelable(back);
        // Outside-touch cancel needs back-cancel too: if isDismissible returns false, the dialog
        // stays modal both ways whatever the outside hooks say.
        dialog.setCanceledOnTouchOutside(back && isCancelableOnTouchOutside());
        Window window = dialog.getWindow();
        // A transparent window background lets the layout's own background and corners show
        // instead of the platform frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams params = window.getAttributes();
        // Width and height are raw layout params: either a pixel size or the WRAP_CONTENT or
        // MATCH_PARENT constants.
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        int gravity = getGravity();
        params.gravity = gravity == -1 ? Gravity.CENTER : gravity;
        float dim = getDimAmount();
        if (dim >= 0) {
            params.dimAmount = dim;
        }
        int anim = getAnimStyle();
        if (anim != -1 && anim != 0) {
            params.windowAnimations = anim;
        }
        // The edited params only take effect on the window once they are set back.
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    public void showDialog(FragmentManager manager) {
        // A null manager is ignored instead of throwing.
        if (manager == null) {
            return;
        }
        // Once state is saved, show() would throw IllegalStateException because it commits
        // normally.
        if (manager.isStateSaved()) {
            // 页面被盖住（状态已保存）时到达的结果：加入页面，回到页面时显示
            manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
            return;
        }
        // The simple class name is the fragment tag on both paths, so two dialogs of the same
        // class share a tag.
        show(manager, getClass().getSimpleName());
    }

    public void display(FragmentManager manager) {
        showDialog(manager);
    }
}
