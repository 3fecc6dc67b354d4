package app.probe2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import app.feed.news.core.NewsCallback;

/**
 * One news provider: loads its content, then hands out the fragment that shows it.
 */
public abstract class NewsLoaderBase {
    public abstract void loadContent(Context context, ToContentParam param, NewsCallback callback);

    public abstract Fragment getFragment();

    public abstract ToContentProviderType getProviderType();
}
