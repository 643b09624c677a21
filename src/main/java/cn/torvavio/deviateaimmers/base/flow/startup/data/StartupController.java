/*
 * clearData ignores its argument, and the class stores no data.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.data;

public class StartupController {
    public void clearData(Object a) { }
}
