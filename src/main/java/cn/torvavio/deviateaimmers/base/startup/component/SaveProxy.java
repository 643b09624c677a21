/*
 * saveWidth returns a new instance on each call, and processToken ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.component;

public class SaveProxy {
    public void processToken(Object a, Object b) { }
    public static SaveProxy saveWidth(Object a) { return new SaveProxy(); }
}
