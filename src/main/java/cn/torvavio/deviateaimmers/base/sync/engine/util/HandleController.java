/*
 * Static handle ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class HandleController {
    public static int handle(Object a, Object b) { return 0; }
}
