/*
 * Runnable that reports a failure, with the same message, to the response of every entry in the
 * list, then shows the message as a toast when it is non-empty and differs from a decoded string;
 * a null list skips the callbacks but the toast check still runs.
 */
package unnamed

import android.text.TextUtils
import com.blankj.utilcode.util.ToastUtils

/**
 * 回调通知任务类
 *
 * 工作流程：
 * 1. 遍历所有等待回调的接口
 * 2. 通知每个接口请求失败
 * 3. 如果有错误信息且不是特定字符串，则显示Toast提示
 *
 * @param callbacks 需要通知的回调接口列表
 * @param message 错误信息
 */
class CallbackNotifyTask(
    private val callbacks: ArrayList<CacheEntry<*>>?,
    private val message: String
) : Runnable {
    /**
     * 执行回调通知操作
     *
     * 通知所有相关回调接口请求失败；
     * message不为空且不是特定字符串时显示Toast提示。
     */
    override fun run() {
        callbacks?.forEach {
            it.response.onFailure(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), message
            )
        }

        // 如果有具体错误信息，在UI上显示给用户
        if (!TextUtils.isEmpty(message) &&
            message != StringDecoder.decode(byteArrayOf(), byteArrayOf())
        ) {
            ToastUtils.落玌拶腏穆衦浘虑罍厊(message)
        }
    }
}
