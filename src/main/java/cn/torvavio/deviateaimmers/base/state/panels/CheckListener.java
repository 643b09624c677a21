/*
 * processCheck is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class CheckListener {
    public static void processCheck() { }
}
