/*
 * deactivateAolxy always returns false, and findPlipsx returns immediately.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class EgqnjeData {
    public boolean deactivateAolxy(Object a) { return false; }
    public void findPlipsx() { }
}
