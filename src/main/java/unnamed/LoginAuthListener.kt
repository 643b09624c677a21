/*
 * Turns the result of a UMeng social login into an AuthSession. It saves the session through
 * UserStore and then passes it to the optional callback. A null data map, an error or a cancel all
 * go to LoginManager.notifyFailure.
 */
package unnamed

import com.umeng.socialize.UMAuthListener
import com.umeng.socialize.bean.SHARE_MEDIA

class LoginAuthListener(
    @JvmField val callback: ((AuthSession) -> Unit)?
) : UMAuthListener {

    /**
     * Start events need no handling.
     */
    override fun onStart(platform: SHARE_MEDIA?) = Unit

    override fun onComplete(
        platform: SHARE_MEDIA?,
        action: Int,
        data: Map<String, String>?
    ) {
        if (data != null) {
            val callback = this.callback
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            data.toString()
            val uid = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            val unionId = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            // A missing icon or name becomes an empty string, while uid and unionId stay null if
            // absent.
            val iconUrl = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: ""
            val userName = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: ""
            val openIdValue = data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            data[StringDecoder.decode(byteArrayOf(), byteArrayOf())]
            // The openId entry decides success; without it, no session is built or saved.
            if (openIdValue != null) {
                val session = AuthSession()
                session.uid = uid
                session.iconUrl = iconUrl
                val nickName = userName
                // The same nickname fills both wxNickname and name.
                session.wxNickname = nickName
                session.name = nickName
                session.openId = openIdValue
                session.unionid = unionId
                // Saved before the callback runs, so the callback sees a stored user.
                UserStore.saveUser(session)
                if (callback != null) {
                    callback.invoke(session)
                }
            } else {
                LoginManager.notifyFailure(null)
            }
        } else {
            LoginManager.notifyFailure(this.callback)
        }
    }

    override fun onError(
        platform: SHARE_MEDIA?,
        action: Int,
        t: Throwable?
    ) {
        // Errors and cancels share one failure path, and the throwable is not passed on.
        LoginManager.notifyFailure(this.callback)
    }

    override fun onCancel(platform: SHARE_MEDIA?, action: Int) {
        LoginManager.notifyFailure(this.callback)
    }
}
