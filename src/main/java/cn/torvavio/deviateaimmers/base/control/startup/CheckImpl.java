/*
 * checkItem and deselectCheck return 0, findCheck returns an empty String, and saveCheck has no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class CheckImpl {
    public int checkItem() { return 0; }
    public int deselectCheck() { return 0; }
    public String findCheck(Object a, Object b) { return ""; }
    public void saveCheck() { }
}
