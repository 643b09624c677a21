/*
 * parseInput accepts three objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ParseParams {
    public void parseInput(Object a, Object b, Object c) { }
}
