/*
 * switchMode takes any object and changes nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class SwitchSettings {
    public static void switchMode(Object a) { }
}
