/*
 * initToken is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class InitListener {
    public static int initToken() { return 0; }
}
