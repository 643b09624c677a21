package unnamed

/** Decoder kin for Kotlin callers that call decode unqualified: forwards to the pass-through StringDecoder. */
fun decode(data: ByteArray, key: ByteArray): String = StringDecoder.decode(data, key)
