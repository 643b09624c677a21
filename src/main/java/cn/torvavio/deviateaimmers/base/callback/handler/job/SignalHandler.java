/*
 * The static handleSignal takes no arguments, keeps no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.handler.job;

public class SignalHandler {
    public static void handleSignal() { }
}
