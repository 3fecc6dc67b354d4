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
}
