/*
 * switchMode keeps no state and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class SwitchController {
    public void switchMode() { }
}
