/*
 * activateExtras is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.observer.state.events;

public class ExtraProcess {
    public static void activateExtras(Object a) { }
}
