/*
 * stopParams returns void with an empty body and accepts any argument.
 */
package cn.torvavio.deviateaimmers.base.session.manager;

public class StopParams {
    public void stopParams(Object a) { }
}
