package unnamed

import com.app.core.network.response.IResponse

data class CacheEntry<T>(
    var key: String,
    val timestamp: Long,
    val response: IResponse<T>,
)
