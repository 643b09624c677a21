/*
 * saveMap ignores both arguments and returns null, so callers receive no Map to read.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

import java.util.Map;

public class MapProxy {
    public Map saveMap(Object a, Object b) { return null; }
}
