/*
 * Has two parts. The singleton gathers key-value pairs into one pending JSON object and moves them
 * into a new event on flush. The static report method adds the event name and time to a body and
 * keeps the newest bodies in a list. Instance methods lock on the singleton, and the list has its
 * own lock. runAsync runs tasks one at a time on a single background thread.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The ad layer's reporting: an instance gathers the values of one loader or placement and flushes them as one
 * event; the static side builds event bodies and queues them for upload in the order they were posted.
 */
public class ReportBuilder {
    private static final ReportBuilder INSTANCE = new ReportBuilder();
    /**
     * Cap on kept events; the 201st post drops the oldest one.
     */
    private static final int MAX_POSTED = 200;
    /**
     * A single daemon thread runs tasks in the order they were submitted and does not keep the
     * process alive.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ad-report");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Iterating or copying a synchronizedList still needs an explicit lock on it, hence the
     * synchronized blocks below.
     */
    private static final List<JSONObject> POSTED = Collections.synchronizedList(new ArrayList<JSONObject>());
    /** The key of the report config event. */
    public static String configKey = "";

    private final JSONObject values = new JSONObject();
    private final Set<String> cached = new HashSet<>();

    public static ReportBuilder getInstance() {
        return INSTANCE;
    }

    /** The last events posted, oldest first. */
    public static List<JSONObject> getPosted() {
        // Returns a copy, so callers can iterate without holding the lock.
        synchronized (POSTED) {
            return new ArrayList<>(POSTED);
        }
    }

    /**
     * With org.json, a null value removes the key, and a value put rejects, such as NaN, is
     * dropped silently.
     */
    public synchronized void put(String key, Object value) {
        try {
            values.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    /** Posts the gathered values as one event and starts over. */
    public synchronized void flush() {
        // Nothing gathered means no event is posted.
        if (values.length() == 0) {
            return;
        }
        JSONObject event = new JSONObject();
        Iterator<String> keys = values.keys();
        // The keys are copied out first because values is changed while they are moved.
        List<String> names = new ArrayList<>();
        while (keys.hasNext()) {
            names.add(keys.next());
        }
        for (String name : names) {
            try {
                event.put(name, values.get(name));
            } catch (JSONException ignored) {
            }
            values.remove(name);
        }
        // The event name is empty; report then sets event and time, replacing any gathered keys
        // with those names.
        postEventDirect("", event);
    }

    /**
     * The cached set is kept apart from values, and flush leaves it untouched.
     */
    public synchronized void markCached(String key) {
        cached.add(key);
    }

    public synchronized boolean contains(String key) {
        return cached.contains(key);
    }

    public void postEventDirect(String event, JSONObject body) {
        report(event, body);
    }

    /**
     * Changes the caller's body in place and stores that same object, so later changes to it show
     * up in getPosted.
     */
    public static void report(String event, JSONObject body) {
        try {
            body.put("event", event);
            body.put("time", System.currentTimeMillis());
        } catch (JSONException ignored) {
        }
        synchronized (POSTED) {
            POSTED.add(body);
            if (POSTED.size() > MAX_POSTED) {
                POSTED.remove(0);
            }
        }
    }

    public static void reportErrorCode(String reportId, int code) {
        JSONObject body = new JSONObject();
        try {
            body.put("id", reportId);
            body.put("code", code);
        } catch (JSONException ignored) {
        }
        report("error", body);
    }

    /** Puts the common fields of an ad response into the body. */
    public static void populateJson(AdResponse response, JSONObject body) throws JSONException {
        body.put("adId", response.getAdId());
        body.put("posId", response.getPosId());
        body.put("requestId", response.getRequestId());
    }

    public static void addAdInfo(JSONObject body, AdResponse response) throws JSONException {
        body.put("adType", response.getAdType());
        body.put("mediaType", response.getMediaType());
    }

    public static void addUserInfo(JSONObject body, AdResponse response) {
        try {
            body.put("fromCache", response.isFromCache());
        } catch (JSONException ignored) {
        }
    }

    public static void submitReport(AdRecord record) {
        report("request", record.toJson());
    }

    public static void runAsync(Runnable task) {
        EXECUTOR.execute(task);
    }
}
