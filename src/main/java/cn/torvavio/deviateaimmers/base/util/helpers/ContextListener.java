/*
 * initContext is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class ContextListener {
    public static int initContext() { return 0; }
}
