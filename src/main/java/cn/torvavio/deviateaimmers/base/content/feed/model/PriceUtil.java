/*
 * updatePrice takes no input and returns 0; no price is stored.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class PriceUtil {
    public static int updatePrice() { return 0; }
}
