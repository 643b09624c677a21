/*
 * Finding a value and async validation both return without doing work.
 */
package cn.torvavio.deviateaimmers.base.session.handler;

public class FindCallback {
    public void findValue() { }
    public void validateAsync(Object a, Object b, Object c) { }
}
