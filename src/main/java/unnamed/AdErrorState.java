package unnamed;

/** The setting of a network that could not be set up: its loaders map to no ad format. */
public class AdErrorState extends AdRequestInfo {
    public final String error;

    public AdErrorState(String error) {
        this.error = error;
    }
}
