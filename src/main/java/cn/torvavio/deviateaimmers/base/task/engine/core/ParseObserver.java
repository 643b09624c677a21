/*
 * Static parseValue ignores its argument and returns zero without parsing.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class ParseObserver {
    public static int parseValue(Object a) { return 0; }
}
