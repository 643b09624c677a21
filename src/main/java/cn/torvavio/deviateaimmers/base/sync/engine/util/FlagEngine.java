/*
 * Static deactivate takes one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class FlagEngine {
    public static void deactivate(Object a) { }
}
