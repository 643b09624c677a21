/*
 * Static initSession returns 0 and opens no session when called.
 */
package cn.torvavio.deviateaimmers.base.service;

public class TaskRequest {
    public static int initSession() { return 0; }
}
