/*
 * Contract for a placement request that exposes only its scene identifier.
 */
package app.ads.consent;

/**
 * 按场景发起的广告请求
 */
public interface AdPlacement {

    String getSceneId();
}
