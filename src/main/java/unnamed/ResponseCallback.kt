/*
 * Turns a network response into user feedback: errors and null data show a toast, while a matching
 * status records state and closes the holder's dialog.
 */
package unnamed

import android.widget.Toast
import com.velvitra.pemgn.network.response.IResponse

class ResponseCallback(
    private val holder: DialogCallbackHolder
) : IResponse<ApiResponse?> {
    override fun onFailure(code: String?, msg: String?) {
        // msg.toString() turns a null message into the text "null" instead of throwing.
        Toast.makeText(AppContext.getContext(), msg.toString(), Toast.LENGTH_LONG).show()
    }

    override fun onSuccess(data: ApiResponse?) {
        if (data == null)
            Toast.makeText(AppContext.getContext(), StringCipher.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_LONG).show()
        else {
            if (data.bussinessStauts == StringCipher.decode(byteArrayOf(), byteArrayOf()))
                run {
                    Toast.makeText(holder.context, StringCipher.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_LONG).show()
                    // Passes true under the token key and the current time in milliseconds under
                    // the flag key to the encoder, then notifies the caller with true and
                    // dismisses.
                    StringUtils.encoder.encode(StartupChecker.tokenKey, true)
                    StringUtils.encoder.encode(StartupChecker.flagKey, System.currentTimeMillis())
                    holder.callback?.invoke(true)
                    holder.dismiss()
                }
            else
                run {
                    Toast.makeText(AppContext.getContext(), StringCipher.decode(byteArrayOf(), byteArrayOf()), Toast.LENGTH_LONG).show()
                }
        }
    }
}
