package unnamed;

import java.util.List;

/** An ad-config request: its cache key, the entries it asks for, how it may use memory, and who hears the answer. */
public class Request2 {
    /** 1: the request may be answered from memory. */
    public int memoryMode;
    private final String key;
    private final List<String> entries;
    private final Callback callback;

    /** Told the request's answer. */
    public interface Callback {
        void onSuccess(AdOptions options);

        void onFailure(int code, String message);
    }

    public Request2(String key, List<String> entries, Callback callback) {
        this.key = key;
        this.entries = entries;
        this.callback = callback;
    }

    public String getKey() {
        return key;
    }

    public List<String> getEntries() {
        return entries;
    }

    public Callback getCallback() {
        return callback;
    }
}
