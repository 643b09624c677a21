package unnamed;

import com.android.volley.Response;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ConfigResponseListener implements Response.Listener {
    public final FailCallback callback;

    @Override // com.android.volley.Response.Listener
    public final void onResponse(Object response) {
        long currentTimeMillis = System.currentTimeMillis();
        FailCallback block = this.callback;
        JSONObject it = (JSONObject) response;
        try {
            ConfigResponse configResponse = new ConfigResponse();
            configResponse.setVersion(it.optString(StringDecoder.decode(new byte[]{40, -20, -56, 12, -29, -70, -34, -45, 96, 3, 123, -78, -97, 78, 18, -117}, new byte[0]), ""));
            configResponse.setSource(it.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
            JSONArray optJSONArray = it.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
            if (optJSONArray != null && optJSONArray.length() > 0) {
                ArrayList arrayList = new ArrayList();
                int length = optJSONArray.length();
                for (int i2 = 0; i2 < length; i2++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                    if (optJSONObject != null) {
                        ConfigResponse.ConfigGroup configGroup = new ConfigResponse.ConfigGroup();
                        JSONArray optJSONArray2 = optJSONObject.optJSONArray(StringDecoder.decode(new byte[0], new byte[0]));
                        if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                            ArrayList arrayList2 = new ArrayList();
                            int length2 = optJSONArray2.length();
                            for (int i3 = 0; i3 < length2; i3++) {
                                JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i3);
                                if (optJSONObject2 != null) {
                                    ConfigResponse.ConfigGroup.ConfigEntry configEntry = new ConfigResponse.ConfigGroup.ConfigEntry();
                                    configEntry.setKey(optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0])));
                                    configEntry.setValue(optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
                                    configEntry.setType(optJSONObject2.optString(StringDecoder.decode(new byte[0], new byte[0]), ""));
                                    arrayList2.add(configEntry);
                                }
                            }
                            configGroup.setEntries(arrayList2);
                        }
                        arrayList.add(configGroup);
                    }
                }
                configResponse.setGroups(arrayList);
            }
            block.onSuccess(configResponse);
        } catch (Exception e) {
            block.onFail(e.getMessage());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1783504109584L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public ConfigResponseListener(FailCallback failCallback) {
        this.callback = failCallback;
    }
}
