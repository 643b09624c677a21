/*
 * Holds an ad server's description of one ad as public fields with getters. Only fromCache,
 * matched, showAllowed and state have setters here, and nothing is checked or derived on the way
 * in or out.
 */
package unnamed;

/** An ad as the app's ad server describes it. */
public class AdResponse extends BaseRecord {
    public String adId;
    public String posId;
    public String requestId;
    public int adType;
    public int mediaType;
    public int messageType;
    /**
     * AdRequestState.resolveCode uses this as the request's result code, and it returns -1 only
     * when the response itself is null.
     */
    public int status;
    public long timestamp;
    /**
     * Starts false, and no method here sets it, so a response counts as valid only if the field is
     * written directly.
     */
    public boolean valid;
    public boolean fromCache;
    public boolean matched;
    public boolean showAllowed;
    public String note;
    public String pageInfo;
    public String pageTitle;
    public String payload;
    public String signature;
    public String source;
    /**
     * Untyped; whatever updateState is given, including null, replaces it.
     */
    public Object state;

    public String getAdId() {
        return adId;
    }

    public String getPosId() {
        return posId;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getAdType() {
        return adType;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getMessageType() {
        return messageType;
    }

    public int getStatus() {
        return status;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isValid() {
        return valid;
    }

    public String getNote() {
        return note;
    }

    public String getPageInfo() {
        return pageInfo;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public String getPayload() {
        return payload;
    }

    public String getSignature() {
        return signature;
    }

    public String getSource() {
        return source;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public void setMatched(boolean matched) {
        this.matched = matched;
    }

    public void setShowAllowed(boolean showAllowed) {
        this.showAllowed = showAllowed;
    }

    /** Notes the app state the ad was used in. */
    public void updateState(Object state) {
        this.state = state;
    }
}
