/*
 * Once the fragment has both resumed and received its loader, a stored list of provider entries is
 * checked a single time. onResume and onContentCreated may arrive in either order; each records
 * its part and calls the check, which proceeds only when both are done. The list is read from a
 * preference store and split by a separator; if its first non-empty entry names the current
 * loader's provider, the remaining entries are joined and written back.
 */
package com.to.content.api.fragment;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecryptor;
import com.to.base.common.Logger;
import com.to.base.common.PrefStore;
import com.to.content.api.ToContentProviderType;

import app.probe2.NewsLoaderBase;

public abstract class BaseToNewsFragment extends BaseToContentFragment {

    private boolean hasResumed;

    /**
     * Prevents a second check, even when the first one ended early.
     */
    private boolean hasTriggerCheck;


    @Override
    protected void onContentCreated(NewsLoaderBase content) {

        super.onContentCreated(content);

        triggerLoopPlatformsRefresh();
    }

    // Runs once, after both resume and content creation. If the first stored provider
    // matches the current one, the remaining providers are written back.
    private void triggerLoopPlatformsRefresh() {

        if (!hasResumed) return;

        if (mToContent == null) return;

        if (hasTriggerCheck) return;

        // Set before any reads, so empty data or a mismatch still ends checking for this instance.
        hasTriggerCheck = true;

        Logger.log(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        PrefStore prefStore = PrefStore.getInstance(StringDecryptor.decrypt(""));

        String data = prefStore.getString(StringDecryptor.decrypt(""));

        boolean isEmpty = TextUtils.isEmpty(data);

        // An empty or missing stored value leaves storage untouched.
        if (!isEmpty) {

            String[] strings = data.split(StringDecryptor.decrypt(""));

            boolean loadAction = false;

            StringBuilder action2 = new StringBuilder();

            for (int i = 0, length = strings.length; i < length; i++) {

                String value = strings[i];

                isEmpty = TextUtils.isEmpty(value);

                if (isEmpty) continue;

                // Only the first non-empty entry is compared; a mismatch returns without writing
                // anything.
                if (!loadAction) {

                    ToContentProviderType _ToContentProviderType = ToContentProviderType.getProviderType(value);

                    ToContentProviderType provider = mToContent.getProviderType();

                    if (_ToContentProviderType == provider) {

                        loadAction = true;
                        continue;

                    } else {

                        return;
                    }

                }

                action2.append(value);

                // With entries A, B, C and A matching, the result is B, separator, C; if A is the
                // only entry, an empty string is written.
                if (i != length - 1) {

                    action2.append(StringDecryptor.decrypt(""));
                }

            }

            Logger.logFormat(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""), loadAction, action2.toString());

            // Still false here only when every entry was empty, since a mismatch already returned.
            if (loadAction) {

                String k = StringDecryptor.decrypt("");

                String v = action2.toString();

                prefStore.putString(k, v);

            }

        }

    }

    @Override
    public void onResume() {

        super.onResume();

        // Set before the call so the check can pass its first guard if the loader already exists.
        hasResumed = true;

        triggerLoopPlatformsRefresh();

    }

}
