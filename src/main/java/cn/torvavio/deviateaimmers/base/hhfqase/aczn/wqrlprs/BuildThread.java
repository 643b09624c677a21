/*
 * buildAll takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class BuildThread {
    public void buildAll() { }
}
