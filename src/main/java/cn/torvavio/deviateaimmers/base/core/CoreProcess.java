/*
 * runStartupChecks returns a newly built LoaderInfo on each call, so callers never share one
 * instance.
 */
package cn.torvavio.deviateaimmers.base.core;

import cn.torvavio.deviateaimmers.base.media.image.loader.LoaderInfo;

public class CoreProcess {
    public static LoaderInfo runStartupChecks() { return new LoaderInfo(); }
}
