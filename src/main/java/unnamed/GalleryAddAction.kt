/*
 * Handles an add request for the gallery. Once the callback holds three or more items, it shows a
 * toast and stops. Otherwise it opens a page through ARouter, passing an int of 2 and four string
 * extras under decoded keys.
 */
package unnamed

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils

class GalleryAddAction(private val callback: PaddingCallback) : () -> Unit {
    override fun invoke() {
        // items.size is read on every call, so a size of 3 shows the toast and returns before
        // navigating, while a size of 2 goes on to navigate.
        if (callback.items.size >= 3) {
            ToastUtils.膬甪堔睚畀穱仂悏贎(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            return
        }
        ARouter.getInstance()
            .build(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .withInt(StringDecoder.decode(byteArrayOf(), byteArrayOf()), 2)
            .withString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            .withString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            .withString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            .withString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            .navigation()
    }
}
