package adcore.sdk.api;

import ads.consent.AdRequest;

/**
 * One ad slot to load: its scene id. A {@link Fetcher} is set to a slot id and builds the slot.
 */
public class AdSlot {
    private final String slotId;

    AdSlot(String slotId) {
        this.slotId = slotId;
    }

    /** The scene loader's request for this slot. */
    public AdRequest toRequest() {
        return new AdRequest.Builder().setSceneId(slotId).build();
    }

    public static class Fetcher {
        private String slotId;

        public void prepare(String slotId) {
            this.slotId = slotId;
        }

        public AdSlot build() {
            return new AdSlot(slotId);
        }
    }
}
