/*
 * Offers one static method, switchMode, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.state;

public class AdaptThread {
    public static void switchMode() { }
}
