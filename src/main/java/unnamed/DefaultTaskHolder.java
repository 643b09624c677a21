package unnamed;

/** The queue of tasks that hold no slot: finishing one releases nothing. */
public class DefaultTaskHolder {
    public static final TaskQueue defaultHolder = new TaskQueue() {
        @Override
        public void release() {
        }
    };
}
