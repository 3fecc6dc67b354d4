/*
 * Read-only view of a request result: scene, reported price and bidding fields.
 */
package app.ad.reward;

/**
 * 广告回调交回的请求结果：场景、广告平台报出的价格与竞价信息
 */
public interface AdResult {

    String getSceneId();

    double getPrice();

    String getBidToken();

    String getAppName();

    String getRequestId();
}
