/*
 * Runs an Alipay authorization and turns its outcome into one of two paths. In the first, the auth
 * code is exchanged with the server. In the second, a failure is reported. Both use the same
 * callback. The success path needs both the result status and the result code to match decoded
 * constants. In that case, AuthCodeResponse handles the reply. Any other outcome is parsed into an
 * int status and delivered as an AuthFailure.
 */
package unnamed

import android.text.TextUtils
import com.alipay.sdk.app.AuthTask
import com.velvitra.pemgn.auth.bean.AuthResult

class AuthRunnable(
    @JvmField val authTask: AuthTask,
    @JvmField val authInfo: String,
    @JvmField val callback: (AuthFailure) -> Unit) : Runnable {
    override fun run() {
        val payMap = authTask.authV2(authInfo, true)
        val authResult = AuthResult(payMap, true)
        val resultStatus = authResult.resultStatus
        if (TextUtils.equals(resultStatus, StringDecoder.decode(byteArrayOf(), byteArrayOf())) && TextUtils.equals(authResult.resultCode, StringDecoder.decode(
                byteArrayOf(), byteArrayOf()))) {
            val authCode: String = authResult.authCode
            // Exchange the auth code with the server; the response handler reports back through the callback.
            val request = AppUtils.newRequest(AppUtils.wrapKey(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
            request.addParam(StringDecoder.decode(byteArrayOf(), byteArrayOf()), authCode)
            request.execute(AuthCodeResponse(callback, authCode))
        } else {
            // The raw status string is passed as both the input and the fallback argument.
            val status = parseIntAfterDecode(byteArrayOf(), byteArrayOf(), resultStatus, resultStatus)
            // A zero delay hands the failure to TaskExecutor instead of invoking the callback
            // inside this runnable.
            TaskExecutor.postDelayed({ callback(AuthFailure(status, authResult.toString())) }, 0)
        }
    }

}
