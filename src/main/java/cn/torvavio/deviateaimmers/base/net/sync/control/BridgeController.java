/*
 * saveValues ignores its three arguments and stores nothing, since the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.net.sync.control;

public class BridgeController {
    public void saveValues(Object a, Object b, Object c) { }
}
