/*
 * getResponse takes three arguments, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ViewResponse {
    public void getResponse(Object a, Object b, Object c) { }
}
