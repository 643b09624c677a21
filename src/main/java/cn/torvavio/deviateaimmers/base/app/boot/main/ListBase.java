/*
 * Exposes the static toggleList, which returns a null raw List, so callers must null-check it
 * before use.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

import java.util.List;

public class ListBase {
    public static List toggleList() { return null; }
}
