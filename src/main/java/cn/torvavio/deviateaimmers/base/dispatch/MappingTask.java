/*
 * One instance method, doTurn, takes no input and leaves the object's state unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MappingTask {
    public void doTurn() { }
}
