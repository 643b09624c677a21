/*
 * Bridges a network response into the AuthTask flow. A failure or an order string that is null or
 * empty becomes an AuthFailure with code -2. A usable order string starts an AuthRunnable through
 * TaskExecutor, which receives the same task and callback.
 */
package unnamed

import com.alibaba.fastjson.JSONObject
import com.alipay.sdk.app.AuthTask
import com.velvitra.pemgn.network.response.IResponse

class AuthResponseCallback(
        private val callback: (AuthFailure) -> Unit,
        private val task: AuthTask
    ) : IResponse<JSONObject> {

        /**
         * The failure message wraps msg and then code between decoded text pieces, in that order.
         * A null code is appended as the text "null".
         */
        override fun onFailure(
            code: String?,
            msg: String
        ) {
            callback(AuthFailure(
                -2,
                StringBuilder()
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(msg)
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .append(code)
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .toString()
            ))
        }

        override fun onSuccess(data: JSONObject?) {
            if (data != null) {
                // The order string is read from data by a decoded key. A missing key yields null,
                // which the check below handles.
                val orderString = data.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                val authOrderString = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + orderString

                if (orderString.isNullOrEmpty()) {
                    callback(
                        AuthFailure(
                            -2,
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        )
                    )
                } else {
                    // The runnable receives the raw orderString, not the prefixed value.
                    TaskExecutor.execute(
                        AuthRunnable(
                            task,
                            orderString,
                            callback
                        )
                    )
                }
            }
        }

    }
