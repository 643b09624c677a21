/*
 * createDecoration takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CreationDecorator {
    public void createDecoration(Object a, Object b, Object c) { }
}
