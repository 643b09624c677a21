/*
 * Static startTask ignores three arguments and returns an empty string, not null, without starting
 * any thread.
 */
package cn.torvavio.deviateaimmers.base.render.screen.output;

public class StartThread {
    public static String startTask(Object a, Object b, Object c) { return ""; }
}
