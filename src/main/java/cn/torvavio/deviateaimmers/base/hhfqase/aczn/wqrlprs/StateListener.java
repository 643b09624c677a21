/*
 * checkState returns 0 and saveState does nothing, and no state is held.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StateListener {
    public int checkState() { return 0; }
    public void saveState() { }
}
