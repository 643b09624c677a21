/*
 * refreshTotal is static and returns zero, since the class keeps no total.
 */
package cn.torvavio.deviateaimmers.base.page.control;

public class CountListener {
    public static int refreshTotal() { return 0; }
}
