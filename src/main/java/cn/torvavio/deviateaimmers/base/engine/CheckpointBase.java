/*
 * Static check accepts one argument of any type, null included, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class CheckpointBase {
    public static void check(Object a) { }
}
