/*
 * doCommand accepts two arguments and discards them without side effects.
 */
package cn.torvavio.deviateaimmers.base.session.control;

public class DeviceController {
    public void doCommand(Object a, Object b) { }
}
