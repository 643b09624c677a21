// Stand-in for an ad library's bidding host implementation.
package unnamed;

import java.util.Map;

public class HostImpl extends HostObject {
    public String key;
    public String tag;
    public String errorMessage;
    public Object fallbackValue;
    public Sink sink;
    public Map<String, Double> published;

    public interface Sink {
        void record(String message, boolean result);
    }

    public Object fallback() {
        return fallbackValue;
    }

    public Sink getSink() {
        return sink;
    }

    public void publish(Map<String, Double> values, HostObject host) {
        published = values;
    }
}
