package cn.torvavio.deviateaimmers.base.work.queue.task;

/**
 * The static deleteMatch takes three arguments, ignores all of them and returns nothing.
 */
public class MatchEngine {
    public static void deleteMatch(Object a, Object b, Object c) { }
}
