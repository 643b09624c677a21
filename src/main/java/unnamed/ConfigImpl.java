package unnamed;

/** The config the app loads, and the loader it is handed to. */
public class ConfigImpl {
    /** Loads the config from its raw text. */
    public interface Loader {
        void load(String text);
    }
}
