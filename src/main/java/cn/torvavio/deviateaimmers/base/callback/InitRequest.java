/*
 * The static initSession takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class InitRequest {
    public static void initSession() { }
}
