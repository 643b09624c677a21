/*
 * doTurn takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class TurnTask {
    public void doTurn() { }
}
