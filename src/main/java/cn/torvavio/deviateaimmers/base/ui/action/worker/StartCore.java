/*
 * The static startCore method accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class StartCore {
    public static void startCore(Object a, Object b, Object c) { }
}
