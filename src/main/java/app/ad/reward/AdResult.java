package app.ad.reward;

/**
 * 广告回调交回的请求结果：场景与广告价格
 */
public interface AdResult {

    String getSceneId();

    double getPrice();
}
