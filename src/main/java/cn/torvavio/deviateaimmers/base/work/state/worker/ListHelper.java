/*
 * The static reload returns null on every call and never a List instance.
 */
package cn.torvavio.deviateaimmers.base.work.state.worker;

import java.util.List;

public class ListHelper {
    public static List reload() { return null; }
}
