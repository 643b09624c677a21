package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * switchTag accepts one argument and returns without ever reading it.
 */
public class TagEngine {
    public void switchTag(Object a) { }
}
