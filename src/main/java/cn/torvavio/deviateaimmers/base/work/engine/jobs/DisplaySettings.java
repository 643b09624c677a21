/*
 * hideDisplay ignores both arguments and returns an empty string every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class DisplaySettings {
    public String hideDisplay(Object a, Object b) { return ""; }
}
