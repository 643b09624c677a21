package cn.torvavio.deviateaimmers.base.managers;

/**
 * Instance method accepts one argument and does nothing with it.
 */
public class ZoneDecorator {
    public void initZone(Object a) { }
}
