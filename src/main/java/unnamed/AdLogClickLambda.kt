/*
 * Records an ad click on the wrapped dlog and, for clicks from the two named platforms, keeps a
 * per-day click score in KvStore's MMKV storage. Each call sets hasClicked and stores a formatted
 * log line on the dlog's config. The score, time and clicked-flag keys from AdLogConfig are
 * persistent state shared across calls. A score above 80 clears the stored score. A score of 80 or
 * less is stored only if no nonzero score is already stored for today; otherwise the clicked flag
 * is set to true.
 */
package unnamed

import com.app.main.web.ecpm.AdLgDlog
import java.util.Date

/**
 * Passed as a one-argument function value; the event may be null.
 */
class AdLogClickLambda(
    private val dlog: AdLgDlog
) : Function1<AdLogEvent?, Unit> {
    override fun invoke(event: AdLogEvent?) {
        dlog.hasClicked = true

        // The config's logResult is overwritten on every click, whether or not an event is given.
        val config = dlog.obtainConfig()
        val adKey = dlog.adKey
        // The score is passed to the formatter as text, together with the id, type and position.
        val logResult = event?.let { info ->
            config.formatter.format(
                info.adId,
                info.adType,
                info.adPosition,
                info.score.toString()
            )
        }
        // With a null event, the formatter is called with blank fields instead.
        config.logResult = logResult
            ?: config.formatter.format("", "", "", StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        if (event != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            event.score
            val scoreValue = event.score
            // Clicks whose adKey matches neither platform name only get the log line and the
            // hasClicked flag.
            if (adKey == PlatformNames.primary || adKey == PlatformNames.secondary) {
                if (scoreValue <= 80.0) {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val timeKey = AdLogConfig.TIME_KEY
                    // The stored score only counts for the day of the last recorded click
                    if (!DateUtils.isToday(KvStore.readLong(timeKey))) {
                        val scoreKey = AdLogConfig.SCORE_KEY
                        KvStore.mmkv.encode(scoreKey, 0.0)
                    }
                    val scoreKey = AdLogConfig.SCORE_KEY
                    // Read after the day check, so a score left from an earlier day reads as 0.0.
                    val previousScore = KvStore.mmkv.decodeDouble(scoreKey, 0.0)
                    val now = Date().time
                    // The time is written on every qualifying click, so the next day check uses
                    // the latest click.
                    KvStore.mmkv.encode(timeKey, now)
                    // Example: the first click today with score 50 stores 50 and sets the flag to
                    // false. A later click with score 30 finds 50, so the flag becomes true and 50
                    // is kept.
                    if (previousScore == 0.0) {
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        KvStore.mmkv.encode(scoreKey, scoreValue)
                        val clickedFlagKey = AdLogConfig.CLICKED_FLAG_KEY
                        KvStore.mmkv.encode(clickedFlagKey, false)
                    } else {
                        val clickedFlagKey = AdLogConfig.CLICKED_FLAG_KEY
                        KvStore.mmkv.encode(clickedFlagKey, true)
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    }
                } else {
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    // A click scoring over 80 clears the score, so the next qualifying click is
                    // treated as the first one again.
                    val scoreKey = AdLogConfig.SCORE_KEY
                    KvStore.mmkv.encode(scoreKey, 0.0)
                }
            }
        }
    }
}
