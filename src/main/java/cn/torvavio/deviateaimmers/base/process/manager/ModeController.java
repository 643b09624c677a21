/*
 * disableEdit and toggleInput both return zero, keeping no mode between calls.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class ModeController {
    public int disableEdit() { return 0; }
    public int toggleInput() { return 0; }
}
