/*
 * saveList returns null rather than a List, so callers must check before iterating.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

import java.util.List;

public class ListProxy {
    public List saveList(Object a, Object b, Object c) { return null; }
}
