/*
 * find is static and returns null, so callers get no List back.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

import java.util.List;

public class FindConfig {
    public static List find(Object a, Object b, Object c) { return null; }
}
