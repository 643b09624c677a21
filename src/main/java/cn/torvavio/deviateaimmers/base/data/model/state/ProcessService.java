/*
 * processRequest ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class ProcessService {
    public void processRequest(Object a) { }
}
