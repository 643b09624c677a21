/*
 * Loads trips matching an alert type from the trip DAO's database and passes them to a callback.
 * run binds the single query argument and maps each cursor row into a TripBean. It then frees the
 * cursor and statement and schedules ListCallback with the list on TaskExecutor.
 */
package unnamed

import androidx.room.RoomSQLiteQuery
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import com.ixdevan.mkifh.room.bean.TripBean

class TripsByAlertTask(val alertType: String?, val callback: (List<TripBean>) -> Unit) : Runnable {

    override fun run() {
        // The cast throws ClassCastException if DaoHolder holds some other DAO type.
        val dao = DaoHolder.tripDao as TripDao
        decode(byteArrayOf(), byteArrayOf())
        // Argument count 1 matches the one placeholder bound below; a null alert type is bound as
        // SQL NULL.
        val statement = RoomSQLiteQuery.acquire(decode(byteArrayOf(), byteArrayOf()), 1)
        if (alertType == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, alertType)
        }

        // Room throws here if the calling thread is inside a suspending transaction.
        dao.db.assertNotSuspendingTransaction()
        val cursor = DBUtil.query(dao.db, statement, false, null)
        val result = try {
            // Each lookup throws if the result lacks that column, and the finally block still
            // closes everything.
            val bidIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val alertTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val alertTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val trainIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val departureTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val arriveTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val createTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val startIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val endIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))
            val postedIndex = CursorUtil.getColumnIndexOrThrow(cursor, decode(byteArrayOf(), byteArrayOf()))

            // The list is presized to the row count, so a query with no rows gives an empty list.
            val list = ArrayList<TripBean>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(TripBean().apply {
                    bid = cursor.getLong(bidIndex)
                    this.alertType = cursor.getString(alertTypeIndex)
                    alertTime = cursor.getLong(alertTimeIndex)
                    train = cursor.getString(trainIndex)
                    departureTime = cursor.getLong(departureTimeIndex)
                    arriveTime = cursor.getLong(arriveTimeIndex)
                    createTime = cursor.getLong(createTimeIndex)
                    start = cursor.getString(startIndex)
                    end = cursor.getString(endIndex)
                    posted = cursor.getInt(postedIndex)
                })
            }
            list
        } finally {
            cursor.close()
            statement.release()
        }

        TaskExecutor.execute(ListCallback(callback, result))
    }
}
