package com.ag.tj

import java.io.Serializable

/** The agent a chat room talks to. */
class AgentTaijiRole(val name: String = "") : Serializable
