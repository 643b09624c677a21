/*
 * Two instance methods that each accept three objects and do nothing.
 */
package cn.torvavio.deviateaimmers.base.query.update;

public class UpdateController {
    public void pauseUpdate(Object a, Object b, Object c) { }
    public void updateState(Object a, Object b, Object c) { }
}
