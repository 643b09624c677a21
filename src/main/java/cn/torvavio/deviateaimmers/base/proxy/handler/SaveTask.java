/*
 * One static void method with an empty body, callable without an instance.
 */
package cn.torvavio.deviateaimmers.base.proxy.handler;

public class SaveTask {
    public static void save() { }
}
