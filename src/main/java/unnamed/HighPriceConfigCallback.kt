/*
 * Turns a HighPriceShowConfig response into one callback call with its item list, passing an empty
 * list on failure or when the data or its list is null or empty.
 */
package unnamed

import com.velvitra.pemgn.network.response.IResponse

class HighPriceConfigCallback(
    val callback: (List<HighPriceShowConfig.HighPriceConfigItem>) -> Unit
) : IResponse<HighPriceShowConfig> {

    override fun onSuccess(data: HighPriceShowConfig?) {
        val list = data?.highPriceShowConfigDto
        if (data == null || list.isNullOrEmpty()) {
            callback(listOf())
        } else {
            callback(list)
        }
    }

    override fun onFailure(errCode: String, errMsg: String) {
        callback(listOf())
    }
}
