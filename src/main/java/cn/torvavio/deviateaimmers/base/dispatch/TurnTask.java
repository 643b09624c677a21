/*
 * doTurn is a parameterless instance method, and calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class TurnTask {
    public void doTurn() { }
}
