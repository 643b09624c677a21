/*
 * Handles one kind of launch request whose url argument is a JSON object string. It returns false
 * for unparsable JSON, a missing type or an unrecognized type, which lets the base class pass the
 * request on. For the recognized type it forwards a nested object to WebActivityLauncher.
 */
package com.app.main.web.handle;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.BaseModuleProtocolHandle;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.WebActivityLauncher;
import unnamed.StringDecoder;

public class LaunchOwnerJumpProtocolHandle extends BaseModuleProtocolHandle {

    @Override
    public boolean doLaunchSelf(Context context, String url) {
        JSONObject detailInfo = null;
        try {
            detailInfo = new JSONObject(url);
        } catch (JSONException e) {
            // A parse failure leaves detailInfo null, and the next check turns that into false.
            e.printStackTrace();
        }
        if (detailInfo == null) {
            return false;
        } else {
            String openType = detailInfo.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (TextUtils.isEmpty(openType)) {
                return false;
            } else {
                if (openType.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    JSONObject jsonObject = detailInfo.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));

                    if (jsonObject != null) {
                        WebActivityLauncher.launch(context, jsonObject);
                    }
                    // Returns true even when the nested object is missing, so the request counts
                    // as handled and no later handler sees it.
                    return true;
                }

                return false;
            }
        }
    }

}
