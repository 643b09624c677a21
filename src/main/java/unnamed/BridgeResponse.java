package unnamed;

/** A native handler a page can call: turns the page's argument into the answer it gets back. */
public interface BridgeResponse {
    String wrap(String argument);
}
