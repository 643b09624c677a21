package unnamed;

/** The outcome of one resource load. */
public class LoadResult<T> {
}
