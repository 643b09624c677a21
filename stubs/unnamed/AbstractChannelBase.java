// Stand-in for a coroutine library's send node.
package unnamed;

public abstract class AbstractChannelBase extends PathFactory {
    public abstract Object getReceiverSelf();

    public abstract Marker4 tryReceive(PathFactory.ItemClickListener listener);

    public abstract void cancelChannel();

    public abstract void linkClose(ClosedChannel<?> closed);
}
