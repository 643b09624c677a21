/*
 * enable is a factory returning a fresh StartModel each call; start always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class StartModel {
    public static StartModel enable() { return new StartModel(); }
    public int start() { return 0; }
}
