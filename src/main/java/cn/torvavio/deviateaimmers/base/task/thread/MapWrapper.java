/*
 * handleMap is declared to return a raw java.util.Map, and the value it returns is always null.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

import java.util.Map;

public class MapWrapper {
    public Map handleMap() { return null; }
}
