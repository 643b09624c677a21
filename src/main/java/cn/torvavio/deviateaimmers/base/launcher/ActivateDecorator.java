/*
 * activateDecorator takes three arguments and performs no work with them.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ActivateDecorator {
    public void activateDecorator(Object a, Object b, Object c) { }
}
