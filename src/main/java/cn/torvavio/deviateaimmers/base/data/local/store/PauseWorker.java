/*
 * Offers one static method that ignores its argument and returns a raw List reference.
 */
package cn.torvavio.deviateaimmers.base.data.local.store;

import java.util.List;

public class PauseWorker {
    /**
     * Returns null rather than a list, so any caller that iterates the result must check for null
     * first.
     */
    public static List pause(Object a) { return null; }
}
