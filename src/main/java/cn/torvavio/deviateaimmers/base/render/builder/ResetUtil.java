/*
 * deactivateUtil returns this for chaining; resetUtil always returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class ResetUtil {
    public ResetUtil deactivateUtil() { return this; }
    public void refreshUtil() { }
    public int resetUtil() { return 0; }
}
