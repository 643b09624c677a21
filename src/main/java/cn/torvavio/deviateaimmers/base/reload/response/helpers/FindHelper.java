/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class FindHelper {
    public int findStatus() { return 0; }
}
