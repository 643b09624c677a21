/*
 * fetchResult ignores both arguments and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class ResultDecorator {
    public int fetchResult(Object a, Object b) { return 0; }
}
