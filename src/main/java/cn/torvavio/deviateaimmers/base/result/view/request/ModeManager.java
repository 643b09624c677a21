/*
 * disableMode returns 0 and reads nothing from the instance.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ModeManager {
    public int disableMode() { return 0; }
}
