/*
 * Static deleteFactory takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class DeletionFactory {
    public static void deleteFactory() { }
}
