package unnamed;

/** The slots that sources of placements are paired with. */
public class AdSlotRegistry {
    /** A slot: the weight a source must stay under to be used for it. */
    public static class AdSlot {
        public final String key;
        public double weight;

        public AdSlot(String key, double weight) {
            this.key = key;
            this.weight = weight;
        }
    }

    /** Pairs a source's weight with its slot. */
    public static AdSelector.AdCandidate putClassAndInts(double weight, AdSlot slot) {
        return new AdSelector.AdCandidate(weight, slot);
    }
}
