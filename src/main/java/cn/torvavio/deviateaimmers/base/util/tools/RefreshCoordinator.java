/*
 * Static refreshFactory takes one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class RefreshCoordinator {
    public static void refreshFactory(Object a) { }
}
