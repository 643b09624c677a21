/*
 * Two-argument instance method ignoring its inputs and returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow;

public class ResultDecorator {
    public int fetchResult(Object a, Object b) { return 0; }
}
