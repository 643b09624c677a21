/*
 * createPosition returns the same instance so calls can chain on it, and fetchResult always
 * returns zero.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class PositionFactory {
    public PositionFactory createPosition() { return this; }
    public int fetchResult(Object a, Object b) { return 0; }
}
