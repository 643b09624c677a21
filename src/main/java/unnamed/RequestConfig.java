package unnamed;

/** Settings of one request. */
public class RequestConfig {
}
