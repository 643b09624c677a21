/*
 * buildScore performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class BuildView {
    public int buildScore() { return 0; }
}
