/*
 * handleNotify does nothing; processFlag ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class ProcessBase {
    public void handleNotify() { }
    public int processFlag(Object a, Object b) { return 0; }
}
