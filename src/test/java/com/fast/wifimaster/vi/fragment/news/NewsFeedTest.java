package com.fast.wifimaster.vi.fragment.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import com.fast.wifimaster.AppStart;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToNewsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import walk.step.master.R;

/** D7: the news tab puts a Baidu news page, asked for through the content SDK, into its frame. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    @Test
    public void newsTabShowsBaiduNewsPage() throws Exception {
        NewsTabFragment tab = AppStart.openTab(AppStart.launch(), NewsTabFragment.class);
        Fragment page = tab.getChildFragmentManager().findFragmentById(R.id.fragment_video);
        assertTrue(page instanceof ToNewsFragment);
        ToContentParam param = page.requireArguments().getParcelable(BaseToContentFragment.ARGS_CONTENT_PARAM);
        assertEquals(ToContentProviderType.BAIDU, param.providerType);
        assertEquals(false, param.isExternal);
    }

    /** The tab rebuilt (screen turned) holds one news page, not a new one over the one brought back. */
    @Test
    public void rebuiltTabHoldsOneNewsPage() throws Exception {
        org.robolectric.android.controller.ActivityController<com.fast.wifimaster.vi.ac.MainActivity> home =
                org.robolectric.Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup();
        AppStart.openTab(home.get(), NewsTabFragment.class);
        home.recreate();
        AppStart.settle();
        for (Fragment tab : home.get().getSupportFragmentManager().getFragments()) {
            if (tab instanceof NewsTabFragment) {
                assertEquals(1, tab.getChildFragmentManager().getFragments().size());
            }
        }
    }

    /** A channel's feed page brought back after Android killed the app in the background shows its feed again. */
    @Test
    public void channelPageBroughtBackAfterTheAppWasKilledShowsItsFeed() {
        android.app.Activity home = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        // the pages before it took view ids in that process; a new process counts them again from 1
        java.util.concurrent.atomic.AtomicInteger viewIds = org.robolectric.util.ReflectionHelpers.getStaticField(android.view.View.class, "sNextGeneratedId");
        viewIds.set(50);
        com.to.content.provider.baidu.internal.BDNewsActivity.start(home, new com.to.content.provider.baidu.internal.NewsChannel(1022, "news"), false);
        android.content.Intent intent = org.robolectric.Shadows.shadowOf(home).getNextStartedActivity();
        org.robolectric.android.controller.ActivityController<com.to.content.provider.baidu.internal.BDNewsActivity> page =
                org.robolectric.Robolectric.buildActivity(com.to.content.provider.baidu.internal.BDNewsActivity.class, intent).setup();
        android.os.Bundle state = new android.os.Bundle();
        page.saveInstanceState(state);
        page.pause().stop().destroy();
        viewIds.set(1);
        com.to.content.provider.baidu.internal.BDNewsActivity restored =
                org.robolectric.Robolectric.buildActivity(com.to.content.provider.baidu.internal.BDNewsActivity.class, intent).setup(state).get();
        AppStart.settle();
        Fragment feed = restored.getSupportFragmentManager().getFragments().get(0);
        assertTrue(feed.getView() != null && feed.getView().isShown());
    }
}
