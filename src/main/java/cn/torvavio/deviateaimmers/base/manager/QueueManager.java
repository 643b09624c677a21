/*
 * Static hasQueue and refreshQueue sit beside instance createQueue and pauseQueue, and the two int
 * calls return zero.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class QueueManager {
    public int createQueue() { return 0; }
    public static void hasQueue() { }
    public void pauseQueue() { }
    public static int refreshQueue() { return 0; }
}
