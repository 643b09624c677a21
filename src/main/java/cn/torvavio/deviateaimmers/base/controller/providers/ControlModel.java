/*
 * enableModel builds a fresh ControlModel on every call, and startJob on it returns 0.
 */
package cn.torvavio.deviateaimmers.base.controller.providers;

public class ControlModel {
    public static ControlModel enableModel() { return new ControlModel(); }
    public int startJob() { return 0; }
}
