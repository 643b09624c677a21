/*
 * Holds two parameter-check statuses, success at 7500300 and invalid input at 7500301, created
 * only through a private constructor.
 */
package com.lorradex.status;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(value = {0, 1, 1399, 55})
public final class ParamStatus extends BaseStatus {

	public static final ParamStatus SUCCESS = new ParamStatus(7500300, "执行成功");

	public static final ParamStatus INVALID_PARAMS = new ParamStatus(7500301, "入参不符合预期");

	private ParamStatus(int code, String message) {
		super.code = code;
		super.message = message;
	}
}
