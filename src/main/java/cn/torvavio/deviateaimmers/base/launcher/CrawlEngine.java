/*
 * deleteCrawl is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CrawlEngine {
    public static void deleteCrawl() { }
}
