/*
 * initDecoration accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ZoneDecorator {
    public void initDecoration(Object a) { }
}
