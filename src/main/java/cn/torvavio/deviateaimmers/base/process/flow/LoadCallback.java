/*
 * loadAll always returns zero without loading anything.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class LoadCallback {
    public static int loadAll() { return 0; }
}
