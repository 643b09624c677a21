/*
 * fetchList returns null whatever its arguments are, so callers must check for null. handleValue
 * returns 0, and pauseObserver returns this so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.data.sync.handler;

import java.util.List;

public class ListObserver {
    public List fetchList(Object a, Object b, Object c) { return null; }
    public int handleValue(Object a, Object b) { return 0; }
    public ListObserver pauseObserver() { return this; }
}
