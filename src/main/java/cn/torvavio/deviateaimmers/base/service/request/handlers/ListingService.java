/*
 * Static clearListings returns a null raw List rather than an empty one, so callers must check for
 * null.
 */
package cn.torvavio.deviateaimmers.base.service.request.handlers;

import java.util.List;

public class ListingService {
    public static List clearListings() { return null; }
}
