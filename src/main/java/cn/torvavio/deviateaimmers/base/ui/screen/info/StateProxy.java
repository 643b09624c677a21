/*
 * Empty class whose instances ProxyCallback.pauseProxy and ResetWorker.resetProxy create and
 * return.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class StateProxy {
}
