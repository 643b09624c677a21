/*
 * Static process and reloadProcess both return without any effect.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ServiceProcess {
    public static void process(Object a, Object b, Object c) { }
    public static void reloadProcess() { }
}
