/*
 * activate has no effect, and loadEntries returns null instead of a raw List, so callers must
 * null-check it.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

import java.util.List;

public class ActionTask {
    public void activate(Object a, Object b, Object c) { }
    public List loadEntries() { return null; }
}
