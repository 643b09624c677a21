/*
 * checkFactory is static with an empty body.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class CheckFactory {
    public static void checkFactory() { }
}
