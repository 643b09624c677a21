package unnamed;

/** Makes values of one type. */
public interface TypeFactory<T> {
}
