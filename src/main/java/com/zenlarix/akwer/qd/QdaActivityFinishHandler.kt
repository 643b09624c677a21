/*
 * On success, finishes QdaActivity and then launches TSLUI through the shared launcher; otherwise
 * it lets the activity proceed.
 */
package com.zenlarix.akwer.qd

import com.welvetra.mejkh.TSLUI
import unnamed.ActivityLauncher

class QdaActivityFinishHandler(val activity: QdaActivity) : (Boolean) -> Unit {
    override
    fun invoke(success: Boolean) {
        if (success) {
            activity.finish()
            ActivityLauncher.launch(TSLUI::class.java)
        } else {
            activity.proceed()
        }
    }
}
