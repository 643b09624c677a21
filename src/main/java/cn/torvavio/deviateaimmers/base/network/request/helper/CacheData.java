/*
 * Declares an empty class, so the instances RenderHelper.disableCache hands out carry no data.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class CacheData {
}
