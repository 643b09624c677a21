/*
 * processItem is static and returns without using its one argument.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class ProcessCore {
    public static void processItem(Object a) { }
}
