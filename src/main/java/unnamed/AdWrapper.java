package unnamed;

/** One source of a placement paired with its slot. */
public class AdWrapper {
    public AdSlotRegistry.AdSlot slot;
    public AdOptions.AdParam param;
    public AdSelector.AdCandidate candidate;
}
