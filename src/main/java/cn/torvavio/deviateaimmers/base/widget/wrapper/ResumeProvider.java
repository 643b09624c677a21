/*
 * Static resumeCache constructs and returns a new CacheData each call.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

import cn.torvavio.deviateaimmers.base.result.provider.task.CacheData;

public class ResumeProvider {
    public static CacheData resumeCache() { return new CacheData(); }
}
