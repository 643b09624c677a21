package unnamed;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import org.json.JSONException;
import org.json.JSONObject;

/** A loader of a Baidu ad: its slot, the user the reward goes to, and the request's extras. */
public class BaseAdLoader2 extends AdLoader {
    public final String slotId;
    public String userId;

    public BaseAdLoader2(Context context, AdRequestInfo requestInfo, AdOptions.SlotListener slotListener,
                         AdConfig6 listener, AdRequest2 container, String slotId) {
        super(context, requestInfo, slotListener, listener, container, slotId);
        this.slotId = slotListener != null && slotListener.placementId != null ? slotListener.placementId : slotId;
        this.userId = slotListener == null ? null : slotListener.userId;
    }

    public String getUserId() {
        return userId;
    }

    /** The extras sent with the request: the placement and, for a reward, the user. */
    public String getExtraInfo(boolean withUser) {
        JSONObject extra = new JSONObject();
        try {
            extra.put("slot", slotId);
            if (withUser && userId != null) {
                extra.put("user", userId);
            }
        } catch (JSONException ignored) {
        }
        return extra.toString();
    }

    public RequestParameters.Builder getRequestBuilder() {
        return new RequestParameters.Builder().downloadAppConfirmPolicy(3);
    }

    public boolean isValid() {
        return !isInvalid();
    }
}
