package unnamed;

/** The answer of the log service. */
public class LogResponse {
}
