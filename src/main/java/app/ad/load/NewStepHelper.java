/*
 * Attaches platform parameters to an ad request. A null request or null params leaves the request
 * untouched, and bindParams simply delegates to setParams.
 */
package app.ad.load;

import com.to.base.network2.ParamMap;

import ads.consent.AdRequest;

/**
 * 把广告平台的参数挂到广告请求上，随请求的回调上报
 */
class NewStepHelper {

    static void setParams(AdRequest request, ParamMap params) {
        if (request != null && params != null) {
            request.setParams(params);
        }
    }

    static void bindParams(AdRequest request, ParamMap params) {
        setParams(request, params);
    }
}
