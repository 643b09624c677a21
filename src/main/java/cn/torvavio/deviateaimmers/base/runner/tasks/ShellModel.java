/*
 * enable creates an instance, build returns that same instance for chaining, start returns 0, and
 * disable does nothing.
 */
package cn.torvavio.deviateaimmers.base.runner.tasks;

public class ShellModel {
    public ShellModel build(Object a) { return this; }
    public void disable(Object a) { }
    public static ShellModel enable() { return new ShellModel(); }
    public int start() { return 0; }
}
