/*
 * activateBuild performs no work and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ActivationBuilder {
    public int activateBuild() { return 0; }
}
