/*
 * Static check has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.engine;

public class CheckService {
    public static void check() { }
}
