/*
 * hideLabel ignores both arguments and returns the same string literal on each call.
 */
package cn.torvavio.deviateaimmers.base.engine.flow.parts;

public class LabelSettings {
    public String hideLabel(Object a, Object b) { return ""; }
}
