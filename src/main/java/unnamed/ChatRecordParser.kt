/*
 * Parses a prefixed string as a JSON list of chat records, returning an empty list when the text
 * is blank, parses to null or throws.
 */
package unnamed

import com.ag.tj.ui.AgentTaijiChatRecord
import com.google.gson.reflect.TypeToken

object ChatRecordParser {
    @JvmField
    val prefix = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    fun parseRecords(source: String): List<AgentTaijiChatRecord> {
        val content = StringUtils.valueOrDefault(source.withPrefix(), "")
        if (content.isNullOrBlank()) return emptyList()

        return try {
            // The parameterized List type makes Gson build a record object for each element.
            GsonHelper.fromJson<List<AgentTaijiChatRecord>>(
                content,
                TypeToken.getParameterized(List::class.java, AgentTaijiChatRecord::class.java).type,
            ) ?: emptyList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    fun String.withPrefix(): String = prefix + this
}
