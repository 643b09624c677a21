package unnamed

/** The signed-in user's token that the startup check runs for ("" when nobody is signed in). */
fun readValue(): String = UserSession.token() ?: ""
