package com.ag.tj.ui

/** One message of a chat: its text and whether the user sent it. */
data class AgentTaijiChatRecord(val content: String = "", val isFromUser: Boolean = false)
