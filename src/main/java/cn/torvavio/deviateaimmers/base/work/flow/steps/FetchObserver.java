/*
 * fetchItems ignores its three arguments and returns null instead of a list.
 */
package cn.torvavio.deviateaimmers.base.work.flow.steps;

import java.util.List;

public class FetchObserver {
    public List fetchItems(Object a, Object b, Object c) { return null; }
}
