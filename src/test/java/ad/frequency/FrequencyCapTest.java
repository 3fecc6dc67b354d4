package ad.frequency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.consent.AdErrorInfo;
import ads.consent.AdListener;
import ads.consent.AdLoader;
import ads.consent.AdRequest;
import ads.consent.AdRequest2;

/**
 * The remote frequency caps: a rule caps its ad once the hits reach its count, and the cap switch refuses every
 * scene load. The config's keys are hidden (all the empty key), so a rule {"": 2} has label, link and count "2".
 */
@RunWith(RobolectricTestRunner.class)
public class FrequencyCapTest {

    @Test
    public void ruleCapsAtItsCountAndSwitchRefusesLoads() {
        FrequencyCap cap = FrequencyCap.getInstance();
        try {
            cap.loadFromJson("{\"\":[{\"\":2}]}");
            cap.recordHit("2");
            assertFalse(cap.isCapped("2", "2"));
            cap.recordHit("2");
            assertTrue(cap.isCapped("2", "2"));
            assertFalse(cap.isCapped("other", "2"));

            cap.loadFromJson("{\"\":true}");
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            AdScene scene = AdScene.REWARD_VIDEO_ALL;
            AdRequest2 request = new AdRequest2.Builder().setSceneId(scene.getAdSceneId())
                    .setSceneDesc(scene.getAdSceneDesc()).build();
            final AdErrorInfo[] failed = new AdErrorInfo[1];
            AdLoader.getInstance().load(activity, request, new AdListener() {
                @Override
                public void onAdFailed(AdRequest adRequest, AdErrorInfo error) {
                    failed[0] = error;
                }
            });
            assertEquals("-9990", failed[0].getCode());
        } finally {
            cap.loadFromJson("{}");
        }
    }
}
