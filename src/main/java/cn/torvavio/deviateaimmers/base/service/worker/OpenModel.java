/*
 * deactivateOpen returns 0 whatever its argument, and openModel does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class OpenModel {
    public static int deactivateOpen(Object a) { return 0; }
    public static void openModel() { }
}
