/*
 * enableCheck performs no check and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class EnableSettings {
    public int enableCheck() { return 0; }
}
