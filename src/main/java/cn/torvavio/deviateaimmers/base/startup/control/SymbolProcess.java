/*
 * isMatching takes three objects, returns void and compares nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class SymbolProcess {
    public void isMatching(Object a, Object b, Object c) { }
}
