/*
 * The clear, close and set methods have empty bodies, except closeValue, which returns zero, and
 * clearEntries, which returns null rather than a List. showDetails ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import java.util.List;

public class StartupController {
    public void clearCache(Object a) { }
    public void clearData(Object a) { }
    public List clearEntries(Object a) { return null; }
    public void clearStartup(Object a) { }
    public void clearState(Object a) { }
    public void closeAll() { }
    public void closeController() { }
    public void closeSession() { }
    public void closeStartup() { }
    public int closeValue() { return 0; }
    public void setCapacity() { }
    public void setState() { }
    public void showDetails(Object a, Object b, Object c) { }
}
