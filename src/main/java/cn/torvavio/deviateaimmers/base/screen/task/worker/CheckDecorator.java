/*
 * Static checkDecorator ignores its argument and returns a new instance, while resetDecorator
 * ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class CheckDecorator {
    public static CheckDecorator checkDecorator(Object a) { return new CheckDecorator(); }
    public void resetDecorator(Object a, Object b, Object c) { }
}
