/*
 * processBuild accepts one argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class BuildController2 {
    public void processBuild(Object a) { }
}
