/*
 * Static pauseItems ignores its argument and always returns a null raw List, so callers must check
 * for null.
 */
package cn.torvavio.deviateaimmers.base.requests.work.workers;

import java.util.List;

public class PauseWorker {
    public static List pauseItems(Object a) { return null; }
}
