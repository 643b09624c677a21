/*
 * deleteHooks ignores its argument and returns null, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

import java.util.List;

public class HookService {
    public static List deleteHooks(Object a) { return null; }
}
