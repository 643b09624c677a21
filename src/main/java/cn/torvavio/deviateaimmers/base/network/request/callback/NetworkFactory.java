/*
 * pauseNetwork ignores both arguments and saveNetwork takes none; neither has any effect.
 */
package cn.torvavio.deviateaimmers.base.network.request.callback;

public class NetworkFactory {
    public void pauseNetwork(Object a, Object b) { }
    public void saveNetwork() { }
}
