/*
 * Static loadAsync returns 0 at once and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class AsyncSettings {
    public static int loadAsync() { return 0; }
}
