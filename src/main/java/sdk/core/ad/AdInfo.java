/*
 * Interface giving ad callbacks an ad's scene id and its price.
 */
package sdk.core.ad;

/**
 * 广告回调交回的广告信息：场景与广告价格
 */
public interface AdInfo {

    String getSceneId();

    double getPrice();
}
