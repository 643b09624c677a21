/*
 * Reacts to an ad result by scheduling a DelayedLaunchTask for the activity 3000 ms later. This
 * happens only when adp matches a fixed key and AdSwitch reports enabled, and the result itself is
 * never read.
 */
package com.zenlarix.akwer

import unnamed.AdResult
import unnamed.AdSwitch
import unnamed.DelayedLaunchTask
import unnamed.StringDecoder
import unnamed.TaskExecutor

class MainActivityDelayedLaunch(
    val adp: String,
    val activity: MainActivity
) : (AdResult) -> Unit {
    override
    fun invoke(result: AdResult) {
        if (adp == StringDecoder.decode(byteArrayOf(), byteArrayOf()) && AdSwitch.isEnabled()) {
            TaskExecutor.postDelayed(DelayedLaunchTask(activity), 3000)
        }
    }
}
