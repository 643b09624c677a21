/*
 * findResult returns null rather than a list, so its result must be null-checked.
 */
package cn.torvavio.deviateaimmers.base.launch;

import java.util.List;

public class FindJob {
    public List findResult(Object a, Object b, Object c) { return null; }
}
