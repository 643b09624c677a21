package unnamed;

/** The slots of the placements, by source key. */
public class AdStateHolder extends AdStateStore {
}
