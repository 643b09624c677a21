package unnamed;

/** Handles request errors. */
public interface ErrorHandler {
}
