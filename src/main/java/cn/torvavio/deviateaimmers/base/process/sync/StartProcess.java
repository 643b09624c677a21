/*
 * startProcess is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class StartProcess {
    public static int startProcess(Object a, Object b) { return 0; }
}
