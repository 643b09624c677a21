/*
 * findKey ignores its two arguments and returns no value.
 */
package cn.torvavio.deviateaimmers.base.thread.core;

public class KeyController {
    public void findKey(Object a, Object b) { }
}
