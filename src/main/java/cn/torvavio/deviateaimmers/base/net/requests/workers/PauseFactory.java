/*
 * pauseWith ignores both arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.net.requests.workers;

public class PauseFactory {
    public void pauseWith(Object a, Object b) { }
}
