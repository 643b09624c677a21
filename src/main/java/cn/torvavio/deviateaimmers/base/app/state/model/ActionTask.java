/*
 * createItems returns null rather than a List, and dispatchAction returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.app.state.model;

import java.util.List;

public class ActionTask {
    public List createItems(Object a, Object b) { return null; }
    public int dispatchAction(Object a, Object b) { return 0; }
}
