/*
 * Holds one instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.data.info;

public class IndexController {
    public void doIndex() { }
}
