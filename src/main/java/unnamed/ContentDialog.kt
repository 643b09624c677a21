/*
 * Builds the view binding for a content dialog by inflating a layout and finding its scroll view
 * and four text views, then gives the base fragment the cancel, confirm and content views and a
 * default padding. It also builds a styled message from a parsed color, the page id and fixed text
 * parts. The binding is only usable once each lookup has found its view.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.torvavio.deviateaimmers.R

class ContentDialog : BaseFragment<DialogContentBinding>() {

    override fun getCancelView(): View {
        return binding.tvCancel
    }

    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): ViewBinding {
        // The root is cast to FrameLayout when the binding is made, so the layout root must be a
        // FrameLayout or a ClassCastException is thrown.
        val view = InflateHelper.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.fmzz, null, false)
        // Tracks the view id that is looked up, for the error message
        var id = R.id.sv_content
        // Each lookup first sets id to the view it is about to find, so when a lookup returns
        // null, id names the first missing view.
        val svContent = view.findViewById<ScrollView>(R.id.sv_content)
        if (svContent != null) {
            id = R.id.tv_cancel
            val tvCancel = view.findViewById<TextView>(R.id.tv_cancel)
            if (tvCancel != null) {
                id = R.id.tv_confirm
                val tvConfirm = view.findViewById<TextView>(R.id.tv_confirm)
                if (tvConfirm != null) {
                    id = R.id.tv_content
                    val tvContent = view.findViewById<TextView>(R.id.tv_content)
                    if (tvContent != null) {
                        id = R.id.tv_title
                        val tvTitle = view.findViewById<TextView>(R.id.tv_title)
                        if (tvTitle != null) {
                            return DialogContentBinding(
                                view as FrameLayout,
                                svContent, tvCancel, tvConfirm, tvContent, tvTitle
                            )
                        }
                    }
                }
            }
        }
        // If tv_confirm is missing, for example, id is still R.id.tv_confirm, so its resource name
        // goes into the exception text.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getConfirmView(): View {
        return binding.tvConfirm
    }

    override fun getDefaultPadding(): Int {
        // Gives 24 dp, passed through DisplayUtils.dp.
        return DisplayUtils.dp(24)
    }

    /**
     * 构建彩色消息
     */
    override fun buildColoredMessage(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the string cannot be parsed, so a
        // bad value stops the whole message build.
        val color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val spannable = SpannableStringBuilder()

        spannable.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + getPageId())
        spannable.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // Two colored parts are added, the first with a color from getPrimaryColor and the second
        // with one from getSecondaryColor, both derived from the same parsed color, with plain
        // text around them.
        DisplayUtils.appendText(spannable, getPrimaryColor(color), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        spannable.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        DisplayUtils.appendText(spannable, getSecondaryColor(color), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        spannable.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        return spannable
    }

    override fun getContentView(): TextView {
        return binding.tvContent
    }
}
