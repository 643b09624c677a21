/*
 * Pairs static validate, which builds a new instance on each call, with pause and update, which
 * return 0, and save, which returns false.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ValidationCallback {
    public int pause(Object a, Object b) { return 0; }
    public boolean save() { return false; }
    public static int update() { return 0; }
    public static ValidationCallback validate() { return new ValidationCallback(); }
}
