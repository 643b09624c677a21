/*
 * checkStatus is static and void, and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.model;

public class StatusProvider {
    public static void checkStatus(Object a, Object b) { }
}
