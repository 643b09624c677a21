/*
 * handleDefault and handleIntent both have empty bodies, and handleIntent ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class IntentHandler {
    public void handleDefault() { }
    public void handleIntent(Object a, Object b, Object c) { }
}
