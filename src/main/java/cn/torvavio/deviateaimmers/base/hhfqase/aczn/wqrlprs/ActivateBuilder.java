/*
 * activateBuilder performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ActivateBuilder {
    public int activateBuilder() { return 0; }
}
