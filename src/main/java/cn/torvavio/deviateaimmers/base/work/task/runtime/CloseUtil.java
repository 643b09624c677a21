/*
 * The static close ignores both of its arguments and returns a new instance, and parse on that
 * instance ignores its argument and returns a null AppBootstrap reference.
 */
package cn.torvavio.deviateaimmers.base.work.task.runtime;

import cn.torvavio.deviateaimmers.base.app.boot.main.AppBootstrap;

public class CloseUtil {
    public static CloseUtil close(Object a, Object b) { return new CloseUtil(); }
    public AppBootstrap parse(Object a) { return null; }
}
