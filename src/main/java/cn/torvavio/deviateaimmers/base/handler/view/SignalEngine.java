/*
 * The static isSignal returns void and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class SignalEngine {
    public static void isSignal(Object a, Object b) { }
}
