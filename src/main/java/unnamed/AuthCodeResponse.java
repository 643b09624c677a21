package unnamed;

import com.alibaba.fastjson.JSONObject;
import com.velvitra.pemgn.network.response.IResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The server's answer to an auth code exchange, handed to the caller as an AuthFailure (code 0 when it went through). */
public class AuthCodeResponse implements IResponse<JSONObject> {
    public final Function1<AuthFailure, Unit> callback;
    public final String authCode;

    public AuthCodeResponse(Function1<AuthFailure, Unit> callback, String authCode) {
        this.callback = callback;
        this.authCode = authCode;
    }

    @Override
    public void onSuccess(JSONObject data) {
        if (data == null) {
            callback.invoke(new AuthFailure(-2, ""));
        } else {
            callback.invoke(new AuthFailure(0, data.toJSONString()));
        }
    }

    @Override
    public void onFailure(String code, String msg) {
        callback.invoke(new AuthFailure(-2, msg + code));
    }
}
