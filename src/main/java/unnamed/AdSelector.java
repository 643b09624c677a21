package unnamed;

/** Picks sources for slots. */
public class AdSelector {
    /** A source's weight paired with a slot. */
    public static class AdCandidate {
        public final double initialWeight;
        public double weight;
        public final AdSlotRegistry.AdSlot slot;
        public int uses;

        public AdCandidate(double weight, AdSlotRegistry.AdSlot slot) {
            this.initialWeight = weight;
            this.weight = weight;
            this.slot = slot;
        }

        /** Back to the weight it was made with. */
        public void reset() {
            weight = initialWeight;
        }

        /** Forgets how often it was used. */
        public void reset2() {
            uses = 0;
        }
    }
}
