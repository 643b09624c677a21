/*
 * reloadPnbjqw ignores both arguments and returns null instead of a list.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import java.util.List;

public class XqhexphsThread {
    public List reloadPnbjqw(Object a, Object b) { return null; }
}
