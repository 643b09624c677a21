/*
 * Collects one ad request's details under a session id fixed at construction and turns a subset of
 * them into JSON. Callers fill it through setters, call init, call markTiming once both times are
 * set, then call finish; reset clears the ad fields so the record can be reused.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** What happened to one ad request, reported when it ends. */
public class AdRecord {
    public String sessionId;
    public String slotName;
    public String pageUrl;
    public String adId;
    public String title;
    public String extra;
    public String note;
    public double ratio;
    public boolean hasLoader;
    public int stage;
    public int status;
    public int resultCode;
    /**
     * Boxed, so null means no request time was set, and markTiming then leaves duration untouched.
     */
    public Long requestTime;
    public long responseTime;
    public AdResponse result;
    public long startTime;
    public long duration;
    public boolean finished;

    public AdRecord(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public Long getRequest() {
        return requestTime;
    }

    public AdResponse getResult() {
        return result;
    }

    public int getStatus() {
        return status;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setHasLoader(boolean hasLoader) {
        this.hasLoader = hasLoader;
    }

    public void setStage(int stage) {
        this.stage = stage;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    /**
     * Sets status to 1 and clears finished, so a record can be reopened after finish.
     */
    public void init() {
        status = 1;
        finished = false;
    }

    /**
     * Example: a request time of 1000 and a response time of 1250 give a duration of 250;
     * responseTime starts at 0, so set it before calling.
     */
    public void markTiming() {
        if (requestTime != null) {
            duration = responseTime - requestTime;
        }
    }

    public void finish() {
        finished = true;
    }

    /**
     * Leaves the session, slot, page, times, duration, status and result as they were.
     */
    public void reset() {
        adId = null;
        title = null;
        extra = null;
        note = null;
        ratio = 0;
        hasLoader = false;
        stage = 0;
        resultCode = 0;
    }

    /**
     * JSONObject.put drops any key whose value is null, so unset strings are absent rather than
     * null; a NaN or infinite ratio throws, and the catch then returns only the keys put before
     * it.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("session", sessionId);
            json.put("slot", slotName);
            json.put("page", pageUrl);
            json.put("adId", adId);
            json.put("title", title);
            json.put("ratio", ratio);
            json.put("hasLoader", hasLoader);
            json.put("stage", stage);
            json.put("code", resultCode);
            json.put("duration", duration);
        } catch (JSONException ignored) {
        }
        return json;
    }
}
