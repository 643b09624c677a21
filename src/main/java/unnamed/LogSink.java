package unnamed;

/** Receives the log lines of a library lookup. */
public interface LogSink {
}
