/*
 * stopProcess is static, its three arguments are unused and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.workflow.impl;

public class StopProcess {
    public static void stopProcess(Object a, Object b, Object c) { }
}
