/*
 * Static find takes no arguments and returns immediately without any side effects.
 */
package cn.torvavio.deviateaimmers.base.startup.routing.handlers;

public class LookupHelper {
    public static void find() { }
}
