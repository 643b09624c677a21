/*
 * resetPool has an empty body, and the class holds no pool state.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PoolProvider {
    public void resetPool() { }
}
