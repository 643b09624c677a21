package unnamed;

import com.ixdevan.mkifh.room.bean.TripBean;

/** Access to the trips table. */
public interface TicketDao {
    void insert(TripBean trip);

    void update(TripBean trip);
}
