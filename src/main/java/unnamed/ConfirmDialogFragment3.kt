/*
 * Builds a confirmation dialog fragment from a view binding and a colored, multi-part message.
 * inflate creates the layout, looks up six child views and packs them with the root into a
 * ConfirmDialogBinding. onCreate then fills the content text, and the view getters hand the title,
 * content and cancel views to the base class. buildMessage assembles decoded text pieces around
 * message, two of them colored through spans made from one parsed color.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding

import com.torvavio.deviateaimmers.R

class ConfirmDialogFragment3 :
    BaseFragment<ConfirmDialogBinding>() {

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewBinding {
        val view = InflateUtils.inflate(
            byteArrayOf(), byteArrayOf(), inflater,
            R.layout.cu6_, null, false
        )
        // 逐个查找子视图，缺失时报告第一个缺失的 id
        var id = R.id.sv_content
        // Each found view moves id on to the next one, so after a miss id names the view that
        // failed.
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
                            id = R.id.view_bg_top
                            val viewBgTop = view.findViewById<View>(R.id.view_bg_top)
                            if (viewBgTop != null) {
                                // The cast throws ClassCastException if the inflated root is not a
                                // ConstraintLayout.
                                return ConfirmDialogBinding(
                                    view as ConstraintLayout, svContent, tvCancel, tvConfirm,
                                    tvContent, tvTitle, viewBgTop
                                )
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; the thrown message ends with that view's
        // resource name.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relies on binding being usable once super.onCreate returns; the text is a decoded prefix
        // plus message.
        binding.tvContent.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message
    }

    // 拼接提示内容，其中两段文字带颜色
    override fun buildMessage(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
        // color.
        val color = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        return SpannableStringBuilder().apply {
            append(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + message +
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // Both colored segments start from one color; colorSpan and altColorSpan turn it into
            // the span for each segment.
            DisplayUtils.appendColored(
                this, this@ConfirmDialogFragment3.colorSpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            DisplayUtils.appendColored(
                this, this@ConfirmDialogFragment3.altColorSpan(color),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }


    override fun getTitleView(): TextView {
        return binding.tvTitle
    }

    override fun getContentView(): View {
        return binding.tvContent
    }

    override fun getCancelView(): View {
        return binding.tvCancel
    }

    override fun getTitleSize(): Int {
        // Title size is 28 converted through DisplayUtils.toDp.
        return DisplayUtils.toDp(28)
    }
}
