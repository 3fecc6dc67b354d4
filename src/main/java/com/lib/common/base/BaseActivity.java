package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.Task;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's activities: sets the content from {@link #getLayoutId()}, binds the views (view binding
 * named by the type argument, or ButterKnife), sets up the status bar and calls the init hooks.
 * The hooks come under several names in the subclasses; each name falls back to the next one.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {
    protected VB binding;
    private Unbinder unbinder;
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected int getLayoutId() { return getLayoutResId(); }
    protected int getLayoutResId() { return getContentView(); }
    protected int getContentView() { return 0; }

    protected void initView(@Nullable Bundle savedInstanceState) { initViews(savedInstanceState); }
    protected void initViews(@Nullable Bundle savedInstanceState) { onInit(savedInstanceState); }
    protected void onInit(@Nullable Bundle savedInstanceState) { init(savedInstanceState); }
    protected void init(@Nullable Bundle savedInstanceState) { initContent(savedInstanceState); }
    protected void initContent(@Nullable Bundle savedInstanceState) { }

    /** The header that is moved below the status bar in immersive mode. */
    protected View getHeaderView() { return getTitleBarView(); }
    protected View getTitleBarView() { return null; }

    protected boolean isImmersiveMode() { return isImmersiveEnabled(); }
    protected boolean isImmersiveEnabled() { return useImmersiveMode(); }
    protected boolean useImmersiveMode() { return isFullScreen(); }
    protected boolean isFullScreen() { return true; }

    protected boolean shouldShowTitleBar() { return true; }

    /** Swipe-to-go-back switch of the subclasses; this build has no swipe-back layout. */
    protected boolean isSwipeBackEnabled() { return isSwipeEnabled(); }
    protected boolean isSwipeEnabled() { return true; }

    /** Keeps an Rx subscription until the page goes. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && !shouldShowTitleBar()) {
            actionBar.hide();
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            View root = getLayoutInflater().inflate(layoutId, null);
            setContentView(root);
            binding = BindingHelper.bind(getClass(), BaseActivity.class, root);
        } else {
            binding = BindingHelper.inflate(getClass(), BaseActivity.class, getLayoutInflater(), null);
            if (binding != null) {
                setContentView(binding.getRoot());
            }
        }
        if (layoutId != 0 || binding != null) {
            unbinder = ButterKnife.bind(this);
        }
        if (isImmersiveMode()) {
            Task.setupStatusBar(this);
            View header = getHeaderView();
            if (header != null) {
                Task.setupHeader(this, header);
            }
        }
        initView(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
