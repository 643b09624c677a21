/*
 * Wraps a LogPrinter so that v, d, i, w and e messages longer than MAX_LENGTH are split into
 * fixed-size chunks. Each chunk is logged separately under a tag that carries its range and the
 * message hash. Null or shorter messages, the Throwable overloads and flush go straight to the
 * delegate. On the main thread, the chunking is handed to ThreadHelper.runOnBackground.
 */
package com.lorradex.logging;

import com.lorradex.logger.api.LogPrinter;
import com.lorradex.meta.BuildInfo;
import com.lorradex.thread.ThreadHelper;
import com.lorradex.util.LogUtils;

import unnamed.PerfLogger;

@BuildInfo(value = {0, 1, 786, 11})
public final class BigStringLogger implements LogPrinter {
	public final LogPrinter delegateLogger;
	public ChunkPrinter printer;
	// 4 * 1024 = 4096, counted in chars of the String rather than bytes.
	private static final int MAX_LENGTH = 4 * 1024;

	public BigStringLogger(LogPrinter delegateLogger) {
		this.delegateLogger = delegateLogger;
		printer = new ChunkPrinter();
	}


	@Override
	public void v(String logTag, String msg) {
		// A message of exactly 4096 chars is not chunked, because only a strictly longer one takes
		// this path.
		if (msg != null && msg.length() > MAX_LENGTH) {
			printInChunks(logTag, msg, new ChunkWriter() {
				@Override
				public void write(String tag, String chunk) {
					delegateLogger.v(tag, chunk);
				}
			});
		} else {
			delegateLogger.v(logTag, msg);
		}
	}

	/**
	 * 分块打印长日志
	 */
	@BuildInfo(value = {0, 1, 786, 494})
	public class ChunkPrinter {

		private ChunkPrinter() {
		}

		public void print(String tag, String msg, ChunkWriter writer) {
			// The hash is computed once, so every chunk of one message shares the same suffix and
			// the chunks can be matched up.
			String hashCode = Integer.toHexString(msg.hashCode());
			// For a 9000-char message this gives chunks [0,4096), [4096,8192) and [8192,9000),
			// with Math.min clamping the last end.
			for (int i = 0; i < msg.length(); i += MAX_LENGTH) {
				int end = Math.min(i + MAX_LENGTH, msg.length());
				String chunk = msg.substring(i, end);
				writer.write(chunkTag(tag, hashCode, i, end), chunk);
			}
		}

		// Joins the tag, start and end with underscores, then passes that with "_" and the hash to
		// PerfLogger.concat.
		private String chunkTag(String tag, String hashCode, int start, int end) {
			return PerfLogger.concat(new StringBuilder().append(tag).append("_").append(start).append("_").append(end), "_", hashCode);
		}
	}

	@Override
	public void d(String logTag, String msg) {
		if (msg != null && msg.length() > MAX_LENGTH) {
			printInChunks(logTag, msg, new ChunkWriter() {
				@Override
				public void write(String tag, String chunk) {
					delegateLogger.d(tag, chunk);
				}
			});
		} else {
			delegateLogger.d(logTag, msg);
		}
	}

	@Override
	public void i(String logTag, String msg) {
		if (msg != null && msg.length() > MAX_LENGTH) {
			printInChunks(logTag, msg, new ChunkWriter() {
				@Override
				public void write(String tag, String chunk) {
					delegateLogger.i(tag, chunk);
				}
			});
		} else {
			delegateLogger.i(logTag, msg);
		}
	}

	@Override
	public void w(String logTag, String msg) {
		if (msg != null && msg.length() > MAX_LENGTH) {
			printInChunks(logTag, msg, new ChunkWriter() {
				@Override
				public void write(String tag, String chunk) {
					delegateLogger.w(tag, chunk);
				}
			});
		} else {
			delegateLogger.w(logTag, msg);
		}
	}

	@Override
	public void e(String logTag, String msg) {
		if (msg != null && msg.length() > MAX_LENGTH) {
			printInChunks(logTag, msg, new ChunkWriter() {
				@Override
				public void write(String tag, String chunk) {
					delegateLogger.e(tag, chunk);
				}
			});
		} else {
			delegateLogger.e(logTag, msg);
		}
	}

	// The Throwable overloads skip the length check, so their messages are never chunked.
	@Override
	public void w(String logTag, String msg, Throwable error) {
		delegateLogger.w(logTag, msg, error);
	}

	@Override
	public void e(String logTag, String msg, Throwable error) {
		delegateLogger.e(logTag, msg, error);
	}

	@Override
	public void w(String logTag, Throwable throwable) {
		delegateLogger.w(logTag, throwable);
	}

	@Override
	public void flush() {
		delegateLogger.flush();
	}


	/**
	 * 打印分块日志
	 *
	 * @param logTag 日志TAG
	 * @param msg    日志信息
	 * @param writer 日志打印接口回调
	 */
	private void printInChunks(final String logTag, final String msg, final ChunkWriter writer) {
		// Any Throwable thrown on this thread while scheduling or printing is logged through
		// LogUtils rather than rethrown.
		try {
			// From the main thread, the chunks are logged asynchronously, so they may appear after
			// log lines written later.
			if (ThreadHelper.isMainThread()) {
				ThreadHelper.runOnBackground(new Runnable() {
					@Override
					public void run() {
						printer.print(logTag, msg, writer);
					}
				});
			} else {
				printer.print(logTag, msg, writer);
			}

		} catch (Throwable e) {
			LogUtils.logError("", "print big Str failed!", e);
		}
	}
}
