/*
 * getUser returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.sync.control.view;

public class UserCallback {
    public int getUser(Object a) { return 0; }
}
