package cn.torvavio.deviateaimmers.base.content.feed.cards;

/**
 * disableCount returns 0 on every call.
 */
public class DisableManager {
    public int disableCount() { return 0; }
}
