/*
 * Static validate creates a new instance, while disable and pause return 0 whatever arguments they
 * receive.
 */
package cn.torvavio.deviateaimmers.base.env;

public class DisableCallback {
    public static int disable(Object a, Object b) { return 0; }
    public int pause(Object a, Object b) { return 0; }
    public static DisableCallback validate() { return new DisableCallback(); }
}
