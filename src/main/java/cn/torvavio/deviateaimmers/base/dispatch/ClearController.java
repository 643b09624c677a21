/*
 * Static clearValues always returns zero, and no values are held.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ClearController {
    public static int clearValues() { return 0; }
}
