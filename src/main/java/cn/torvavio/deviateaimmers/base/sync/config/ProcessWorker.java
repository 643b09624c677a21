/*
 * processInput returns 0 whatever two arguments are passed to it.
 */
package cn.torvavio.deviateaimmers.base.sync.config;

public class ProcessWorker {
    public static int processInput(Object a, Object b) { return 0; }
}
