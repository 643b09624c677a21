// Stand-in for a coroutine library's cancellable continuation child.
package unnamed;

public class ChildHandleNode<T> {
    public int resumeMode;
    public Object delegate;
    public Throwable cancelCause;
    public boolean cancelled;
    public boolean detached;

    public ChildHandleNode(Object delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    public boolean cancelChild(Throwable cause) {
        if (cancelled) {
            return false;
        }
        cancelled = true;
        cancelCause = cause;
        return true;
    }

    public void removeChild() {
        detached = true;
    }
}
