/*
 * Builds a named analytics event with parameters and sends it through MobclickAgent. create or of
 * starts the builder and addParam chains. send or report delivers the event only when the
 * analytics layer is initialized and the application instance exists; otherwise the event is
 * dropped silently.
 */
package app.analytics.startup;

import com.lib.common.base.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * 统计事件：带参数上报到友盟（未初始化时不上报）
 */
public class StatEvent {

    private final String name;
    private final Map<String, Object> params = new HashMap<>();

    private StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public static StatEvent of(String name) {
        return create(name);
    }

    public StatEvent addParam(String key, Object value) {
        // A repeated key replaces the earlier value; for example, adding key a with 1 and then
        // with 2 sends 2.
        params.put(key, value);
        return this;
    }

    public void send() {
        if (AnalyticsInitializer.initialized && BaseApplication.instance != null) {
            MobclickAgent.onEventObject(BaseApplication.instance, name, params);
        }
    }

    public void report() {
        send();
    }
}
