// Stand-in for a coroutine library's job node.
package unnamed;

public abstract class JobCancellationBase<P> {
    public final P parent;

    public JobCancellationBase(P parent) {
        this.parent = parent;
    }

    public abstract void invoke(Throwable cause);
}
