/*
 * deleteCrawl returns null, so any caller must null-check the list.
 */
package cn.torvavio.deviateaimmers.base.task;

import java.util.List;

public class CrawlEngine {
    public static List deleteCrawl() { return null; }
}
