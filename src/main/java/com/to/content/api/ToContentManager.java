package com.to.content.api;

import android.os.Bundle;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsFragment;

import app.probe2.NewsLoaderBase;

/**
 * Entry of the news content SDK: builds the news pages and the provider that fills them.
 */
public class ToContentManager {
    private static final ToContentManager instance = new ToContentManager();

    public static ToContentManager getInstance() {
        return instance;
    }

    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        return createNews(param);
    }

    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        return createNews(param);
    }

    private BaseToContentFragment createNews(ToContentParam param) {
        ToNewsFragment fragment = new ToNewsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(BaseToContentFragment.ARGS_CONTENT_PARAM, param);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The provider for a type, or null when its SDK offers no news feed here: the Baidu CPU and
     * DP stand-ins carry no feed loader, so both pages stay empty.
     */
    public NewsLoaderBase createLoader(ToContentProviderType type) {
        return null;
    }
}
