/*
 * checkStatusFlag always returns false, whatever calls came before it.
 */
package cn.torvavio.deviateaimmers.base.service.manager;

public class CycleWrapper {
    public boolean checkStatusFlag() { return false; }
}
