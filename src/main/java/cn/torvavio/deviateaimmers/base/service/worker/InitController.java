/*
 * Holds three instance methods, and only createController returns a value, which is the receiver
 * itself.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class InitController {
    /**
     * Ignores both of its arguments and changes nothing.
     */
    public void buildController(Object a, Object b) { }
    /**
     * Returns this, so initLink can be chained directly after it.
     */
    public InitController createController(Object a) { return this; }
    public void initLink(Object a, Object b) { }
}
