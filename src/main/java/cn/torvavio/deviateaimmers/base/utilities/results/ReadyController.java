/*
 * Static isActive returns an int rather than a boolean, and that int is always 0.
 */
package cn.torvavio.deviateaimmers.base.utilities.results;

public class ReadyController {
    public static int isActive() { return 0; }
}
