// Stand-in for an event bus's pending post queue.
package unnamed;

public final class MessageQueue {
    public Envelope head;
    public Envelope tail;

    public synchronized void enqueue(Envelope envelope) {
        if (envelope == null) {
            throw new NullPointerException("null cannot be enqueued");
        }
        if (tail != null) {
            tail.next = envelope;
            tail = envelope;
        } else if (head == null) {
            head = tail = envelope;
        } else {
            throw new IllegalStateException("Head present, but no tail");
        }
        notifyAll();
    }

    public void push(Envelope envelope) {
        enqueue(envelope);
    }

    public synchronized Envelope dequeue() {
        Envelope envelope = head;
        if (head != null) {
            head = head.next;
            if (head == null) {
                tail = null;
            }
            // Clears the link, which the library's queue leaves set on poll.
            envelope.next = null;
        }
        return envelope;
    }

    public Envelope poll() {
        return dequeue();
    }
}
