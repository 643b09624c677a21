/*
 * deleteBadge is static, takes nothing, and deletes or changes nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class BadgeRequest {
    public static void deleteBadge() { }
}
