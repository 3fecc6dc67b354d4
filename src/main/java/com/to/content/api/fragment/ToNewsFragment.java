/*
 * Once the view exists, asks ToContentManager for a loader for the parameter's provider and starts
 * loading. When the loader reports content, it is passed to onContentCreated. If there is no
 * parameter or no loader, the method returns early and the page stays empty.
 */
package com.to.content.api.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentManager;

import app.feed.news.core.NewsCallback;
import app.probe2.NewsLoaderBase;

/**
 * News page: loads the provider named by its parameter and shows the provider's fragment.
 */
public class ToNewsFragment extends BaseToNewsFragment {

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mToContentParam == null) {
            return;
        }
        final NewsLoaderBase loader = ToContentManager.getInstance().createLoader(mToContentParam.providerType);
        if (loader == null) {
            return;
        }
        loader.loadContent(getContext(), mToContentParam, new NewsCallback() {
            @Override
            public void onLoaded(Object content) {
                // The load can finish after the fragment is removed; isAdded() skips building
                // content then.
                if (isAdded()) {
                    onContentCreated(loader);
                }
            }

            @Override
            public void onFailed() {
            }
        });
    }
}
