/*
 * Static render draws nothing and always returns 0 to the caller.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class SyncWorker {
    public static int render() { return 0; }
}
