/*
 * open is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class OpenModel {
    public static int open() { return 0; }
}
