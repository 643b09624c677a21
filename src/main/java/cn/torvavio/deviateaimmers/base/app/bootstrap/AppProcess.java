/*
 * Provides the instance method initProcess, which returns 0 for any single argument.
 */
package cn.torvavio.deviateaimmers.base.app.bootstrap;

public class AppProcess {
    public int initProcess(Object a) { return 0; }
}
