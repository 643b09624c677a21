/*
 * computeCount takes no arguments and always returns 0, whereas the same-named class in the result
 * package returns nothing.
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

public class CountView {
    public int computeCount() { return 0; }
}
