package unnamed;

/** Result of an ad request: the placement and whether an ad came back. */
public class AdResult {
    public final String placement;
    public final boolean success;

    public AdResult(String placement, boolean success) {
        this.placement = placement;
        this.success = success;
    }
}
