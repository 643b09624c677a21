/*
 * One instance method with no parameters and an empty body.
 */
package cn.torvavio.deviateaimmers.base.render;

public class ZoneDecorator {
    public void deactivateZone() { }
}
