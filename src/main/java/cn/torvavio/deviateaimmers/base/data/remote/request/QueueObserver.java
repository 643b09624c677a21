/*
 * Static refreshQueue has an empty body and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class QueueObserver {
    public static void refreshQueue() { }
}
