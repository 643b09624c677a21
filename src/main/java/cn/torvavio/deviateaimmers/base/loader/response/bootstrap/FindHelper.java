/*
 * findStack is an instance method that returns zero.
 */
package cn.torvavio.deviateaimmers.base.loader.response.bootstrap;

public class FindHelper {
    public int findStack() { return 0; }
}
