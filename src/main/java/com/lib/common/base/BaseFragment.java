/*
 * Holds per-view state: binding and mRootView are filled in onCreateView, the ButterKnife unbinder
 * in onViewCreated, and a CompositeDisposable collects Rx subscriptions. onDestroyView calls the
 * release hooks first, then clears the subscriptions and unbinds. Unlike the dialog base, these
 * hooks do not chain into one another. Each is an independent empty method, and each is called in
 * turn, so overriding several of them runs all of them.
 */
package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments: inflates {@link #getLayoutId()}, binds the views (view binding named by the
 * type argument, or ButterKnife), then calls the init hooks; the data hooks run once the views stand,
 * the refresh hooks on each resume and the release hooks when the views go.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {
    public VB binding;
    protected View mRootView;
    private Unbinder unbinder;
    /**
     * clear() disposes the held subscriptions but leaves the container usable, so a view recreated
     * from the back stack can add to it again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    protected int getLayoutId() { return getLayout(); }
    /**
     * Zero means no layout, and onCreateView then inflates through the binding type argument
     * instead.
     */
    protected int getLayout() { return 0; }

    protected void onViewCreated(View view) { }
    protected void onViewCreatedInternal(View view) { }
    protected void initView(View view) { }
    protected void initViews(View view) { }

    protected void loadData() { }
    protected void observeData() { }
    protected void loadContent() { }

    protected void onVisible() { }
    protected void refreshData() { }
    protected void refreshCityOnResume() { }
    protected void refreshContent(View view) { }

    protected void release() { }
    protected void releaseViews() { }

    /** Keeps an Rx subscription until the page goes. */
    protected void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    protected void handleDisposable(Disposable disposable) { addDisposable(disposable); }
    protected void addSubscription(Disposable disposable) { addDisposable(disposable); }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            binding = BindingHelper.inflate(getClass(), BaseFragment.class, inflater, container);
            // When no binding class is found either, mRootView stays null and the fragment has no
            // view.
            mRootView = binding == null ? null : binding.getRoot();
        } else {
            mRootView = inflater.inflate(layoutId, container, false);
            binding = BindingHelper.bind(getClass(), BaseFragment.class, mRootView);
        }
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        // The four view hooks always run in this fixed order, each one even when several are
        // overridden.
        onViewCreated(view);
        onViewCreatedInternal(view);
        initView(view);
        initViews(view);
        loadData();
        observeData();
        loadContent();
    }

    @Override
    public void onResume() {
        super.onResume();
        onVisible();
        refreshData();
        refreshCityOnResume();
        // getView() is null when onCreateView returned null, so refreshContent must accept null.
        refreshContent(getView());
    }

    @Override
    public void onDestroyView() {
        // Release hooks run before super.onDestroyView, while the views and binding are still
        // reachable.
        release();
        releaseViews();
        super.onDestroyView();
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
