/*
 * Takes a trip list and checks two time windows against currentTime. Trips that depart within the
 * next hour and have an empty alertType are inserted. Trips whose alertTime fell within the last
 * minute and whose alertType matches a fixed value are updated.
 */
package unnamed

import com.alibaba.fastjson.JSON
import com.ixdevan.mkifh.room.bean.TripBean

class TripAlertHandler(private val currentTime: Long, private val oneHourLater: Long) : (List<TripBean>) -> Unit {

    override fun invoke(trips: List<TripBean>) {
        val today = currentTime
        val nextHour = oneHourLater
        // The until range leaves out the upper bound: if currentTime is 0 and oneHourLater is
        // 3,600,000, a departure at 3,599,999 counts but one at 3,600,000 does not.
        val changeList = trips.filter { it.departureTime in today until nextHour && it.alertType == "" }
        val triggerList = trips.filter {
            // This keeps an alertTime in (today − 60,000, today]. If today is 100,000, alert times
            // from 40,001 to 100,000 pass.
            today < it.alertTime + 60 * 1000 && it.alertTime <= today &&
                it.alertType == StringDecoder.decode(byteArrayOf(), byteArrayOf())
        }
        // Messages are built and discarded
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(changeList)
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(triggerList)
        if (changeList.isNotEmpty()) {
            changeList.forEach {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(it)
                // DaoHolder.insert is called once for each trip in changeList.
                DaoHolder.insert(it)
            }
        }
        if (triggerList.isNotEmpty()) {
            triggerList.forEach {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + JSON.toJSONString(it)
                // DaoHolder.update is called once for each trip in triggerList.
                DaoHolder.update(it)
            }
        }
    }
}
