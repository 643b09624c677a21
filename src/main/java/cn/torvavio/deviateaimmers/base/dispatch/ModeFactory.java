/*
 * disableMessage accepts one object of any type and returns at once with no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ModeFactory {
    public void disableMessage(Object a) { }
}
