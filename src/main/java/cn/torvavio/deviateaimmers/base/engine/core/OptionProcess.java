/*
 * disableOption takes two arguments of any type and ignores both.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class OptionProcess {
    public void disableOption(Object a, Object b) { }
}
