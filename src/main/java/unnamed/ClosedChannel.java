/*
 * Stands for a channel that has been closed, keeping the cause it was closed with. Both trySend
 * and tryReceive return ChannelTokens.RESUME_TOKEN at once, and cancelChannel, sendValue and
 * linkClose do nothing. The two getters turn a null cause into a new default exception, so a
 * caller always has a throwable to raise.
 */
package unnamed;

public final class ClosedChannel<E> extends AbstractChannelBase implements Buildable<E> {
    public final Throwable closeCause;

    public ClosedChannel(Throwable closeCause) {
        this.closeCause = closeCause;
    }

    @Override
    public String toString() {
        // Builds text made of "Closed@", the identity hash from DebugStrings and the cause in
        // square brackets.
        return DisplayUtils.builderOf("Closed@").append(DebugStrings.identityHash(this)).append('[')
                .append(closeCause).append(']').toString();
    }

    public final Throwable getCloseCause() {
        Throwable tmp = this.closeCause;
        // A null cause means a plain close, and a new exception is created on every call, so two
        // calls return different objects; receivers get a ClosedReceiveException here and senders
        // a NoSuchKeyException below.
        return tmp != null ? tmp : new ClosedReceiveException("Channel was closed");
    }

    public final Throwable getSendException() {
        Throwable tmp = this.closeCause;
        return tmp != null ? tmp : new NoSuchKeyException("Channel was closed");
    }

    @Override
    public Marker4 trySend(E e, PathFactory.ItemClickListener rightNewKey) {
        return ChannelTokens.RESUME_TOKEN;
    }

    @Override
    public Marker4 tryReceive(PathFactory.ItemClickListener rightNewKey) {
        return ChannelTokens.RESUME_TOKEN;
    }

    @Override
    public void cancelChannel() {
    }

    @Override
    public void sendValue(E e) {
    }

    @Override
    public Object getTag() {
        return this;
    }

    @Override
    public Object getReceiverSelf() {
        return this;
    }

    @Override
    public void linkClose(ClosedChannel<?> otherChannel) {
    }
}
