/*
 * Pairs a cached response with its key, timestamp and optional JSON.
 */
package unnamed

import com.velvitra.pemgn.network.response.IResponse

data class CacheEntry<T>(
    var key: String,
    @JvmField val timestamp: Long,
    val response: IResponse<T>,
) {
    @JvmField
    var json: String? = null
}
