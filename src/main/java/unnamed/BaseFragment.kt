package unnamed

import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welvetra.mejkh.TSLUI

/** Size in px of this many dp. */
val Int.dp: Int
    get() = DensityUtil.dp2px(toFloat())

/** Appends the text with the span over it. */
fun SpannableStringBuilder.appendColoredText(span: Any, text: String): SpannableStringBuilder {
    DisplayUtils.appendSpan(this, span, text)
    return this
}

/** A coloured link in a dialog's message; a tap opens the page of its kind (0 the agreement, 1 the privacy policy). */
class LinkSpan(@JvmField val color: Int, @JvmField val kind: Int) : ClickableSpan() {
    override fun onClick(widget: View) {
        val intent = Intent(widget.context, TSLUI::class.java)
        // under the key TSLUI's injector reads its page type from (a hidden value)
        intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), kind.toString())
        widget.context.startActivity(intent)
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}

/**
 * Base of the app's confirm dialogs: a view binding with a title, a message with two coloured links, and cancel and
 * confirm buttons whose answer goes to [callback].
 */
abstract class BaseFragment<VB : ViewBinding> : DialogCallbackHolder() {

    lateinit var binding: VB

    /** The subject the message is about. */
    @JvmField
    var message: String = ""

    open fun inflate(inflater: LayoutInflater, container: ViewGroup?): ViewBinding = inflateBinding(inflater, container)

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding =
        throw IllegalStateException(javaClass.name)

    open fun getCancelButton(): View? = null
    open fun getCancelView(): View? = getCancelButton()
    open fun getConfirmButton(): View? = null
    open fun getConfirmView(): View? = getConfirmButton()
    open fun getContentView(): View? = null
    open fun getTitleView(): TextView? = null

    /** Corner radius of the dialog's background, px. */
    open fun getCornerRadius(): Int = 0

    /** Space kept free on each side of the dialog, px. */
    open fun getDialogWidth(): Int = 0

    /** Padding inside the dialog, px. */
    open fun getDefaultPadding(): Int = 0

    /** Size of the title text, px (0 keeps the layout's). */
    open fun getTitleSize(): Int = 0

    open fun buildMessage(): CharSequence = message
    open fun buildColoredMessage(): CharSequence = buildMessage()

    fun getMessageText(): String = message
    fun getSubjectName(): String = message
    fun getPageId(): String = message

    fun foregroundSpan(color: Int): Any = LinkSpan(color, 0)
    fun accentSpan(color: Int): Any = LinkSpan(color, 1)
    fun firstHighlight(color: Int): Any = LinkSpan(color, 0)
    fun secondHighlight(color: Int): Any = LinkSpan(color, 1)
    fun shadeColor(color: Int): Any = LinkSpan(color, 0)
    fun accentColor(color: Int): Any = LinkSpan(color, 1)
    fun colorSpan(color: Int): Any = LinkSpan(color, 0)
    fun altColorSpan(color: Int): Any = LinkSpan(color, 1)
    fun getPrimaryColor(color: Int): Any = LinkSpan(color, 0)
    fun getSecondaryColor(color: Int): Any = LinkSpan(color, 1)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(LayoutInflater.from(requireContext()), null) as VB
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = binding.root
        (root.parent as? ViewGroup)?.removeView(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val radius = getCornerRadius()
        if (radius > 0) {
            view.background = GradientDrawable().apply {
                setColor(0xFFFFFFFF.toInt())
                cornerRadius = radius.toFloat()
            }
        }
        val padding = getDefaultPadding()
        if (padding > 0) {
            view.setPadding(padding, padding, padding, padding)
        }
        val titleSize = getTitleSize()
        if (titleSize > 0) {
            getTitleView()?.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize.toFloat())
        }
        (getContentView() as? TextView)?.let {
            it.text = buildColoredMessage()
            it.movementMethod = LinkMovementMethod.getInstance()
        }
        getCancelView()?.setOnClickListener { answer(false) }
        getConfirmView()?.setOnClickListener { answer(true) }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setBackgroundDrawable(null)
        val width = resources.displayMetrics.widthPixels - 2 * getDialogWidth()
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /** Hands the answer to the callback and closes the dialog. */
    open fun answer(confirmed: Boolean) {
        callback?.invoke(confirmed)
        dismiss()
    }
}
