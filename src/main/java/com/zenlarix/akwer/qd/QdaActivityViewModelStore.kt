/*
 * Returns the given activity's own ViewModelStore on each call, so view models kept in it share
 * that activity's scope.
 */
package com.zenlarix.akwer.qd

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class QdaActivityViewModelStore(val activity: ComponentActivity) : () -> ViewModelStore {
    override
    fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
