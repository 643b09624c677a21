/*
 * openThread takes no arguments and has an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class OpenThread {
    public void openThread() { }
}
