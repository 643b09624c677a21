/*
 * deselectMatch returns 0, findMatch returns the empty string, and openMatch does nothing; each
 * ignores any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class MatchImpl {
    public int deselectMatch() { return 0; }
    public String findMatch(Object a, Object b) { return ""; }
    public void openMatch(Object a) { }
}
