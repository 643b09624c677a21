/*
 * Wraps an LGSdkWebInterface in a Runnable so that its initWebView call can be posted to a Handler
 * or thread instead of being called directly.
 */
package com.meldavia.wkdgv.major.activity;

import unnamed.UtilHelpers;

public class LGSdkWebInterfaceRunner implements Runnable {

    public final LGSdkWebInterface webInterface;

    public LGSdkWebInterfaceRunner(LGSdkWebInterface webInterface) {
        this.webInterface = webInterface;
    }

    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        webInterface.initWebView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100396L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}
