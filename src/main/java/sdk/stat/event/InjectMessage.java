package sdk.stat.event;

import app.analytics.startup.StatEvent;

/**
 * 统计事件（同 {@link StatEvent}）
 */
public class InjectMessage {

    public static StatEvent create(String name) {
        return StatEvent.create(name);
    }
}
