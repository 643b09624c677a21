/*
 * saveState has an empty body and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StateManager {
    public void saveState() { }
}
