package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * parseQuick accepts one argument and returns without ever reading it.
 */
public class QuickProvider {
    public void parseQuick(Object a) { }
}
