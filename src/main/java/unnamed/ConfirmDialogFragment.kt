/*
 * Shows a confirmation dialog whose layout is bound by finding a scroll view and three text views,
 * throwing with the missing view's resource name when a lookup fails. The overrides give
 * BaseFragment the dialog width, a message built from decoded pieces around the subject name with
 * two highlighted segments, and the content, confirm and cancel views.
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

class ConfirmDialogFragment : BaseFragment<ScrollLayoutBinding>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): ViewBinding {
        // The layout is inflated without a parent; the container is not used
        val view = LayoutInflation.inflate(byteArrayOf(), byteArrayOf(), inflater, R.layout.mnwq, null, false)
        // Tracks the id of the view currently being looked up, for the error message
        var missingId = R.id.sv_content
        // Each lookup is nested inside the previous one, so missingId always holds the id of the
        // first view not found when control falls through to the throw.
        val scrollView = view.findViewById<ScrollView>(R.id.sv_content)
        if (scrollView != null) {
            missingId = R.id.tv_cancel
            val cancelText = view.findViewById<TextView>(R.id.tv_cancel)
            if (cancelText != null) {
                missingId = R.id.tv_confirm
                val confirmText = view.findViewById<TextView>(R.id.tv_confirm)
                if (confirmText != null) {
                    missingId = R.id.tv_content
                    val contentText = view.findViewById<TextView>(R.id.tv_content)
                    if (contentText != null) {
                        // The root is cast to FrameLayout, so a layout with any other root type
                        // fails here with a ClassCastException.
                        return ScrollLayoutBinding(
                            view as FrameLayout,
                            scrollView,
                            cancelText,
                            confirmText,
                            contentText,
                        )
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; the exception message ends with
        // that view's full resource name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException(StringCipher.decode(byteArrayOf(), byteArrayOf()) + resourceName)
    }

    override fun getDialogWidth(): Int = DisplayUtils.dpToPx(40)

    override fun buildMessage(): SpannableStringBuilder {
        // This single parsed colour is the base for both highlighted segments; Color.parseColor
        // throws IllegalArgumentException if the decoded string is not a valid colour.
        val parseColor = Color.parseColor(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        val builder = SpannableStringBuilder()
        builder.append(
            StringCipher.decode(byteArrayOf(), byteArrayOf()) +
                getSubjectName() +
                StringCipher.decode(byteArrayOf(), byteArrayOf())
        )
        DisplayUtils.appendColored(builder, firstHighlight(parseColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        DisplayUtils.appendColored(builder, secondHighlight(parseColor), StringCipher.decode(byteArrayOf(), byteArrayOf()))
        builder.append(StringCipher.decode(byteArrayOf(), byteArrayOf()))
        return builder
    }

    override fun getContentView(): TextView = binding.tertiaryText
    override fun getConfirmButton(): View = binding.secondaryText
    override fun getCancelButton(): View = binding.primaryText

}
