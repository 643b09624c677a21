/*
 * enableSwitch returns a new instance whose switchValue always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class SwitchView {
    public static SwitchView enableSwitch() { return new SwitchView(); }
    public int switchValue() { return 0; }
}
