/*
 * disableAll takes no arguments, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.result.store;

public class ManagerBase {
    public int disableAll() { return 0; }
}
