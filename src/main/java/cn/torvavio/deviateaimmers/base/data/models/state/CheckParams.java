/*
 * Static check takes no input and returns null instead of a List.
 */
package cn.torvavio.deviateaimmers.base.data.models.state;

import java.util.List;

public class CheckParams {
    public static List check() { return null; }
}
