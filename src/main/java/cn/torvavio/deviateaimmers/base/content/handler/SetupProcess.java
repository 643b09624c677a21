/*
 * setMode returns 0 for any three arguments, and the class has no mode field.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class SetupProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
