/*
 * Holds one action name; build() copies whatever the Builder last received, so a Builder with no
 * action set gives a null action.
 */
package com.to.base.network2;

/**
 * A user action reported by the lottery page.
 */
public class TrackEvent {

    final String action;

    TrackEvent(String action) {
        this.action = action;
    }

    public static class Builder {

        private String action;

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public TrackEvent build() {
            return new TrackEvent(action);
        }
    }
}
