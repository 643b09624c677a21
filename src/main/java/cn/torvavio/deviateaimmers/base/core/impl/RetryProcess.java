/*
 * resetRetries ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class RetryProcess {
    public void resetRetries(Object a, Object b, Object c) { }
}
