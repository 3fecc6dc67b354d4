package base.service.stats;

import app.analytics.startup.StatEvent;

/** A stat event under the name some callers use: hands on to {@link StatEvent}. */
public class StatsEvent {
    private final StatEvent event;

    private StatsEvent(String name) {
        event = StatEvent.create(name);
    }

    public static StatsEvent create(String name) {
        return new StatsEvent(name);
    }

    public StatsEvent addParam(String key, Object value) {
        event.addParam(key, value);
        return this;
    }

    public void send() {
        event.send();
    }
}
