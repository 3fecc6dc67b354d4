package sdk.ads.core;

import ads.consent.AdRequest;

/**
 * 按场景发起的广告请求
 */
public class AdParams extends AdRequest {
}
