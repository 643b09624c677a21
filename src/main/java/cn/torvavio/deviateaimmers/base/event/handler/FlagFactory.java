/*
 * Static render ignores both of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class FlagFactory {
    public static void render(Object a, Object b) { }
}
