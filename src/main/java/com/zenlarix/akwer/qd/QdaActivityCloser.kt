/*
 * Closes the QdaActivity screen whenever an action result arrives, whatever that result holds.
 */
package com.zenlarix.akwer.qd

import unnamed.ActionResult

class QdaActivityCloser(val activity: QdaActivity) : (ActionResult) -> Unit {
    override fun invoke(result: ActionResult) {
        activity.closeScreen()
    }
}
