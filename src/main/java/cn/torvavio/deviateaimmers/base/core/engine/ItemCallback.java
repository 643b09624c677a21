/*
 * reload ignores both arguments and returns null, so callers must null-check the list.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

import java.util.List;

public class ItemCallback {
    public List reload(Object a, Object b) { return null; }
}
