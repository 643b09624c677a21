/*
 * Gates a startup service request: it stops early on an unusable stored value or when the flag key
 * reads true, and otherwise sends the request with a StartupCallback.
 */
package unnamed

object StartupChecker {
    @JvmField
    val tokenKey = StringCipher.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val flagKey = StringCipher.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    val serviceKey = StringCipher.decode(byteArrayOf(), byteArrayOf())
    @JvmField
    var counter = 0
    @JvmField
    var flag = false

    init {
        StringCipher.decode(byteArrayOf(), byteArrayOf())
    }

    fun check() {
        val value = readValue()
        // An empty value, or one containing the decoded marker, ends the check without any
        // request.
        if (value.isEmpty() || value.contains(StringCipher.decode(byteArrayOf(), byteArrayOf()))) {
            // The decoded text is built here but never used.
            StringCipher.decode(byteArrayOf(), byteArrayOf())
            StringCipher.decode(byteArrayOf(), byteArrayOf()) + value
            return
        }
        if (StringUtils.getBoolean(flagKey, false)) {
            return
        }
        AppUtils.provide(AppUtils.lookup(serviceKey)).request(StartupCallback())
    }
}
