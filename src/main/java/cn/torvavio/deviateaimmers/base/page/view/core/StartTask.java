/*
 * buildTask returns the same instance for chaining, while disableTask and startTask both return 0
 * whatever the input.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class StartTask {
    public StartTask buildTask(Object a) { return this; }
    public int disableTask(Object a) { return 0; }
    public int startTask() { return 0; }
}
