/*
 * closeEngine ignores both arguments and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class CloseEngine {
    public void closeEngine(Object a, Object b) { }
}
