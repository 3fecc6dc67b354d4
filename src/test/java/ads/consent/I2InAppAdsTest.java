package ads.consent;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.ad.scene.loader.SceneLoader;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.lifecycle.BaseScreen;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import adsdk.ads.core.ValidationScheduler;
import sdk.ad.api.reward.RewardVideoAd;
import sdk.ads.core.display.ShowableAd;
import sdk.module.ad.AdLoadListener;

/** I2: a page's reward video loads by scene, shows itself in that page and rewards it (as the check-in dialog asks). */
@RunWith(RobolectricTestRunner.class)
public class I2InAppAdsTest {

    private static AdRequest2 request(AdScene scene) {
        return new AdRequest2.Builder().setSceneId(scene.getAdSceneId()).setSceneDesc(scene.getAdSceneDesc()).build();
    }

    /** After the app's start, the home's scene loader has preloaded the reward video with the application. */
    @Test
    public void rewardVideoRewardsThePage() throws Exception {
        freshProcess();
        Activity home = AppStart.launch();
        // the home page attached the scene loader, which preloads with it
        assertTrue(ReflectionHelpers.<Boolean>getField(SceneLoader.getInstance(), "attached"));
        assertSame(home, ReflectionHelpers.getField(SceneLoader.getInstance(), "activity"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest2 request = request(AdScene.REWARD_VIDEO_ALL);
        final boolean[] rewarded = {false};
        AdLoader.getInstance().load(activity, request, new AdLoadListener(request) {
            @Override
            public void onRewarded() {
                rewarded[0] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(rewarded[0]);
    }

    /** The home's scene loader keeps the interstitials it loads for the pages that ask for them: it shows none by itself. */
    @Test
    public void sceneLoaderKeepsInterstitialsForThePages() throws Exception {
        freshProcess();
        AppStart.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        final boolean[] fromCache = {false};
        AdLoader.getInstance().load(Robolectric.buildActivity(Activity.class).setup().get(), request(AdScene.INTERACTION_VIDEO_INTERNAL), new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean cached) {
                fromCache[0] = cached;
            }
        });
        assertTrue(fromCache[0]);
    }

    @Test
    public void preloadedSceneServesEveryLoaderEntry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest2 request = request(AdScene.INTERACTION_VIDEO_INTERNAL);
        AdLoader.getInstance().preload(activity, request);
        shadowOf(Looper.getMainLooper()).idle();
        final boolean[] fromCache = {false};
        ValidationScheduler.getInstance().requestRewardedAd(activity, request, new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean cached) {
                fromCache[0] = cached;
            }
        });
        assertTrue(fromCache[0]);
    }

    /** A reward video a page plays through the app's reward base (BaseScreen) leaves the scene loader's other ads kept. */
    @Test
    public void rewardVideoKeepsTheSceneLoadersAds() throws Exception {
        freshProcess();
        AppStart.launch();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader.getInstance().load(activity, request(AdScene.REWARD_VIDEO_ALL), new BaseScreen(request(AdScene.REWARD_VIDEO_ALL)) {
            @Override
            public void onAdReady(RewardVideoAd ad, app.ad.reward.AdResult result, boolean fromCache) {
                ad.show(activity);
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        final boolean[] fromCache = {false};
        AdLoader.getInstance().load(activity, request(AdScene.INTERACTION_VIDEO_INTERNAL), new AdListener() {
            @Override
            public void onAdLoaded(ShowableAd ad, AdRequest adRequest, boolean cached) {
                fromCache[0] = cached;
            }
        });
        assertTrue(fromCache[0]);
    }

    /** With the home interstitial on (one a day), the home takes one at every third stop of its pages: the pager's first layout is the first stop, so it comes at the second tab change. */
    @Test
    public void homeInterstitialComesAtTheThirdPageStop() throws Exception {
        freshProcess();
        ReflectionHelpers.setStaticField(app.config.RemoteConfig2.class, "interstitialEnabled", true);
        ReflectionHelpers.setStaticField(app.config.RemoteConfig2.class, "interstitialDailyMax", 1);
        try {
            com.fast.wifimaster.vi.ac.MainActivity home = Robolectric.buildActivity(com.fast.wifimaster.vi.ac.MainActivity.class).setup().get();
            AdLoader.getInstance().preload(home, request(AdScene.INTERACTION_VIDEO_INTERNAL));
            shadowOf(Looper.getMainLooper()).idle();
            java.util.Map<String, ?> cache = ReflectionHelpers.getStaticField(AdLoader.class, "cache");
            String scene = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
            android.view.ViewGroup tabs = home.findViewById(walk.step.master.R.id.tab_layout);
            com.fast.wifimaster.TapGuards.reset();
            tabs.getChildAt(1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(cache.containsKey(scene));
            com.fast.wifimaster.TapGuards.reset();
            tabs.getChildAt(2).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            org.junit.Assert.assertFalse(cache.containsKey(scene));
        } finally {
            ReflectionHelpers.setStaticField(app.config.RemoteConfig2.class, "interstitialEnabled", false);
            ReflectionHelpers.setStaticField(app.config.RemoteConfig2.class, "interstitialDailyMax", 0);
        }
    }

    /** The idiom tab takes an interstitial at every third answer: the third answer takes the preloaded one (wrong picks here: a right answer's coin dialog throws on its hidden keys, README F9). */
    @Test
    public void idiomTabTakesAnInterstitialAtTheThirdAnswer() throws Exception {
        freshProcess();
        ReflectionHelpers.setStaticField(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        androidx.fragment.app.FragmentActivity home = (androidx.fragment.app.FragmentActivity) AppStart.launch();
        android.view.View tab = AppStart.openTab(home, com.fast.wifimaster.vi.fragment.idiom.IdiomFragment.class).requireView();
        com.fast.wifimaster.function.viewmodel.IdiomViewModel model = new androidx.lifecycle.ViewModelProvider(home).get(com.fast.wifimaster.function.viewmodel.IdiomViewModel.class);
        AdLoader.getInstance().preload(home, request(AdScene.INTERACTION_PICTURE_INTERNAL));
        shadowOf(Looper.getMainLooper()).idle();
        java.util.Map<String, ?> cache = ReflectionHelpers.getStaticField(AdLoader.class, "cache");
        for (int wrong = 0; wrong < 3; wrong++) {
            assertTrue(cache.containsKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId()));
            int answer = model.getIdioms().get(model.stageLiveData.getValue().todayStage).answerIndex;
            com.fast.wifimaster.TapGuards.reset();
            tab.findViewById(answer == 0 ? walk.step.master.R.id.tv_answer_2 : walk.step.master.R.id.tv_answer_1).performClick();
            // the answer counts a second after the tap (IdiomFragment.java:357-362)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        org.junit.Assert.assertFalse(cache.containsKey(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId()));
    }

    /** A fresh process: no ad cached, the scene loader not yet attached by an earlier test's home page. */
    private static void freshProcess() throws Exception {
        AdLoader.getInstance().refresh();
        Field attached = SceneLoader.class.getDeclaredField("attached");
        attached.setAccessible(true);
        attached.setBoolean(SceneLoader.getInstance(), false);
    }
}
