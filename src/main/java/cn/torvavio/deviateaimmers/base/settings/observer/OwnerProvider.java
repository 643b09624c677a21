/*
 * Static owner-deselect call that ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class OwnerProvider {
    public static void deselectOwner(Object a, Object b) { }
}
