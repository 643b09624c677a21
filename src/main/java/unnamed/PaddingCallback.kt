/*
 * Chat page hosted by HostActivity. onCreate inflates the layout and wires the send, back and
 * picture buttons and a keyboard padding listener. It then loads the records parsed for the room
 * name taken from the launching intent. Every record goes through addRecord, which keeps
 * chatRecords and the adapter in the same order and scrolls to the newest. send appends the user's
 * text and sets isLoading; SendMessageLambda clears it and appends the reply. ChatLauncher starts
 * ProActivity with this page's class name plus the role, room name and content.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ag.tj.AgentTaijiRole
import com.ag.tj.ui.AgentTaijiChatRecord
import com.torvavio.deviateaimmers.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixdevan.tfrgd.pro.ProActivity

/**
 * 聊天页面
 */
class PaddingCallback : HostActivity() {

    /**
     * 聊天记录
     */
    private val chatRecords: ArrayList<AgentTaijiChatRecord> = arrayListOf()

    /**
     * Set true by send and back to false by SendMessageLambda when a reply is appended.
     */
    var isLoading: Boolean = false

    val adapter = ChatRecordAdapter()

    /**
     * Assigned in onCreate; calling addRecord or onPaddingChanged earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recordList: RecyclerView

    /** Builds the page: the records kept for the room, the input and its send button, the keyboard padding on the root. */
    override fun onCreate(savedInstanceState: Bundle?) {
        val activity = getHostHolder().activity
        val root = LayoutInflater.from(activity).inflate(R.layout.p11_chat, null) as ConstraintLayout
        // ViewBinding has a single method, so this lambda makes the inflated root the binding's
        // root view.
        hostBinding = ViewBinding { root }
        // The !! makes a layout without this view fail at once with a NullPointerException.
        recordList = root.findViewById<RecyclerView>(R.id.rv_records)!!
        recordList.layoutManager = LinearLayoutManager(activity)
        recordList.adapter = adapter
        val input = root.findViewById<EditText>(R.id.et_message)!!
        // The text is read and sent before the field is cleared; blank text is dropped by send,
        // but the field is still cleared.
        root.findViewById<View>(R.id.tv_send)!!.setOnClickListener {
            send(input.text.toString())
            input.setText("")
        }
        root.findViewById<View>(R.id.tv_back)!!.setOnClickListener { FinishActivityLambda(this).invoke() }
        root.findViewById<View>(R.id.tv_add_picture)!!.setOnClickListener { GalleryAddAction(this).invoke() }
        root.viewTreeObserver.addOnGlobalLayoutListener(KeyboardPaddingListener(root, this))
        // A missing extra gives an empty room name, which is still passed to the parser.
        val roomName = activity.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        ChatRecordParser.parseRecords(roomName).forEach { addRecord(it) }
    }

    /** The user's text becomes the user's record; the page then waits for the answer. */
    fun send(content: String) {
        // Empty or whitespace-only input adds no record and leaves isLoading unchanged.
        if (content.isBlank()) return
        addRecord(AgentTaijiChatRecord(content = content, isFromUser = true))
        isLoading = true
    }

    override fun onPaddingChanged() {
        // Position of the last record, e.g. 5 records scroll to position 4.
        recordList.scrollToPosition(adapter.itemCount - 1)
    }

    fun resetState(state: Int) {
    }

    fun addRecord(record: AgentTaijiChatRecord) {
        // Added to the list first and then to the adapter, so both hold records in the same order;
        // the scroll comes after, so the new item is counted.
        chatRecords.add(record)
        adapter.addData(record)
        recordList.scrollToPosition(adapter.itemCount - 1)
    }

    enum class UploadStatus {
        UPLOADING
    }

    /**
     * Arguments go into a Bundle under decoded keys, and the page's canonical class name goes on
     * the intent itself.
     */
    companion object ChatLauncher {
        /**
         * 启动聊天页面
         *
         * @param context 用于执行startActivity的Context
         * @param role 角色对象
         * @param roomName 房间名称
         * @param content 内容
         */
        fun start(context: Context, role: AgentTaijiRole, roomName: String, content: String) {
            // 获取聊天页面的类名，传给ProActivity
            val pageClassName = PaddingCallback::class.java.canonicalName
            // 创建Bundle对象，用于在页面间传递参数
            val bundle = Bundle()
            // 将角色对象放入Bundle
            bundle.putSerializable(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                role
            )
            // 将房间名称放入Bundle
            bundle.putString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                roomName
            )
            // The content is stored under a third key, next to the role and the room name.
            bundle.putString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                content
            )
            // 创建Intent对象，准备跳转到ProActivity
            val intent = Intent(context, ProActivity::class.java)
            // 将页面类名添加到Intent中
            intent.putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), pageClassName)
            // 将包含必要参数的Bundle放入Intent
            intent.putExtras(bundle)
            // 启动ProActivity
            context.startActivity(intent)
        }
    }

    /**
     * Counterpart of send: it ends the loading state and appends the text as a record that is not
     * from the user.
     */
    class SendMessageLambda(private val outer: PaddingCallback) : (String) -> Unit {
        override fun invoke(content: String) {
            outer.isLoading = false
            outer.addRecord(AgentTaijiChatRecord(content = content, isFromUser = false))
        }
    }

    /**
     * Used by the back button to finish the host activity.
     */
    class FinishActivityLambda(private val outer: PaddingCallback) : () -> Unit {
        override fun invoke() {
            outer.getHostHolder().activity.finish()
        }
    }

    /**
     * Holds a name, a mutable upload status that defaults to UPLOADING, and an empty detail by
     * default.
     */
    data class Listener(
        val name: String,
        var status: UploadStatus = UploadStatus.UPLOADING,
        var detail: String = ""
    ) {

    }

    /**
     * The layout id 0 given to GalleryAdapter is not used by this adapter, because
     * onCreateViewHolder picks the layout from the view type.
     */
    class ChatRecordAdapter : GalleryAdapter(0) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseViewHolder {
            // User records (type 1) use lrg8, others (type 2) use gg.
            val layoutRes = when (viewType) {
                1 -> R.layout.lrg8
                else -> R.layout.gg
            }
            val view = AppContextHolder.inflate(parent, layoutRes)
            return createViewHolder(view)
        }

        override fun getItemViewType(position: Int): Int {
            // The cast expects every item to be an AgentTaijiChatRecord; any other item throws
            // ClassCastException.
            val item = data[position] as AgentTaijiChatRecord
            return if (item.isFromUser) 1 else 2
        }

        override fun convert(
            holder: BaseViewHolder,
            item: Any
        ) {
            item as AgentTaijiChatRecord
            // Only the message text is bound; both layouts must contain tv_message.
            holder.setText(R.id.tv_message, item.content)
        }
    }

}
