/*
 * findEntry, processEntry and selectEntry all have empty bodies, so no call order between them is
 * required.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.view;

public class ProcessHelper {
    public static void findEntry(Object a, Object b) { }
    public static void processEntry(Object a, Object b) { }
    public static void selectEntry() { }
}
