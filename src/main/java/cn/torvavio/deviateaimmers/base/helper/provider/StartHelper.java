/*
 * startCleanup accepts one argument and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class StartHelper {
    public void startCleanup(Object a) { }
}
