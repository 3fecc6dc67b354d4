package sdk.stat.event;

import app.analytics.startup.StatEvent;

/** A stat event under the name some callers use: hands on to {@link StatEvent}. */
public class InjectMessage {
    private final StatEvent event;

    private InjectMessage(String name) {
        event = StatEvent.create(name);
    }

    public static InjectMessage create(String name) {
        return new InjectMessage(name);
    }

    public void send() {
        event.send();
    }
}
