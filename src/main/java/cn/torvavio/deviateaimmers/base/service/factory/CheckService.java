/*
 * checkItem ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class CheckService {
    public int checkItem(Object a) { return 0; }
}
