/*
 * Static pause returns a null raw List rather than an empty list.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

import java.util.List;

public class ListParams {
    public static List pause() { return null; }
}
