/*
 * Sets up a confirmation dialog on top of BaseFragment. It gives the base class its cancel,
 * content and confirm views, a 40dp corner radius and a binding. It sets the title once the base
 * onCreate has run. It builds the body as plain text followed by two coloured runs, each followed
 * by more plain text.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class ConfirmDialogFragment2 : BaseFragment<ConfirmDialogBinding>() {

    override fun getCancelView(): View = binding.tvCancel

    override fun getContentView(): TextView = binding.tvContent

    override fun getConfirmView(): View = binding.tvConfirm

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.tvTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    override fun getCornerRadius(): Int = 40.dp

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = ConfirmDialogBinding.inflate(inflater, null, false)

    override fun buildMessage(): SpannableStringBuilder {
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour
        // format it accepts, so no message is built then.
        val accent = Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        return SpannableStringBuilder().apply {
            append(
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        + getMessageText()
                        + StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
            // Both coloured runs come from the same parsed accent, one passed through shadeColor
            // and the other through accentColor.
            appendColoredText(shadeColor(accent), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            appendColoredText(accentColor(accent), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
    }
}
