package unnamed;

/** A place cached ad configs are read from. */
public interface CacheSource {
}
