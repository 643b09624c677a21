package cn.torvavio.deviateaimmers.base.boot.tasks;

/**
 * initDecoration returns this for chaining, while findState has an empty body.
 */
public class InitDecorator {
    public void findState() { }
    public InitDecorator initDecoration(Object a) { return this; }
}
