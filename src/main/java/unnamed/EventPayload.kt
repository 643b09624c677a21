package unnamed

/** What a progress message carries: the event's name and the file (or data) it is about. */
data class EventPayload(val nameEvent: String = "", val filePath: String = "")
