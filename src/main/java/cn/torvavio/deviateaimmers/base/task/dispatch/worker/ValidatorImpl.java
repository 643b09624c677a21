/*
 * Static validate takes two objects and returns without checking either of them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class ValidatorImpl {
    public static void validate(Object a, Object b) { }
}
