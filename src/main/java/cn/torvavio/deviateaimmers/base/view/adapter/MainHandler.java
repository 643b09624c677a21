/*
 * Offers one static method, processMain, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class MainHandler {
    public static void processMain() { }
}
