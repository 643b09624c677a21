/*
 * The instance method processBatch takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.toggle.model.info;

public class HarborInfo {
    public void processBatch(Object a) { }
}
