/*
 * Defines the fixed status codes for opening deeplinks and quick apps, each a shared instance
 * holding an integer code and a message. Because the constructor is private, these constants are
 * the only instances.
 */
package com.lorradex.status;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 1399, 57})
public final class OpenStatus extends BaseStatus {


	// All codes sit in the 75002xx range; 7500200 is success and the others name distinct
	// failures.
	public static final OpenStatus SUCCESS = new OpenStatus(7500200, "执行成功");

	public static final OpenStatus DEEPLINK_EMPTY_URL = new OpenStatus(7500204, "deeplink链接为空，打开失败");

	public static final OpenStatus DEEPLINK_REJECTED = new OpenStatus(7500205, "deeplink 被拒绝");

	public static final OpenStatus DEEPLINK_FAILED = new OpenStatus(7500206, "deeplink 打开失败");

	public static final OpenStatus UNKNOWN_OPEN_MODE = new OpenStatus(7500207, "未知打开方式");

	public static final OpenStatus QUICK_URL_EMPTY = new OpenStatus(7500208, "quick_url为空，打开失败");

	public static final OpenStatus QUICK_APP_FAILED = new OpenStatus(7500209, "快应用打开失败");

	// Writes the inherited fields directly, so BaseStatus must leave code and message visible to
	// subclasses.
	private OpenStatus(int code, String message) {
		super.code = code;
		super.message = message;
	}
}
