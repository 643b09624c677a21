/*
 * Static loadAll takes no arguments and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class LoadProxy {
    public static void loadAll() { }
}
