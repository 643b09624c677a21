package unnamed;

/** Access to the ad material store (its queries are not known: the store's SQL is hidden). */
public interface MaterialDao {
}
