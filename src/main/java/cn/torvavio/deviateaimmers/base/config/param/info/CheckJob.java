/*
 * Method checkConfig ignores its argument and returns without checking anything.
 */
package cn.torvavio.deviateaimmers.base.config.param.info;

public class CheckJob {
    public void checkConfig(Object a) { }
}
