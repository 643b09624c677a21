/*
 * closeState and openLayer do nothing; openList returns null, so callers must null-check before
 * iterating.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

import java.util.List;

public class OpenManager {
    public static void closeState() { }
    public static void openLayer() { }
    public static List openList() { return null; }
}
