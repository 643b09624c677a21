/*
 * activateProxy builds a fresh StateProxy on each call, and deactivateCurrent returns this so
 * calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.util.job;

import cn.torvavio.deviateaimmers.base.ui.screen.info.StateProxy;

public class ActivationUtil {
    public StateProxy activateProxy() { return new StateProxy(); }
    public ActivationUtil deactivateCurrent() { return this; }
}
