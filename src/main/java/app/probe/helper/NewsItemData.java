package app.probe.helper;

import com.to.content.api.ToContentProviderType;

import app.probe2.NewsLoaderBase;

/**
 * Base of the DP (Pangle content) news provider.
 */
public abstract class NewsItemData extends NewsLoaderBase {
    @Override
    public ToContentProviderType getProviderType() {
        return ToContentProviderType.DP;
    }
}
