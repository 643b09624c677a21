/*
 * Static createScore ignores three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class CreateThread {
    public static int createScore(Object a, Object b, Object c) { return 0; }
}
