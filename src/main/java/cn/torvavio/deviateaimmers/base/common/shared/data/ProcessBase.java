/*
 * process accepts two arguments on an instance and returns without acting.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class ProcessBase {
    public void process(Object a, Object b) { }
}
