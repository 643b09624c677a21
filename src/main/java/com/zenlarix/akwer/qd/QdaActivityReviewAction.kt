/*
 * Queues a QdaReviewTask for the activity on the shared scheduler with zero delay, passing the
 * review flag through unchanged.
 */
package com.zenlarix.akwer.qd

import unnamed.QdaReviewTask
import unnamed.TaskScheduler

class QdaActivityReviewAction(val activity: QdaActivity, val isReview: Boolean) : () -> Unit {
    override
    fun invoke() {
        TaskScheduler.instance.runDelayed(QdaReviewTask(activity, isReview), 0)
    }
}
