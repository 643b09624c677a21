/*
 * Validates the express-ad parameters on an executor thread and, if they are valid, starts the
 * load through BaseLoadManager.startLoad. Invalid parameters are reported as error 110 and then
 * passed to the callback's onError. Any throwable along either path is reported as error 4000 with
 * its message, sent to onError and logged with the tag.
 */
package com.lorradex.adload;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.callback.AdLoadCallback;
import com.lorradex.core.ErrorCodes;
import com.lorradex.core.ExpressAdChecker;
import com.lorradex.executor.NamedRunnable;
import com.lorradex.request.AdParams;
import com.lorradex.plugin2.ErrorResult;
import com.lorradex.util.ErrorLogger;

import unnamed.UtilHelpers;

/**
 * 校验参数后发起加载，失败时回调错误
 */
@BuildInfo(data = {0, 1, 234, 166})
public class BaseLoadManager$3 extends NamedRunnable {
    public final BaseLoadManager loader;
    public final AdParams adParams;
    public final String adId;
    public final AdLoadCallback callback;
    public final long startTime;
    // Passed through unchanged to startLoad.
    public final String extra;
    // Used only in the error log message.
    public final String tag;

    public BaseLoadManager$3(
            BaseLoadManager loader,
            String name,
            AdParams adParams,
                   String adId,
            AdLoadCallback callback,
                   long startTime,
            String extra,
            String tag) {
        super(name);
        this.loader = loader;
        this.adParams = adParams;
        this.adId = adId;
        this.callback = callback;
        this.startTime = startTime;
        this.extra = extra;
        this.tag = tag;

    }

    @Override
    public void run() {
        try {
            if (ExpressAdChecker.checkExpressAdParamValid(this.adParams, false)) {
                BaseLoadManager.startLoad(loader, this.adParams, this.callback, this.startTime, this.adId, this.extra);
                return;
            }
            // The result is reported before the callback hears of the failure.
            loader.reportResult(this.adId, null, false, new ErrorResult(110, ErrorCodes.getMessage(110)));
            this.callback.onError(110, ErrorCodes.getMessage(110));
        } catch (Throwable e) {
            // The report appends the throwable's message after " msg = ", and the callback
            // receives the same prefix plus getMessage(), which reads "null" when there is no
            // message.
            this.loader.reportResult(this.adId, null, false, new ErrorResult(4000, UtilHelpers.appendThrowableMessage(e, new StringBuilder(" msg = "))));
            this.callback.onError(4000, " msg = " + e.getMessage());
            ErrorLogger.error("BaseLoadManager", this.tag + " error, pls check", e);
        }
    }
}
