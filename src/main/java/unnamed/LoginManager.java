package unnamed;

import android.app.Activity;
import android.widget.Toast;

import com.alipay.sdk.app.AuthTask;
import com.torvavio.deviateaimmers.R;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.zenlarix.iuueb.BaseApplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sign-in with WeChat (through Umeng) or Alipay. */
public class LoginManager {

    public static void loginWithWeChat(Activity activity, Function1<? super AuthSession, Unit> callback) {
        UMShareAPI.get(activity).getPlatformInfo(activity, SHARE_MEDIA.WEIXIN, new LoginAuthListener(callback));
    }

    /** Asks the server for the Alipay auth info, then runs Alipay's authorisation with it. */
    public static void loginWithAlipay(Activity activity, Function1<? super AuthFailure, Unit> callback) {
        AppUtils.newRequest(AppUtils.wrapKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .execute(new AuthResponseCallback(callback, new AuthTask(activity)));
    }

    /** The sign-in did not go through: tells the user; the callback only hears of a signed-in user. */
    public static void notifyFailure(Function1<? super AuthSession, Unit> callback) {
        EventLogger.log("login_failed", String.valueOf(callback != null));
        Toast.makeText(BaseApplication.getInstance(), R.string.p11_login_failed, Toast.LENGTH_SHORT).show();
    }
}
