/*
 * pauseQueue returns null rather than an empty list, so a caller must check for null before
 * iterating the raw List.
 */
package cn.torvavio.deviateaimmers.base.adapter.list.items;

import java.util.List;

public class PlaybackWorker {
    public static List pauseQueue(Object a) { return null; }
}
