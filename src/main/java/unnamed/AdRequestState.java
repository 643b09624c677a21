package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** The state of one ad request: loaded, shown, and the steps it went through. */
public class AdRequestState {
    public final AtomicBoolean loaded = new AtomicBoolean(false);
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public final AdRecord record;
    public Long startTime;
    public int steps;
    public boolean complete;
    public boolean finished;
    public final List<String> log = new ArrayList<>();

    public AdRequestState(String sessionId) {
        this.record = new AdRecord(sessionId);
    }

    public void recordStep() {
        steps++;
    }

    public void logStep(int step, String key) {
        log.add(step + ":" + key);
    }

    public String buildKey(AdRequest2 request) {
        return record.getSessionId() + "/" + (request == null ? "" : request.getLastTime());
    }

    public void markComplete() {
        complete = true;
    }

    public void finish() {
        finished = true;
        markComplete();
        record.finish();
    }

    /** The result code of a request: -1 without a response, else the response's status. */
    public int resolveCode(AdResponse response) {
        return response == null ? -1 : response.getStatus();
    }
}
