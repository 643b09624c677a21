/*
 * JavaScript bridge for a WebView whose onHistoryBack only decodes two strings and changes no
 * state.
 */
package unnamed

import android.webkit.JavascriptInterface

/**
 * 供WebView中的JavaScript调用的接口
 */
class HistoryBackBridge {
    /**
     * Web页面请求返回上一页时由JavaScript调用
     */
    @JavascriptInterface
    fun onHistoryBack() {
        // 解码两个字符串，结果未被使用
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
