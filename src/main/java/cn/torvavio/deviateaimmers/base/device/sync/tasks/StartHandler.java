/*
 * startCounting ignores its argument and always returns zero, and no count is kept.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class StartHandler {
    public int startCounting(Object a) { return 0; }
}
