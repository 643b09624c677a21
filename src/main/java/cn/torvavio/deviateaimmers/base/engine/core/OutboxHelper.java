/*
 * clearOutbox and switchMode both have empty bodies, and switchMode ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class OutboxHelper {
    public void clearOutbox() { }
    public void switchMode(Object a, Object b) { }
}
