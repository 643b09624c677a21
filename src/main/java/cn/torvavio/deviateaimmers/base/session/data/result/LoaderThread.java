/*
 * Loader whose static factory makes a new instance; checking results returns null.
 */
package cn.torvavio.deviateaimmers.base.session.data.result;

import java.util.Map;

public class LoaderThread {
    /**
     * Returns null rather than an empty map, so callers must check before use.
     */
    public Map checkResult() { return null; }
    public static LoaderThread loadInstance() { return new LoaderThread(); }
}
