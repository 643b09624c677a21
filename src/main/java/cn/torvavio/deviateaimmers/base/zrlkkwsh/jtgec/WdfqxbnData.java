/*
 * Two instance methods with no arguments, both with empty bodies and no state.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class WdfqxbnData {
    public void deselectHstpxc() { }
    public void syncIxgbtg() { }
}
