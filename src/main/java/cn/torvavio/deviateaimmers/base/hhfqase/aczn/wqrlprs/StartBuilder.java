/*
 * startBuild has an empty body, so nothing is built.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StartBuilder {
    public void startBuild() { }
}
