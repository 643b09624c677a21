/*
 * The static initToken takes no input and returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.factory;

public class InitListener {
    public static boolean initToken() { return false; }
}
