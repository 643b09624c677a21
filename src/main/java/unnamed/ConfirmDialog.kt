/*
 * Builds a confirmation dialog fragment: it inflates the layout, binds its five views into a
 * ConfirmDialogBinding, and gives the base class the cancel, confirm and content views and a
 * corner radius. The message is assembled as styled text around the dialog's message value, with
 * two colored spans appended after it.
 */
package unnamed

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.torvavio.deviateaimmers.R

class ConfirmDialog : BaseFragment<ConfirmDialogBinding>() {
    // Binds the layout's views by hand and reports the first one that is missing.
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        val view = ViewInflater.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.cub8, null, false)
        // id always holds the view being looked up, so the failure path below can report which one
        // was missing.
        var id = R.id.sv_content
        val svContent: ScrollView? = view.findViewById(R.id.sv_content)
        if (svContent != null) {
            id = R.id.tv_cancel
            val tvCancel: TextView? = view.findViewById(R.id.tv_cancel)
            if (tvCancel != null) {
                id = R.id.tv_confirm
                val tvConfirm: TextView? = view.findViewById(R.id.tv_confirm)
                if (tvConfirm != null) {
                    id = R.id.tv_content
                    val tvContent: TextView? = view.findViewById(R.id.tv_content)
                    if (tvContent != null) {
                        id = R.id.tv_title
                        val tvTitle: TextView? = view.findViewById(R.id.tv_title)
                        if (tvTitle != null) {
                            // The root view is cast to ConstraintLayout; any other root type
                            // throws ClassCastException here.
                            return ConfirmDialogBinding(
                                view as ConstraintLayout,
                                svContent,
                                tvCancel,
                                tvConfirm,
                                tvContent,
                                tvTitle,
                            )
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; e.g. if tv_confirm is absent, id is
        // R.id.tv_confirm and its resource name ends the exception message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getCancelView(): View = binding.tvCancel
    override fun getConfirmView(): View = binding.tvConfirm
    override fun getContentView(): TextView = binding.tvContent

    override fun getCornerRadius(): Int = DisplayUtils.dp(28)

    override fun buildMessage(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if this string is not a valid color, so
        // buildMessage fails before any text is built.
        val spanColor = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        val span = SpannableStringBuilder()
        span.append(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                message +
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )

        // Both spans share spanColor; each is followed by a plain piece of text appended without a
        // span.
        DisplayUtils.appendSpan(span, foregroundSpan(spanColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        span.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        DisplayUtils.appendSpan(span, accentSpan(spanColor), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        span.append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return span
    }
}
