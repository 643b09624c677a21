/*
 * findTemplate ignores its argument; validatePriority ignores all three and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class ValueProxy {
    public void findTemplate(Object a) { }
    public int validatePriority(Object a, Object b, Object c) { return 0; }
}
