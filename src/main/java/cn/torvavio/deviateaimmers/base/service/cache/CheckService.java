/*
 * Static checkState returns immediately and inspects no state when called.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class CheckService {
    public static void checkState() { }
}
