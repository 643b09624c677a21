/*
 * Queues events and runs them on the bus executor, with at most one worker at a time. onEvent
 * wraps each event in an Envelope, pushes it, and starts this runnable only when no run is active.
 * run dispatches each envelope through the EventBus and stops once the queue stays empty.
 */
package unnamed;

import java.util.logging.Level;

public final class MessageWorker implements Runnable, EventListener {
    public volatile boolean running;
    public final EventBus dispatcher;
    public final MessageQueue queue;

    public MessageWorker(EventBus dispatcher) {
        this.dispatcher = dispatcher;
        this.queue = new MessageQueue();
    }

    @Override
    public void onEvent(EventCode eventCode, Object arg) {
        Envelope message = Envelope.create(eventCode, arg);
        // The push and the running check share the lock on this, so a new event is either seen by
        // the active run or starts a new one.
        synchronized (this) {
            this.queue.push(message);
            if (!this.running) {
                this.running = true;
                this.dispatcher.executor.execute(this);
            }
        }
    }

    @Override
    public void run() {
        try {
            while (true) {
                MessageQueue messageQueue = this.queue;
                Envelope message;
                // wait up to a second for a message before checking again under the lock
                synchronized (messageQueue) {
                    if (messageQueue.head == null) {
                        messageQueue.wait(1000);
                    }
                    message = messageQueue.poll();
                }
                if (message == null) {
                    // This recheck takes the same lock as onEvent, so an event pushed just before
                    // running is cleared is not left without a worker.
                    synchronized (this) {
                        message = this.queue.poll();
                        if (message == null) {
                            this.running = false;
                            return;
                        }
                    }
                }
                this.dispatcher.dispatch(message);
            }
        } catch (InterruptedException e) {
            this.dispatcher.logger.log(Level.WARNING, Thread.currentThread().getName() + " was interruppted", e);
        } finally {
            // Clears the flag after an interrupt as well, so the next event starts a fresh run.
            this.running = false;
        }
    }
}
