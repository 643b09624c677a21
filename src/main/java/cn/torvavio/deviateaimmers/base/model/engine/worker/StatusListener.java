/*
 * StatusListener.checkStatus performs no check and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class StatusListener {
    public int checkStatus() { return 0; }
}
