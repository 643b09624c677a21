/*
 * Static initToken creates no token and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class InitListener {
    public static int initToken() { return 0; }
}
