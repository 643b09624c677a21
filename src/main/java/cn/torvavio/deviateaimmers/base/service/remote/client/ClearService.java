/*
 * Static clearService returns a null raw List, so callers must check for null before iterating.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

import java.util.List;

public class ClearService {
    public static List clearService() { return null; }
}
