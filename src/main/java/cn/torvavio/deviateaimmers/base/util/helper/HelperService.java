/*
 * refreshService is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class HelperService {
    public static int refreshService() { return 0; }
}
