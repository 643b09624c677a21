/*
 * Holds one static refresh hook that accepts any object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class RefreshSettings {
    public static void refresh(Object a) { }
}
