/*
 * activateStamp and enableStamp both return this same instance, and reloadStamp ignores its two
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class StampHandler {
    public StampHandler activateStamp() { return this; }
    public StampHandler enableStamp() { return this; }
    public void reloadStamp(Object a, Object b) { }
}
