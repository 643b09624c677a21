/*
 * Offers static switchWord, which builds a new instance on each call, and showIndex, which returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class WordCallback {
    public int showIndex() { return 0; }
    public static WordCallback switchWord(Object a, Object b) { return new WordCallback(); }
}
