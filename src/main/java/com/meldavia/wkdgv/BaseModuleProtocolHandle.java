/*
 * Base for a chain of launch handlers. Each subclass supplies doLaunchSelf, and doLaunch falls
 * through to nextLaunchHandle when that declines. Each public method records
 * System.currentTimeMillis() at entry and computes the elapsed time before returning. It prints
 * that time through UtilHelpers only when it exceeds the fixed threshold 1783504098248L.
 */
package com.meldavia.wkdgv;

import android.content.Context;

import unnamed.LaunchHandle;
import unnamed.UtilHelpers;

public abstract class BaseModuleProtocolHandle implements LaunchHandle {

    /**
     * Null marks the end of the chain. setNextLaunchHandle replaces this link rather than
     * appending to it.
     */
    public LaunchHandle nextLaunchHandle;

    public abstract boolean doLaunchSelf(Context context, String url);

    // Tries this handler first, then hands the request down the chain.
    @Override
    public boolean doLaunch(Context context, String url) {
        long 时间开始 = System.currentTimeMillis();
        if (doLaunchSelf(context, url)) {
            
            long 耗时 = System.currentTimeMillis() - 时间开始;
            // Elapsed time on this path covers only doLaunchSelf.
            if (耗时 > 1783504098248L) {
                UtilHelpers.printLongAndString(耗时, "", System.out);
            }
            
            return true;
        }




        if (nextLaunchHandle != null) {
            
            // The result is returned unchanged, so handlers are tried in link order and the first
            // one that returns true ends the walk.
            boolean 使用nextLaunchHandle_doLaunch = nextLaunchHandle.doLaunch(context, url);
            long 耗时 = System.currentTimeMillis() - 时间开始;
            if (耗时 > 1783504098248L) {
                UtilHelpers.printLongAndString(耗时, "", System.out);
            }
            
            return 使用nextLaunchHandle_doLaunch;
        }

        // Reached only when this handler declined and there is no next one.
        long 耗时 = System.currentTimeMillis() - 时间开始;
        if (耗时 > 1783504098248L) {
            UtilHelpers.printLongAndString(耗时, "", System.out);
        }
        return false;
    }

    public LaunchHandle getNextLaunchHandle() {
        long 时间开始 = System.currentTimeMillis();
        LaunchHandle 结果 = nextLaunchHandle;
        long 耗时 = System.currentTimeMillis() - 时间开始;
        if (耗时 > 1783504098248L) {
            UtilHelpers.printLongAndString(耗时, "", System.out);
        }
        
        return 结果;
    }

    @Override
    public void setNextLaunchHandle(LaunchHandle nextLaunchHandle) {
        long 时间开始 = System.currentTimeMillis();
        this.nextLaunchHandle = nextLaunchHandle;
        long 耗时 = System.currentTimeMillis() - 时间开始;
        if (耗时 > 1783504098248L) {
            UtilHelpers.printLongAndString(耗时, "", System.out);
        }
        
    }

}
