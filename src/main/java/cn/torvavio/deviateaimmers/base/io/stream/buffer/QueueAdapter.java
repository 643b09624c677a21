/*
 * The instance method handleQueue takes no input and performs no work.
 */
package cn.torvavio.deviateaimmers.base.io.stream.buffer;

public class QueueAdapter {
    public void handleQueue() { }
}
