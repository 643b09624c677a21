/*
 * Instance checkQuality ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class CheckService {
    public int checkQuality(Object a) { return 0; }
}
