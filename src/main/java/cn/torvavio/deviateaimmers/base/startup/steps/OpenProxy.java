package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * closeTag returns an empty string, open does nothing, validate returns 0.
 */
public class OpenProxy {
    public String closeTag(Object a, Object b) { return ""; }
    public void open(Object a, Object b, Object c) { }
    public int validate() { return 0; }
}
