/*
 * initActivity and saveData both have empty bodies, so saveData keeps no data.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class InitUtil {
    public void initActivity() { }
    public void saveData(Object a, Object b) { }
}
