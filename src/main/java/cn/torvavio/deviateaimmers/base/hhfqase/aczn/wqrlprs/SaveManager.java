/*
 * processItems returns 0 for any argument, and saveState persists nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SaveManager {
    public int processItems(Object a) { return 0; }
    public void saveState() { }
}
