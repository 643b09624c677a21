package unnamed;

/** The answer to a config request: the parsed config, or why it failed. */
public interface FailCallback {
    void onSuccess(ConfigResponse response);

    void onFail(String message);
}
