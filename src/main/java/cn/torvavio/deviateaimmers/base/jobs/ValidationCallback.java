/*
 * Five calls with no stored state: switchTo and validate create new instances, hide, pause and
 * update return 0 regardless of arguments.
 */
package cn.torvavio.deviateaimmers.base.jobs;

public class ValidationCallback {
    public int hide(Object a, Object b, Object c) { return 0; }
    public int pause(Object a, Object b) { return 0; }
    public static ValidationCallback switchTo(Object a, Object b) { return new ValidationCallback(); }
    public static int update() { return 0; }
    /**
     * Factory with no arguments; each call returns a distinct new instance.
     */
    public static ValidationCallback validate() { return new ValidationCallback(); }
}
