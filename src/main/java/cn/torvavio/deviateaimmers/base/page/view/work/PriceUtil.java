/*
 * Static updatePrices changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.work;

public class PriceUtil {
    public static int updatePrices() { return 0; }
}
