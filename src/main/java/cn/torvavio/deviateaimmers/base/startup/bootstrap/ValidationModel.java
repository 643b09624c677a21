/*
 * validate returns 0 for any arguments, validator builds a new instance on each call, and apply
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.bootstrap;

public class ValidationModel {
    public void apply() { }
    public static int validate(Object a, Object b, Object c) { return 0; }
    public static ValidationModel validator() { return new ValidationModel(); }
}
