/*
 * Static computeStatusCode disregards both arguments and yields a status code of 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
