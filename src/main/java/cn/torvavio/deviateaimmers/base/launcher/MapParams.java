/*
 * doMap returns 0 and openSession returns this for chaining. pauseGuide ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class MapParams {
    public int doMap() { return 0; }
    public MapParams openSession() { return this; }
    public void pauseGuide(Object a, Object b) { }
}
