/*
 * save ignores its two arguments and validate does nothing; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.controllers.view;

public class ValidationCore {
    public void save(Object a, Object b) { }
    public void validate() { }
}
