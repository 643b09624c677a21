/*
 * Batches events from any thread onto a Looper thread. onEvent wraps each event in an Envelope,
 * enqueues it under the handler's lock, and posts a message only when no drain is pending.
 * handleMessage then dispatches queued envelopes to the EventBus until the queue is empty or
 * maxBatchMillis has elapsed. In the second case it reposts itself so other messages on the looper
 * can run in between. The draining flag stops onEvent from posting another message while a drain
 * is scheduled or running.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class MessageQueueHandler extends Handler implements EventListener {
    public final EventBus consumer;
    public final int maxBatchMillis;
    public final MessageQueue queue;
    public boolean draining;

    public MessageQueueHandler(EventBus consumer, Looper looper, int maxBatchMillis) {
        super(looper);
        this.consumer = consumer;
        this.maxBatchMillis = maxBatchMillis;
        this.queue = new MessageQueue();
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            long start = SystemClock.uptimeMillis();

            // Dispatch queued events until the queue is empty or the time budget is used up,
            // then post another message to continue on the next pass.
            while (true) {
                Envelope envelope = this.queue.dequeue();
                // An unlocked empty dequeue is rechecked under the same lock onEvent uses. Either
                // a racing onEvent's envelope is found here, or draining is cleared first and that
                // onEvent posts its own message, so no event is stranded.
                if (envelope == null) {
                    synchronized (this) {
                        envelope = this.queue.dequeue();
                        if (envelope == null) {
                            this.draining = false;
                            return;
                        }
                    }
                }

                this.consumer.dispatch(envelope);
                // The time budget is checked after each dispatch. With maxBatchMillis 16 and a
                // start at 1000 ms, the batch stops once a dispatch ends at or after 1016 ms, even
                // if events remain queued.
                if (SystemClock.uptimeMillis() - start >= this.maxBatchMillis) {
                    if (!this.sendMessage(this.obtainMessage())) {
                        throw new AppRuntimeException("Could not send handler message");
                    }

                    // draining stays true so onEvent does not post a duplicate while the
                    // continuation message is pending.
                    this.draining = true;
                    return;
                }
            }
        } catch (Throwable e) {
            // Clearing draining on any exception lets the next onEvent post a fresh message
            // instead of the queue stalling.
            this.draining = false;
            throw e;
        }
    }

    @Override
    public void onEvent(EventCode code, Object arg) {
        Envelope envelope = Envelope.wrap(code, arg);
        synchronized (this) {
            this.queue.enqueue(envelope);
            if (!this.draining) {
                this.draining = true;
                // sendMessage returns false when the looper is exiting, and that case is turned
                // into an AppRuntimeException.
                if (!this.sendMessage(this.obtainMessage())) {
                    throw new AppRuntimeException("Could not send handler message");
                }
            }

        }
    }
}
