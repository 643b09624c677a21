package unnamed;

/** What opened when an ad showed: its placement and source. */
public class AdOpenResult {
    public final String placement;
    public final String source;

    public AdOpenResult(String placement, String source) {
        this.placement = placement;
        this.source = source;
    }

    @Override
    public String toString() {
        return "AdOpenResult{" + placement + ", " + source + "}";
    }
}
