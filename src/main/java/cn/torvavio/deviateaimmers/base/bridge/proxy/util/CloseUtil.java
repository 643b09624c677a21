/*
 * Static closeSession ignores its arguments and returns a new instance, whose parseResult ignores
 * its argument and builds a new AppBootstrap on each call.
 */
package cn.torvavio.deviateaimmers.base.bridge.proxy.util;

import cn.torvavio.deviateaimmers.base.settings.control.impl.AppBootstrap;

public class CloseUtil {
    public static CloseUtil closeSession(Object a, Object b) { return new CloseUtil(); }
    public AppBootstrap parseResult(Object a) { return new AppBootstrap(); }
}
