/*
 * Top-level helpers, each doing one short step on its own arguments: joining text with string
 * templates or a StringBuilder, filling SparseArray slots, creating Android views and layout
 * params with ids, measuring elapsed milliseconds after an action, passing built text to various
 * logging calls, and reaching a few library internals by reflection. The functions share no state,
 * so they can be called in any order. Several are thin aliases that delegate to one
 * implementation, so changing that implementation changes every alias. Many take a caller-owned
 * StringBuilder, append to it and then return its whole content, so the result includes whatever
 * the builder already held. The elapsed helpers subtract a caller-supplied start from
 * System.currentTimeMillis(), so startTime must come from that same clock.
 */
@file:JvmName("UtilHelpers")
package unnamed

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobads.sdk.internal.c
import com.lorradex.listener.AdListenerHolder
import com.lorradex.telemetry.WindowHelper
import com.lorradex.logging.ErrorLogger
import com.lorradex.report.EventKind
import com.lorradex.report.EventReporter
import com.lorradex.report.EventSender
import com.lorradex.config.ReportConfig
import com.lorradex.request.AdRequestBuilder
import com.lorradex.model.AdItem
import com.lorradex.sdk.SdkLogger
import com.lorradex.session.SessionId
import com.lorradex.settings.SettingsManager
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog
import com.google.protobuf.DescriptorProtos
import com.igexin.c.a.c.a_2
import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo
import com.kwad.sdk.i_2
import com.meizu.cloud.pushinternal.DebugLogger
import com.umeng.commonsdk.debug.UMLogUtils
import com.vivo.push.util.p

import java.io.File
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags

import org.json.JSONObject

/**
 * TypedArray.getColor returns index2 as the fallback when the attribute at index is not defined,
 * so the list gains exactly one entry on every call.
 */
fun addColor(array: TypedArray, index: Int, index2: Int, list: ArrayList<Int>) {
    list.add(array.getColor(index, index2))
}

/**
 * Java callers see this as appendInt; the builder is changed in place and nothing is returned,
 * with the decoded text placed before the integer.
 */
@JvmName("appendInt")
fun appendDecodedAndInt(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder, a: Int) {
    sb.append(StringDecoder.decode(bs1, bs2)).append(a)
}

/**
 * The wrapper locks each single call, but iterating its keys, values or entries still requires the
 * caller to synchronize on the returned map.
 */
fun newSynchronizedMap(): MutableMap<Any, Any>{
    return Collections.synchronizedMap(HashMap())
}

/**
 * The returned string is the builder's full content after the append, not only the newly decoded
 * text.
 */
@JvmName("decodeAppendToString")
fun appendDecodedToString(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder): String {
    sb.append(StringDecoder.decode(bs1, bs2))
    return sb.toString()
}
/**
 * buildTag and buildString are identical delegates to appendDecodedToString.
 */
fun buildTag(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder): String = appendDecodedToString(bs1, bs2, sb)
fun buildString(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder): String = appendDecodedToString(bs1, bs2, sb)

/**
 * Stores the int a under key a1 and the class n under key a2; SparseArray.put replaces, so if a1
 * equals a2 (say both 5) only the Class is left under 5.
 */
fun putIntAndClass(a:Int, s:SparseArray<Any>, a1:Int, a2:Int, n:Class<*>) {
    s.put(a1, a)
    s.put(a2, n)
}
/**
 * Both aliases keep putIntAndClass's parameter order, in which the value to store comes before the
 * array.
 */
fun putCallHeader(a:Int, s:SparseArray<Any>, a1:Int, a2:Int, n:Class<*>) = putIntAndClass(a, s, a1, a2, n)
fun putTypedEvent(a:Int, s:SparseArray<Any>, a1:Int, a2:Int, n:Class<*>) = putIntAndClass(a, s, a1, a2, n)

/**
 * Being inline, the block runs at the call site; a bad idx throws IndexOutOfBoundsException before
 * block is ever invoked.
 */
inline fun applyToUShortAt(array:UShortArray, idx:Int, block:(UShort)->Any?): Any? {
    return block(array[idx])
}

@JvmName("decodeToBuilder")
fun decodeAndNewBuilder(bs1: ByteArray, bs2: ByteArray): StringBuilder {
    StringDecoder.decode(bs1, bs2)
    return StringBuilder()
}
fun newBuilder(bs1: ByteArray, bs2: ByteArray): StringBuilder = decodeAndNewBuilder(bs1, bs2)

/**
 * A null a2 is rendered as the text null, so "x" with null gives "xnull".
 */
fun concatObject(a1: String, a2: Any?): String {
    return a1 + a2
}

/**
 * The end index is the string length plus a2, so a2 must be zero or negative: "abcdef" with a2 =
 * -2 and a3 = 1 gives substring(1, 4) = "bcd", while any positive a2 throws
 * StringIndexOutOfBoundsException.
 */
fun substringToLengthPlus(a1: String, a2: Int, a3: Int): String {
    return a1.substring(a3, a1.length + a2)
}

/**
 * The length is taken before writeVarint32, because writing the varint itself raises
 * totalBytesWritten. This writer fills from the end, so the payload comes first, then its length,
 * then the tag, which ends up in front.
 */
// BinaryWriter and these methods are package-private in protobuf, so they are reached by reflection.
fun writeLengthAndTag(output: Any, oldPosition: Int, a2: Int, a3: Int) {
    val writerClass = Class.forName("com.google.protobuf.BinaryWriter")
    // getDeclaredMethod finds only methods declared on BinaryWriter itself, and the lookup and
    // setAccessible are repeated each time m is called.
    fun m(name: String, vararg types: Class<*>) = writerClass.getDeclaredMethod(name, *types).apply { isAccessible = true }
    // oldPosition must be the total-bytes-written count read before the payload was written; with
    // 10 before and 15 now, the varint written is 5.
    m("writeVarint32", Int::class.java).invoke(output, m("getTotalBytesWritten").invoke(output) as Int - oldPosition)
    // a2 and a3 are passed as writeTag's field number and wire type, in that order.
    m("writeTag", Int::class.java, Int::class.java).invoke(output, a2, a3)
}

/**
 * Any list already stored under a1 is replaced; because the same list object is returned, elements
 * the caller adds later are visible through the map, and re-putting an existing key keeps its
 * original insertion position.
 */
fun putNewListLinked(lm: LinkedHashMap<Any?, Any>, a1: Any?): ArrayList<Any> {
    val arrayList = ArrayList<Any>()
    lm[a1] = arrayList
    return arrayList
}

fun builderFromTwo(a1: String, a2: String): StringBuilder {
    return StringBuilder(a1).append(a2)
}

fun concatLong(a1: String, a2: Long): String {
    return a1 + a2
}

/**
 * Only the id is set on the view; the new params are not attached, so the caller must pass them to
 * addView or setLayoutParams.
 */
fun setIdAndLinearParams(v: TextView, a1: Int, a2: Int, a3: Int): LinearLayout.LayoutParams {
    v.id = a1
    return LinearLayout.LayoutParams(a2, a3)
}

inline fun applyToCharAt(a:CharSequence, idx:Int, block:(Char)->Any?): Any? {
    return block(a[idx])
}

/**
 * Java callers see combineHash; Int arithmetic wraps on overflow, and for "a" (hash 97), a2 = 1,
 * a3 = 31 the result is 98 * 31 = 3038.
 */
@JvmName("combineHash")
fun hashPlusTimes(a1: String, a2: Int, a3: Int): Int {
    return (a1.hashCode() + a2) * a3
}

fun concatTwoViaBuilder(a1: String, a2: String): String {
    return StringBuilder(a1).append(a2).toString()
}

fun concatThrowableDiscard(a1: String, a2: Throwable) {
    a1 + a2
}

fun concatFragment(a1: String, a2: Fragment, a3: String): String {
    return a1 + a2 + a3
}

/**
 * The map is rendered with its own toString, so the message holds entries in the map's iteration
 * order.
 */
fun logKsMediationMap(a1: String, a2: Map<*, *>) {
    MediationApiLog.i(a1 + a2)
}

fun concatFileViaBuilder(a1: String, a2: File, a3:String): String {
    return StringBuilder(a1).append(a2).append(a3).toString()
}

/**
 * b.toUInt() reinterprets the bits, so a negative b acts as a large value and the sum wraps: 5u
 * with b = -1 gives 4u.
 */
fun addToUInt(a:UInt, b:Int): UInt {
    return a + b.toUInt()
}

fun appendLongCharToString(a1: StringBuilder, a2: Long, a3: Char): String {
    a1.append(a2).append(a3)
    return a1.toString()
}

/**
 * The end index is the string length minus a2: "abcdef" with a2 = 2 and a3 = 1 gives substring(1,
 * 4) = "bcd"; a2 larger than the length minus a3 throws.
 */
fun substringToLengthMinus(a1: String, a2: Int, a3: Int): String {
    return a1.substring(a3, a1.length - a2)
}

fun concatUri(a1: String, a2: Uri): String {
    return a1 + a2
}

inline fun applyToULongAt(array:ULongArray, idx:Int, block:(ULong)->Any?):Any? {
    return block(array[idx])
}

fun putIntAndString(a1: Int, s:SparseArray<Any>, a2: Int, a3: Int, a4: String) {
    s.put(a2, a1)
    s.put(a3, a4)
}

fun logMap(a1: String, a2: Map<*, *>) {
    AdLogger.log(a1 + a2)
}

/**
 * The value appended is the counter after incrementing, so a counter at 3 appends 4 and is left at
 * 4.
 */
fun appendIncrementedToString(a: AtomicInteger, sb: StringBuilder): String {
    sb.append(a.incrementAndGet())
    return sb.toString()
}

fun concatFile(a1: String, a2: File): String {
    return a1 + a2
}

fun logObject(a1: String, a2: Any?) {
    AdLogger.log(a1 + a2)
}

fun appendIntCharToString(a1: StringBuilder, a2: Int, a3: Char): String {
    a1.append(a2).append(a3)
    return a1.toString()
}

fun newImageViewWithId(context: Context, a1: Int): ImageView {
    val v = ImageView(context)
    v.id = a1
    return v
}

/**
 * The whole builder content, not just a1, is logged, with a2 passed as the first argument.
 */
fun appendAndSdkLog(sb:StringBuilder, a1: String, a2: String) {
    sb.append(a1)
    SdkLogger.log(a2, sb.toString())
}

fun concatThreeViaBuilder(a1: String, a2: String, a3: String): String {
    return StringBuilder(a1).append(a2).append(a3).toString()
}

fun concatStringIntStringViaBuilder(a1: String, a2: Int, a3: String): String {
    return StringBuilder(a1).append(a2).append(a3).toString()
}

/**
 * Arrays.copyOf truncates or zero-pads to length a1, so [1, 2, 3] with a1 = 5 becomes [1, 2, 3, 0,
 * 0]; a negative a1 throws NegativeArraySizeException, and later changes to bs do not reach the
 * copy.
 */
fun submitCopiedArgs(bs:IntArray, a1: Int, a2: String) {
    AppContext2.submit(MathUtils.compute(a2, Arrays.copyOf(bs, a1)))
}

fun concatThree(a1:String,  a2:String, a3:String): String {
    return a1 + a2 + a3
}

fun resolveBaiduValue(a1: String): Any? {
    return c.a().a(a1).a()
}

/**
 * Computed in Int arithmetic with wraparound: (2 * 3 + 4) * 5 = 50.
 */
fun mulAddMul(a1: Int, a2: Int, a3: Int, a4: Int): Int{
    return (a1*a2+a3)*a4
}

fun concatTwo(a1: String, a2: String): String {
    return a1 + a2
}

/**
 * A null exception message is appended as the text null, and the logged text is the builder's full
 * content.
 */
fun appendMessageAndMeizuLog(ex: Exception, sb: StringBuilder, tag: String) {
    sb.append(ex.message)
    DebugLogger.e(tag, sb.toString())
}

/**
 * The elapsed value is taken after finish() returns, so it includes the time finish() took.
 */
fun decodeFinishElapsed(bs1: ByteArray, bs2: ByteArray, arg: AdRequestState, startTime: Long): Long {
    StringDecoder.decode(bs1, bs2)
    arg.finish()
    return System.currentTimeMillis() - startTime
}

fun appendMessageAndErrorLog(ex: Throwable, sb: StringBuilder, tag: String) {
    sb.append(ex.message)
    ErrorLogger.log(tag, sb.toString())
}

/**
 * a1 is added to the size, so it must be negative: a1 = -1 gives the last element, and 0 or more
 * throws IndexOutOfBoundsException.
 */
fun elementAtSizePlus(list: List<Any>, a1: Int): Any {
    return list[list.size + a1]
}

/**
 * Appends the value before incrementing, so a counter at 3 appends 3 and is left at 4, unlike
 * appendIncrementedToString.
 */
@JvmName("appendGetAndIncrement")
fun appendGetAndIncrementToString(a: AtomicInteger, sb: StringBuilder): String {
    sb.append(a.getAndIncrement())
    return sb.toString()
}

fun builderOfStringIntString(a1: String, a2: Int, a3: String): StringBuilder {
    return StringBuilder().append(a1).append(a2).append(a3)
}

/**
 * Three pairs are stored in order, a1 under a2, a4 under a3 and a5 under a6; with equal keys the
 * later put wins.
 */
fun putIntStringInt(a1: Int, s:SparseArray<Any>, a2: Int, a3: Int, a4: String, a5: Int, a6: Int) {
    s.put(a2, a1)
    s.put(a3, a4)
    s.put(a6, a5)
}

fun builderFromStringIntString(a1: String, a2: Int, a3: String): StringBuilder {
    return StringBuilder(a1).append(a2).append(a3)
}

/**
 * The default a1.toInt() is evaluated before optInt runs, so a non-numeric a1 throws
 * NumberFormatException even when a3 has the key; optInt also converts numeric strings, so
 * {"n":"7"} gives 7.
 */
fun optIntWithParsedDefault(a1: String, a3: JSONObject, a2: String): Int {
    return a3.optInt(a2, a1.toInt())
}

@JvmName("concat")
fun appendIntStringToString(sb: StringBuilder, a: Int, a1: String): String {
    sb.append(a).append(a1)
    return sb.toString()
}

inline fun applyToUByteAt(bs:UByteArray, idx:Int, block:(UByte)->Any?):Any? {
    return block(bs[idx])
}

fun concatIntViaBuilder(a1: String, a2: Int): String {
    return StringBuilder(a1).append(a2).toString()
}

/**
 * The runtime class is appended, so a boxed Int gives java.lang.Integer and a Double gives
 * java.lang.Double.
 */
fun appendClassNameToString(a: Number, sb: StringBuilder, a1: String): String {
    sb.append(a.javaClass.name).append(a1)
    return sb.toString()
}

/**
 * Same builder chain as newRequestBuilder but finished with build(), so the caller gets the built
 * array instead of the builder.
 */
fun buildSparseArray(a1: Int, d:Class<Any>): SparseArray<Any> {
    return AdRequestBuilder.create().withKey(a1).withClass(d).build()
}

@JvmName("newBuilderFromInt")
fun builderOfInt(a: Int): StringBuilder{
    return StringBuilder().append(a)
}

fun newRelativeLayoutWithId(context: Context, a1: Int): RelativeLayout {
    val v = RelativeLayout(context)
    v.id = a1
    return v
}

/**
 * restoreToCount pops the canvas save stack back to the depth a1; a1 below 1 makes Canvas throw
 * IllegalArgumentException.
 */
fun restoreCanvas(count: Int, canvas: Canvas, a1: Int, a2: Int) {
    canvas.restoreToCount(a1)
}

/**
 * A linear remap, shift by a2, scale by a3, then offset by a4: a1 = 10, a2 = 4, a3 = 0.5, a4 = 1
 * gives 4.0.
 */
fun scaleOffset(a1: Float, a2: Float, a3: Float, a4: Float): Float {
    return (a1 - a2) * a3 + a4
}

fun putNewList(am: MutableMap<Any?, Any>, a1: Any?): ArrayList<Any> {
    val arrayList = ArrayList<Any>()
    am[a1] = arrayList
    return arrayList
}

/**
 * The builder change is a side effect; the return value comes only from the entry and may be null.
 */
fun appendTwoGetValue(a1: StringBuilder, a2: String, a3: String, e: Map.Entry<*, *>) : Any? {
    a1.append(a2).append(a3)
    return e.value
}

fun logBaiduMediation(a1: String, a2: Boolean, a3: String, a4: String) {
    com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog.i(a1 + a2 + a3 + a4)
}

fun linkedMapOfPair(a1: String, a2: String): LinkedHashMap<String, String> {
    val hashMap = LinkedHashMap<String, String>()
    hashMap[a1] = a2

    return hashMap
}

/**
 * a1 is subtracted from the size, so a1 = 1 gives the last element, and a1 = 0 or a1 above the
 * size throws IndexOutOfBoundsException.
 */
fun elementAtSizeMinus(list: List<Any>, a1: Int): Any {
    return list[list.size - a1]
}

fun kwadLogConcat(a1: String, a2: String, a3: String) {
    com.kwad.sdk.core.d.c.d(a3, StringBuilder(a1).append(a2).toString())
}

@JvmName("decodeAppendString")
fun appendDecodedStringToString(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder, a1: String): String {
    sb.append(StringDecoder.decode(bs1, bs2)).append(a1)
    return sb.toString()
}

/**
 * addRule(verb, subject) takes a3 as the RelativeLayout rule constant and a4 as the anchor view id
 * the rule refers to.
 */
fun relativeParamsWithRule(a1: Int, a2: Int, a3: Int, a4: Int): RelativeLayout.LayoutParams {
    val lp = RelativeLayout.LayoutParams(a1, a2)
    lp.addRule(a3, a4)

    return lp
}

/**
 * Unlike buildSparseArray, the chain is returned unbuilt so the caller can add more before calling
 * build().
 */
fun newRequestBuilder(a1: Int, d:Class<Any>): AdRequestBuilder {
    return AdRequestBuilder.create().withKey(a1).withClass(d)
}

/**
 * A relative path is resolved against the process working directory.
 */
fun fileExists(a1: String): Boolean {
    val f = File(a1)
    return f.exists()
}

fun appendDecodedAndString(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder, a1: String) {
    sb.append(StringDecoder.decode(bs1, bs2)).append(a1)
}

fun newLinearLayoutWithId(context: Context, a1: Int): LinearLayout {
    val v = LinearLayout(context)
    v.id = a1
    return v
}

fun appendExceptionToString(ex: Exception, sb: StringBuilder): String {
    sb.append(ex.toString())
    return sb.toString()
}

fun builderOfThree(a1: String, a2: String, a3: String): StringBuilder {
    return StringBuilder().append(a1).append(a2).append(a3)
}

fun appendStringCharToString(a1: StringBuilder, a2: String, a3: Char): String {
    a1.append(a2).append(a3)
    return a1.toString()
}

fun appendUmengUrlToString(a1: String, sb: StringBuilder): String {
    sb.append(UMLogUtils.makeUrl(a1))
    return sb.toString()
}

fun appendDecoded(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder) {
    sb.append(StringDecoder.decode(bs1, bs2)).toString()
}

/**
 * Java callers see writeUnlockElapsed; the calling thread must hold the write lock of this same
 * lock, and the elapsed value is measured after the release.
 */
@JvmName("writeUnlockElapsed")
fun unlockWriteElapsed(lock: ReadWriteLock, startTime: Long): Long {
    lock.writeLock().unlock()
    return System.currentTimeMillis() - startTime
}

/**
 * Color.parseColor accepts #RRGGBB, #AARRGGBB or a known color name and throws
 * IllegalArgumentException on anything else, in which case the dp conversion never runs.
 */
fun setColorAndDpToPx(a1: String, gd: GradientDrawable, context: Context, a2: Float): Int {
    gd.setColor(Color.parseColor(a1))
    return WindowHelper.dpToPx(context, a2)
}

fun appendMessageAndVivoLog(e: Exception, sb: StringBuilder, tag: String) {
    sb.append(e.message)
    p.a(tag, sb.toString())
}

// ASMDeserializerFactory.Context is package-private in fastjson, so var is reached by reflection.
fun appendAndAsmVar(a1: StringBuilder, a2: String, a3: String, parser: Any): Int {
    // The name handed to var is the builder's whole content after appending a2 and a3, not only a2
    // plus a3.
    a1.append(a2).append(a3)
    return Class.forName("com.alibaba.fastjson.parser.deserializer.ASMDeserializerFactory\$Context")
        .getDeclaredMethod("var", String::class.java).apply { isAccessible = true }.invoke(parser, a1.toString()) as Int
}

/**
 * If startTime was read just before the call, the result is the time run() took.
 */
fun runTaskElapsed(task: CounterTask, startTime: Long): Long {
    task.run()
    return System.currentTimeMillis() - startTime
}

@JvmName("appendStringAndTwoChars")
fun appendStringTwoCharsToString(a1: StringBuilder, a2: String, a3: Char, a4: Char): String {
    a1.append(a2).append(a3).append(a4)
    return a1.toString()
}

fun appendFourToString(a1: StringBuilder, a2: String, a3: String, a4: String, a5: String ): String {
    a1.append(a2).append(a3).append(a4).append(a5)
    return a1.toString()
}

fun builderOfFive(a1: String, a2: String, a3: String, a4: String, a5: String): StringBuilder {
    return StringBuilder().append(a1).append(a2).append(a3).append(a4).append(a5)
}

inline fun applyToUIntAt(array:UIntArray, idx:Int, block:(UInt)->Any?):Any? {
    return block(array[idx])
}

fun appendStringCharString(sb: StringBuilder, a1: String, a2: Char, a3: String) {
    sb.append(a1).append(a2).append(a3)
}

/**
 * The report happens first, so if it throws, the send never runs; kindId2 and extra are
 * independent of kindId and ic.
 */
fun reportAndSend(kindId: EventKind, uuid: SessionId, nrConfig: ReportConfig, windowController: AdListenerHolder, ic: HashMap<Any, Any>, kindId2: EventKind, extra: HashMap<Any, Any>) {
    EventReporter.report(kindId, uuid, nrConfig, windowController, ic)
    EventSender.send(SettingsManager.getContext(), kindId2, extra)
}

fun concatStringIntStringInt(a1: String, a2: Int, a3: String, a4: Int): String {
    return a1 + a2 + a3 + a4
}

/**
 * The comparison is exact and case-sensitive.
 */
fun isCurrentThreadNamed(a1: String): Boolean {
    return Thread.currentThread().name == a1
}

fun builderOfChar(a: Char): StringBuilder {
    return StringBuilder().append(a)
}

fun unlockReadElapsed(lock: ReadWriteLock, startTime: Long): Long {
    lock.readLock().unlock()
    return System.currentTimeMillis() - startTime
}

/**
 * l is stored under a1 and a2 under a3, so the value comes before its key in each pair.
 */
fun putTwoInts(l: Int, s:SparseArray<Any>, a1: Int, a2: Int, a3: Int) {
    s.put(a1, l)
    s.put(a3, a2)
}

// Wraps a1's head offset by idx into the index range of a2's backing buffer.
fun dequeBufferIndex(a1: ArrayDeque<Any>, idx:Int, a2: ArrayDeque<Any>): Int {
    // head and positiveMod are private to kotlin.collections.ArrayDeque, so they are reached by
    // reflection. The result always falls inside a2's buffer bounds.
    val head = ArrayDeque::class.java.getDeclaredField("head").apply { isAccessible = true }.getInt(a1)
    // head is read from a1, but positiveMod is invoked on a2, so when they are different deques
    // the index is measured against a2's buffer.
    return ArrayDeque::class.java.getDeclaredMethod("positiveMod", Int::class.java).apply { isAccessible = true }.invoke(a2, head + idx) as Int
}

fun appendKwadValueToString(a1: StringBuilder, a2: String): String {
    a1.append(i_2.EJ()).append(a2)
    return a1.toString()
}

/**
 * When vg is non-null and a2 is true, LayoutInflater attaches the inflated view to vg and returns
 * vg itself rather than the new view.
 */
fun inflateView(bs1: ByteArray, bs2: ByteArray, li: LayoutInflater, a1: Int, vg: ViewGroup?, a2: Boolean): View {
    return li.inflate(a1, vg, a2)
}

fun executeElapsed(task: OkHttpJsonRequest, startTime: Long): Long {
    task.execute()
    return System.currentTimeMillis() - startTime
}

@JvmName("appendThrowableMessage")
fun appendThrowableMessageToString(e: Throwable, sb: StringBuilder): String {
    sb.append(e.message)
    return sb.toString()
}

fun concatExceptionDiscard(a1: String, a2: Exception) {
    a1 + a2
}

/**
 * The call with a1 and a2 runs first; the returned text is just a3 followed by a4.
 */
fun pushLogAndConcat(a1: String, a2: String, a3: String, a4: String): String {
    a_2.a(a1, a2)
    return a3+a4
}

/**
 * Java callers see putCallHeaderAndArg; it stores the same first two pairs as putIntAndClass plus
 * a3 under key a4.
 */
@JvmName("putCallHeaderAndArg")
fun putIntClassInt(l: Int, s:SparseArray<Any>, a1: Int, a2: Int, d:Class<*>, a3: Int, a4: Int) {
    s.put(a1, l)
    s.put(a2, d)
    s.put(a4, a3)
}

@JvmName("concatIntSuffix")
fun concatStringIntString(a1: String, a2: Int, a3: String): String {
    return a1 + a2 + a3
}

fun appendThrowableAndPushLog(e: Throwable, sb: StringBuilder, sink: com.igexin.c.a.c.a.c) {
    sb.append(e.toString())
    sink.a(sb.toString())
}

/**
 * a1 is non-null, so an ad whose type is null never matches.
 */
fun hasType(ad: AdItem, a1: String): Boolean {
    return TextUtils.equals(ad.meta().type, a1)
}

fun appendRecyclerLabelToString(v: RecyclerView, sb: StringBuilder): String {
    sb.append(v.exceptionLabel())
    return sb.toString()
}

fun concatInt(a1: String, a2: Int): String {
    return a1 + a2
}

fun appendThreeToString(sb:StringBuilder, a1: String, a2: String, a3: String): String {
    sb.append(a1).append(a2).append(a3)
    return sb.toString()
}

fun builderOfTwo(a1: String, a2: String): StringBuilder {
    return StringBuilder().append(a1).append(a2)
}

/**
 * Java callers see elapsedSinceDecode, and elapsedSince is an alias for it.
 */
@JvmName("elapsedSinceDecode")
fun decodeElapsed(bs1: ByteArray, bs2: ByteArray, startTime: Long): Long {
    StringDecoder.decode(bs1, bs2)
    return System.currentTimeMillis() - startTime
}
fun elapsedSince(bs1: ByteArray, bs2: ByteArray, startTime: Long): Long = decodeElapsed(bs1, bs2, startTime)

fun hashMapOfPair(a1: String, a2: String): HashMap<String, String> {
    val hashMap = HashMap<String, String>()
    hashMap[a1] = a2
    return hashMap
}

/**
 * Integer.toHexString treats the int as unsigned, so 255 appends ff and -1 appends ffffffff.
 */
fun appendHexAndKwadLog(l: Int, sb: StringBuilder, a1: String) {
    sb.append(Integer.toHexString(l))
    com.kwad.sdk.core.d.c.d(a1, sb.toString())
}

fun appendIntAndKwadLog(sb: StringBuilder, l: Int, a1: String) {
    sb.append(l)
    com.kwad.sdk.core.d.c.d(a1, sb.toString())
}

fun appendWidgetLabelToString(v:com.lorradex.widget.RecyclerView, sb: StringBuilder): String {
    sb.append(v.exceptionLabel())
    return sb.toString()
}

/**
 * Java callers see printLongAndString; the long is printed directly followed by a1 with no
 * separator, and printElapsed and reportElapsed are aliases.
 */
@JvmName("printLongAndString")
fun printLongConcat(l: Long, a1: String, so: PrintStream) {
    so.println(l.toString()+a1)
}
fun printElapsed(l: Long, a1: String, so: PrintStream) = printLongConcat(l, a1, so)
fun reportElapsed(l: Long, a1: String, so: PrintStream) = printLongConcat(l, a1, so)

fun appendDecodedIntToString(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder, a1: Int): String {
    sb.append(StringDecoder.decode(bs1, bs2))
    sb.append(a1)
    return sb.toString()
}

fun builderFromThree(a1: String, a2: String, a3: String): StringBuilder {
    return StringBuilder(a1).append(a2).append(a3)
}

fun appendLongStringToString(sb: StringBuilder, l: Long, a1: String): String {
    sb.append(l).append(a1)
    return sb.toString()
}

@JvmName("appendAll")
fun appendThree(sb:StringBuilder, a1: String, a2: String, a3: String) {
    sb.append(a1).append(a2).append(a3)
}

fun appendFour(sb: StringBuilder, a1: String, a2: String, a3: String, a4: String) {
    sb.append(a1).append(a2).append(a3).append(a4)
}

/**
 * get reads the field's bit from the packed flag word a1.
 */
fun getFlag(f: Flags.BooleanFlagField, a1: Int, a2: String): Boolean {
    return f.get(a1)
}

fun newTextViewWithId(context: Context, a1: Int): TextView {
    val v = TextView(context)
    v.id = a1
    return v
}

/**
 * The Boolean is appended as the text true or false.
 */
fun appendBooleanCharToString(sb: StringBuilder, first: Boolean, a1: Char): String {
    sb.append(first).append(a1)
    return sb.toString()
}

fun concatFour(a1: String, a2: String, a3: String, a4: String): String {
    return a1+a2+a3+a4
}

fun kwadLogBoolean(a1: String, a2: Boolean, a3: String) {
    com.kwad.sdk.core.d.c.d(a3, StringBuilder(a1).append(a2).toString())
}

/**
 * The logged number is a3 and the returned one is a2, so the parameter order is swapped from what
 * the names suggest.
 */
fun logIntAndReturn(a1: String, a3: Int, a2: Int): Int? {
    AdLogger.log(a1 + a3)
    return a2
}

/**
 * A null c is logged as the text null.
 */
fun logBoolean(a1: String, c: Boolean?) {
    AdLogger.log(a1 + c)
}

fun concatStringStringInt(a1: String, a2: String, a3: Int): String {
    return a1+a2+a3
}

fun builderFromFive(a1: String, a2: String, a3: String, a4: String, a5: String): StringBuilder {
    return StringBuilder(a1).append(a2).append(a3).append(a4).append(a5)
}

@JvmName("putEvent")
fun putIntAndObject(a1: Int, s:SparseArray<Any>, a2: Int, a3: Int, a4: Any? ) {
    s.put(a2, a1)
    s.put(a3, a4)
}

/**
 * The copy is shallow and keeps am's iteration order; later changes to am do not reach it, but the
 * values are the same objects.
 */
fun copyToLinkedMap(am: Map<Any, Any>): LinkedHashMap<Any, Any> {
    val hashMap = LinkedHashMap<Any, Any>()
    hashMap.putAll(am)

    return hashMap
}

fun appendDecodedAndReport(bs1: ByteArray, bs2: ByteArray, sb: StringBuilder, a1: String, a2: Int) {
    sb.append(StringDecoder.decode(bs1, bs2))
    ScrollUtils.report(sb.toString(), a1, a2)
}

fun builderOfStringLongString(a1: String, a2: Long, a3: String): StringBuilder {
    return StringBuilder().append(a1).append(a2).append(a3)
}

fun splashInfoWithStatus(status: Int): SplashMonitorInfo {
    return SplashMonitorInfo().setStatus(status)
}

fun concatFileBetween(a1: String, dex: File, a2: String): String {
    return a1 + dex + a2
}

/**
 * Java callers see newBuilderFromString; newStringBuilder and the one-String newBuilder are
 * aliases, and the two-ByteArray newBuilder is a separate overload chosen by its parameter types.
 */
@JvmName("newBuilderFromString")
fun builderOfString(a1: String): StringBuilder {
    return StringBuilder().append(a1)
}
fun newStringBuilder(a1: String): StringBuilder = builderOfString(a1)
fun newBuilder(a1: String): StringBuilder = builderOfString(a1)

/**
 * Kotlin's toInt accepts an optional sign, so "-12" gives -12, and anything non-numeric throws
 * NumberFormatException.
 */
fun parseIntAfterDecode(bs1: ByteArray, bs2: ByteArray, a1: String, a2: String): Int {
    StringDecoder.decode(bs1, bs2)
    return a2.toInt()
}

/**
 * SimpleDateFormat keeps mutable state, so a formatter shared across threads needs outside
 * synchronization.
 */
fun formatNow(sdf: SimpleDateFormat): String {
    return sdf.format(Date())
}

/**
 * Indexes the message types declared in the descriptor.proto schema; an index out of range throws
 * IndexOutOfBoundsException.
 */
fun descriptorMessageType(a: Int): Any {
    return DescriptorProtos.getDescriptor().messageTypes[a]
}

fun builderFromStringLongString(a1: String, a2: Long, a3: String): StringBuilder {
    return StringBuilder(a1).append(a2).append(a3)
}

fun appendTwoToString(a1: StringBuilder, a2: String, a3: String): String {
    a1.append(a2).append(a3)
    return a1.toString()
}
