package com.to.tosdk;

/**
 * One GroMore ad event's values (type, id, slot, platform and eCPM), reported as an {@link AdConfig}.
 */
public class AdEvent extends AdConfig {

    AdEvent(AdConfig config) {
        super(config.getValues());
    }

    public static class Builder extends AdConfig.Builder {
        @Override
        public AdEvent build() {
            return new AdEvent(super.build());
        }
    }
}
