/*
 * runTurn is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class TurnTask {
    public void runTurn() { }
}
