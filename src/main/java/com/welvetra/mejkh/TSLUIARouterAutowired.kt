/*
 * Copies extras from the intent that started TSLUI into its fields when ARouter calls inject.
 * String extras are assigned directly, so a missing key leaves that field null. The int, boolean
 * and double reads fall back to the field's current value, which keeps whatever default TSLUI
 * already holds.
 */
package com.welvetra.mejkh

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.StringDecoder

// ARouter finds this injector by its class name
open class `TSLUI$$ARouter$$Autowired` : ISyringe  {
    private var serializationService: SerializationService? = null
    override
    fun inject(`object`: Any) {
        // The serialization service is looked up again from ARouter on every inject call.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives anything other than a TSLUI.
        val tslui = `object` as TSLUI
        tslui.let {
            it.sourceName = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.pageTitle = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.pageContent = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.pageUrl = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.pageType = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            // The field's own value is passed as the default, so an absent extra leaves it
            // unchanged: if pageIndex is 0 and the key is missing, it stays 0.
            it.pageIndex = it.intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.pageIndex)
            it.pageStyle = it.intent.getIntExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.pageStyle)
            // Some extras are read without being stored
            it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.extraData = it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.intent.getStringExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            it.autoClose = it.intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.autoClose)
            // Like the boolean read above, a missing key here keeps the current amount.
            it.amount = it.intent.getDoubleExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), it.amount)
        }
    }
}
