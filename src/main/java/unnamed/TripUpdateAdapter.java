/*
 * Binds a TripBean into the Room update statement that createQuery supplies, one parameter per
 * column, with the bean's id bound both first and last.
 */
package unnamed;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixdevan.mkifh.room.bean.TripBean;

public class TripUpdateAdapter extends EntityDeletionOrUpdateAdapter<TripBean> {

    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, TripBean tripBean) {
        // Parameter indexes start at 1 and must follow the placeholder order of the query from
        // createQuery. Each nullable string column binds SQL NULL when its getter returns null.
        supportSQLiteStatement.bindLong(1, tripBean.getBid());
        if (tripBean.getAlertType() == null) {
            supportSQLiteStatement.bindNull(2);
        } else {
            supportSQLiteStatement.bindString(2, tripBean.getAlertType());
        }
        supportSQLiteStatement.bindLong(3, tripBean.getAlertTime());
        if (tripBean.getTrain() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, tripBean.getTrain());
        }
        supportSQLiteStatement.bindLong(5, tripBean.getDepartureTime());
        supportSQLiteStatement.bindLong(6, tripBean.getArriveTime());
        supportSQLiteStatement.bindLong(7, tripBean.getCreateTime());
        if (tripBean.getStart() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, tripBean.getStart());
        }
        if (tripBean.getEnd() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, tripBean.getEnd());
        }
        supportSQLiteStatement.bindLong(10, tripBean.getPosted());
        // The id is bound again as parameter 11, so parameters 1 and 11 always hold the same
        // value, and the query must have exactly eleven placeholders.
        supportSQLiteStatement.bindLong(11, tripBean.getBid());
    }

    /**
     * The tripDao argument is not kept, and only the database goes to the superclass.
     */
    public TripUpdateAdapter(TripDao tripDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    /**
     * Returns the SQL text that Room compiles into the statement that bind fills.
     */
    public String createQuery() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
