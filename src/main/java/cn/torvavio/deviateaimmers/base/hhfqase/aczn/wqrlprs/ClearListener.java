/*
 * clearListeners returns immediately; the class holds no listeners to clear.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ClearListener {
    public void clearListeners() { }
}
