package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.velvitra.pemgn.network.response.IResponse;

/** The startup check's answer: once the server has answered, the check is marked done. */
public class StartupCallback implements IResponse<JSONObject> {
    @Override
    public void onSuccess(JSONObject data) {
        if (data != null) {
            StringUtils.encoder.encode(StartupChecker.flagKey, true);
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        EventLogger.log("startup_check_failed", code, msg);
    }
}
