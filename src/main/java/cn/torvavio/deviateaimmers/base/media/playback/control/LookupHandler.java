/*
 * findEntry builds a fresh LookupHandler on each call without reading its arguments, while
 * saveEntry returns null rather than a map.
 */
package cn.torvavio.deviateaimmers.base.media.playback.control;

import java.util.Map;

public class LookupHandler {
    public static LookupHandler findEntry(Object a, Object b, Object c) { return new LookupHandler(); }
    public Map saveEntry(Object a, Object b) { return null; }
}
