/*
 * startWith and deactivateUtil return this so calls chain, toggleState gives an empty string, and
 * hasEntries and saveResult do nothing.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class StartUtil {
    public StartUtil deactivateUtil() { return this; }
    public void hasEntries(Object a, Object b, Object c) { }
    public void saveResult(Object a, Object b) { }
    public StartUtil startWith(Object a) { return this; }
    public String toggleState() { return ""; }
}
