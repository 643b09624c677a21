/*
 * disableLimit returns 0, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.panel.control.main;

public class LimitManager {
    public int disableLimit() { return 0; }
}
