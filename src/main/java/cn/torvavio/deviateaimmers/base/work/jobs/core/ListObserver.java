/*
 * fetchList ignores its three arguments and returns null instead of a list.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

import java.util.List;

public class ListObserver {
    public List fetchList(Object a, Object b, Object c) { return null; }
}
