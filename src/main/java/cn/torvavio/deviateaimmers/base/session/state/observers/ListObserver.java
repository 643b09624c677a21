/*
 * fetchList ignores its three arguments and always returns null rather than a List.
 */
package cn.torvavio.deviateaimmers.base.session.state.observers;

import java.util.List;

public class ListObserver {
    public List fetchList(Object a, Object b, Object c) { return null; }
}
