/*
 * pause ignores its argument and returns null, typed as a raw List.
 */
package cn.torvavio.deviateaimmers.base.results.workers.control;

import java.util.List;

public class ListWorker {
    public static List pause(Object a) { return null; }
}
