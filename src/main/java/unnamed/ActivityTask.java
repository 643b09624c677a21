package unnamed;

/** A task run against an activity. */
public interface ActivityTask {
    void execute(WebTaskArgs args);
}
