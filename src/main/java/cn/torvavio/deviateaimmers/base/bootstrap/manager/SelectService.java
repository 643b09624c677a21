/*
 * Static deleteEntry and selectDefault both return at once without effect.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class SelectService {
    public static void deleteEntry(Object a) { }
    public static void selectDefault() { }
}
