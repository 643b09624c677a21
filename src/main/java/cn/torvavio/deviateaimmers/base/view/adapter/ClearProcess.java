/*
 * Offers one static method, clearAll, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class ClearProcess {
    public static void clearAll() { }
}
