/*
 * doKeyword discards both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class KeywordController {
    public int doKeyword(Object a, Object b) { return 0; }
}
