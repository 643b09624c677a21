/*
 * Static closeOrigin always returns zero and has no side effects.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class OriginThread {
    public static int closeOrigin() { return 0; }
}
