/*
 * detachObserver accepts one argument and returns without removing anything.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CleanupDecorator {
    public void detachObserver(Object a) { }
}
