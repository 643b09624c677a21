package unnamed;

/** The slots of the placements, by source key. */
public class AdStateHolder extends AdStateStore {
    public void putSlot(String key, AdSlotRegistry.AdSlot slot) {
        entries.put(key, slot);
    }
}
