/*
 * Request contract whose single member returns the scene identifier.
 */
package app.ads.model;

/**
 * 按场景发起的广告请求
 */
public interface AdParams {

    String getSceneId();
}
