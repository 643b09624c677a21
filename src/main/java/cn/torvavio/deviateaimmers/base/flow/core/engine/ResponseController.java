/*
 * Offers handleFlag, which does nothing, and requestData, which ignores both arguments and returns
 * this instance.
 */
package cn.torvavio.deviateaimmers.base.flow.core.engine;

public class ResponseController {
    public void handleFlag(Object a) { }
    public ResponseController requestData(Object a, Object b) { return this; }
}
