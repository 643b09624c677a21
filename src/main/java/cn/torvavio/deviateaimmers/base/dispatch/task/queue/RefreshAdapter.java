/*
 * refresh takes no input, holds no state and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.queue;

public class RefreshAdapter {
    public int refresh() { return 0; }
}
