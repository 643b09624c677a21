/*
 * Exposes a static ILogger instance that forwards each call to a LogPrinter and drops calls while
 * that printer is null. setLogger builds a fresh instance and can wrap the printer in
 * BigStringLogger.
 */
package com.lorradex.logging;

import com.lorradex.logapi.ILogger;
import com.lorradex.logger.api.LogPrinter;
import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 786, 72})
public class LogDispatcher implements ILogger {
	// Remains null until setLogger runs, so reading it earlier yields null.
	public static LogDispatcher instance;
	public LogPrinter logger;

	private LogDispatcher() {
	}

	public LogPrinter getLogger() {
		return logger;
	}

	public void e(String tag, String message) {
		if (logger != null) {
			logger.e(tag, message);
		}
	}

	@Override
	public void d(String tag, String message) {
		if (logger != null) {
			logger.d(tag, message);
		}
	}

	@Override
	public void v(String tag, String message) {
		if (logger != null) {
			logger.v(tag, message);
		}
	}

	@Override
	public void e(String tag, String message, Throwable throwable) {
		if (logger != null) {
			logger.e(tag, message, throwable);
		}
	}

	@Override
	public void i(String tag, String message) {
		if (logger != null) {
			logger.i(tag, message);
		}
	}

	@Override
	public void w(String tag, String message, Throwable throwable) {
		if (logger != null) {
			logger.w(tag, message, throwable);
		}
	}

	public void w(String tag, Throwable throwable) {
		if (logger != null) {
			logger.w(tag, throwable);
		}
	}

	public static void setLogger(LogPrinter logger, boolean splitBigStr) {
		// Each call replaces the instance, so code that holds an earlier instance keeps logging to
		// the old printer.
		instance = new LogDispatcher();
		if (splitBigStr) {
			instance.logger = new BigStringLogger(logger);
		} else {
			instance.logger = logger;
		}
	}
}
