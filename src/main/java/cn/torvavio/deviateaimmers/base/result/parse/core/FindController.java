/*
 * find returns this so a get call can chain onto it; get does nothing.
 */
package cn.torvavio.deviateaimmers.base.result.parse.core;

public class FindController {
    public FindController find(Object a, Object b) { return this; }
    public void get() { }
}
