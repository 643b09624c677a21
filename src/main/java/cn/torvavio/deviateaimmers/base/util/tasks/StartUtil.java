/*
 * start returns this for chaining, and sync ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.tasks;

public class StartUtil {
    public StartUtil start(Object a) { return this; }
    public int sync(Object a, Object b) { return 0; }
}
