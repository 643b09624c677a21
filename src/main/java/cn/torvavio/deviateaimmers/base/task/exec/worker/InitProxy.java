/*
 * Static getProxy returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.exec.worker;

public class InitProxy {
    public static void getProxy() { }
}
