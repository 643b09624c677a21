/*
 * pauseFactory ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.client.response;

public class PauseFactory {
    public int pauseFactory(Object a, Object b) { return 0; }
}
