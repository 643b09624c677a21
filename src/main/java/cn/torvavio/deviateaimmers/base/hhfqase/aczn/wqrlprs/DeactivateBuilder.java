/*
 * deactivateBuild ignores its arguments, and startBuild always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class DeactivateBuilder {
    public void deactivateBuild(Object a, Object b) { }
    public int startBuild() { return 0; }
}
