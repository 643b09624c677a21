/*
 * fetchZlgj and updateFbqzwdym both ignore their argument and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PypdflxjWrapper {
    public void fetchZlgj(Object a) { }
    public void updateFbqzwdym(Object a) { }
}
