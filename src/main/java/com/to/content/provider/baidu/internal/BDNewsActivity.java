/*
 * start() packs the channel's id, name and external flag into the intent. onCreate reads them
 * back, titles the page with the name, and adds a single-tab Baidu news fragment for that channel
 * into a container built in code.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

import walk.step.master.R;

/**
 * One Baidu news channel's feed, opened from the news header.
 */
public class BDNewsActivity extends AppCompatActivity {

    private static final String EXTRA_CHANNEL_ID = "channel_id";
    private static final String EXTRA_CHANNEL_NAME = "channel_name";
    private static final String EXTRA_EXTERNAL = "is_external";

    public static void start(Activity activity, NewsChannel channel, boolean isExternal) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL_ID, channel.id);
        intent.putExtra(EXTRA_CHANNEL_NAME, channel.name);
        intent.putExtra(EXTRA_EXTERNAL, isExternal);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id for the transaction to add into, and for the fragment manager
        // to restore the fragment into after recreation.
        container.setId(R.id.fl_container);
        setContentView(container);
        Intent intent = getIntent();
        setTitle(intent.getStringExtra(EXTRA_CHANNEL_NAME));
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ToContentParam param = ToContentParam.obtain()
                    .providerType(ToContentProviderType.BAIDU)
                    .isExternal(intent.getBooleanExtra(EXTRA_EXTERNAL, false));
            // A missing id extra gives channel 0; a missing external flag gives false.
            param.channel = intent.getIntExtra(EXTRA_CHANNEL_ID, 0);
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), ToContentManager.getInstance().createNewsOneTab(param))
                    .commit();
        }
    }
}
