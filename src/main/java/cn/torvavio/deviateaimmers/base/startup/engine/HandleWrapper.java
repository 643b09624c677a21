/*
 * checkStatusFlag returns 0; handleMap returns null, not an empty Map; resetGroup does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

import java.util.Map;

public class HandleWrapper {
    public int checkStatusFlag() { return 0; }
    public Map handleMap() { return null; }
    public void resetGroup(Object a) { }
}
