/*
 * Static doAction performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.handlers;

public class ActionProxy {
    public static int doAction() { return 0; }
}
