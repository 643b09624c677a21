/*
 * Static select ignores all three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class SelectController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
