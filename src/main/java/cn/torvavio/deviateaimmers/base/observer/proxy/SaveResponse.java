/*
 * saveScope takes no arguments and saves nothing, as the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class SaveResponse {
    public void saveScope() { }
}
