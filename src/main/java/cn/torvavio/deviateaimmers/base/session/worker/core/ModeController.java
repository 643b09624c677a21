/*
 * Static refreshMode takes nothing, changes nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class ModeController {
    public static int refreshMode() { return 0; }
}
