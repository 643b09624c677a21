package unnamed;

/** The state of one ad request. */
public class AdRequestState {
    public boolean finished;

    public void finish() {
        finished = true;
    }
}
