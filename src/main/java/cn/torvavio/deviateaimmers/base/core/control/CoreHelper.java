/*
 * refreshHelper accepts one argument and returns without doing anything with it.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreHelper {
    public void refreshHelper(Object a) { }
}
