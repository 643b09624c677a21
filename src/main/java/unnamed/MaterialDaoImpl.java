package unnamed;

import androidx.room.RoomDatabase;

/** The ad material store's access over its database. */
public class MaterialDaoImpl implements MaterialDao {
    public final RoomDatabase database;

    public MaterialDaoImpl(RoomDatabase database) {
        this.database = database;
    }
}
