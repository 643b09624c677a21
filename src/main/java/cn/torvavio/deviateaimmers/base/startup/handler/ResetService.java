/*
 * Static reset accepts one object and leaves everything unchanged.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class ResetService {
    public static void reset(Object a) { }
}
