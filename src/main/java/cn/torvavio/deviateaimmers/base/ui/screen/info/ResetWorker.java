/*
 * Static resetProxy builds and returns a new StateProxy on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class ResetWorker {
    public static StateProxy resetProxy() { return new StateProxy(); }
}
