/*
 * Builds and caches one exercise plan per calendar day. queryRecordAndCreate looks up the record
 * for a day key and, on a miss, turns the weeks since a stored start timestamp into a slot. It
 * maps that slot to a preset run/walk/count plan with a random tip, then inserts it. calcWeekSlot
 * and updateLastSync both rewrite that timestamp and wipe every stored record, so plans restart
 * from the first slot.
 */
package com.fast.wifimaster.function.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.db.sport.SportDaoHolder
import com.fast.wifimaster.db.sport.SportRecord
import com.lib.common.utils.PrefsStore
import walk.step.master.R
import java.util.Calendar
import java.util.Date
import kotlin.random.Random

class SportViewModel: ViewModel {
    private val appContext: Context
    private var store: PrefsStore
    val context: Context
        get() {
            return appContext
        }

    constructor(context: Context) : super() {
        appContext = context
        // The prefs store is fetched once here; calcWeekSlot and updateLastSync both read and
        // write the start timestamp through it.
        store = PrefsStore.getInstance(StringDecryptor.decrypt(""))
    }

    private fun queryRecord(day: String): SportRecord? {
        val queryByDay: SportRecord? = SportDaoHolder.Companion.findByDay(day)
        return queryByDay
    }

    // Picks the plan from the weeks passed since the stored start date; a date before it restarts the plan there.
    private fun calcWeekSlot(i: Int, i2: Int, i3: Int): Int {
        // A stored value of 0 means no start yet, so the first call records the current time as
        // week zero.
        var j: Long = store.getLong(StringDecryptor.decrypt(""), 0)
        if (j == 0L) {
            j = System.currentTimeMillis()
            store.putLong(StringDecryptor.decrypt(""), j)
        }
        val calendar: Calendar = Calendar.getInstance()
        val date = Date(j)
        calendar.setTime(date)
        val i4: Int = calendar.get(Calendar.WEEK_OF_YEAR)
        val calendar2: Calendar = Calendar.getInstance()
        // Field 1 is Calendar.YEAR; the month argument is 1-based, hence the minus one below.
        calendar2.set(1, i)
        calendar2.set(Calendar.MONTH, i2 - 1)
        calendar2.set(Calendar.DAY_OF_MONTH, i3)
        val i5: Int = calendar2.get(Calendar.WEEK_OF_YEAR)
        val i6: Int = i5 - i4
        if (i6 >= 0) {
            // Differences 0 to 9 give slots 1 to 10, while larger ones wrap: 10 gives 1, 12 gives
            // 3, 18 gives 0.
            if (i6 > 9) {
                return i6 % 9
            }
            return i6 + 1
        } else {
            val prefs: PrefsStore = store
            val decrypt: String = StringDecryptor.decrypt("")
            // The requested date becomes the new start, and all earlier records are deleted to
            // match.
            prefs.putLong(decrypt, calendar2.timeInMillis)
            SportDaoHolder.Companion.deleteAll()
            return 1
        }
    }

    fun insert(sportRecord: SportRecord) {
        val queryRecord: SportRecord? = queryRecord(sportRecord.day)
        // A record already stored for that day is kept unchanged, so duplicate inserts are
        // ignored.
        if (queryRecord != null) {
            return
        }
        SportDaoHolder.Companion.insert(sportRecord)
    }

    fun saveValue(i: Int, str: String) {
        SportDaoHolder.Companion.updateByDay(i, str)
    }

    fun queryRecordAndCreate(i: Int, i2: Int, i3: Int): SportRecord {
        // The key is year, month and day digits joined without separators or padding, so month 3
        // and day 5 append "35".
        val sb: StringBuilder = StringBuilder()
        sb.append(i)
        sb.append(i2)
        sb.append(i3)
        val sb2: String = sb.toString()
        val queryRecord: SportRecord? = queryRecord(sb2)
        if (queryRecord != null) {
            return queryRecord
        }
        val calcWeekSlot: Int = calcWeekSlot(i, i2, i3)
        val queryRecordByType: SportRecord = queryRecordByType(calcWeekSlot)
        val sb3: StringBuilder = StringBuilder()
        sb3.append(i)
        sb3.append(i2)
        sb3.append(i3)
        // Stamping the key before inserting lets the next call for the same date hit the cache
        // instead of rerolling the tip.
        queryRecordByType.day = sb3.toString()
        SportDaoHolder.Companion.insert(queryRecordByType)
        return queryRecordByType
    }

    private fun queryRecordByType(i: Int): SportRecord {
        val sportRecord: SportRecord
        // For example, three weeks after the start gives slot 4, which yields run 7, walk 3.0 and
        // count 3.
        when (i) {
            1 -> {
                sportRecord = createRecord(2, 4.0f, 5)
            }

            2 -> {
                sportRecord = createRecord(3, 3.0f, 5)
            }

            3 -> {
                sportRecord = createRecord(5, 2.5f, 4)
            }

            4 -> {
                sportRecord = createRecord(7, 3.0f, 3)
            }

            5 -> {
                sportRecord = createRecord(8, 2.0f, 3)
            }

            6 -> {
                sportRecord = createRecord(9, 2.0f, 3)
            }

            7 -> {
                sportRecord = createRecord(9, 1.0f, 3)
            }

            8 -> {
                sportRecord = createRecord(13, 2.0f, 2)
            }

            else -> {
                sportRecord = createRecord(14, 1.0f, 2)
            }
        }
        return sportRecord
    }

    private fun createRecord(i: Int, f: Float, i2: Int): SportRecord {
        val sportRecord = SportRecord()
        sportRecord.runTime = i
        sportRecord.walkTime = f
        sportRecord.totalCount = i2
        sportRecord.sportTips = pickRandomTip()
        return sportRecord
    }

    private fun pickRandomTip(): String {
        val array: ArrayList<Int> = arrayListOf(
            R.string.sport_tab_tip1,
            R.string.sport_tab_tip2,
            R.string.sport_tab_tip3,
            R.string.sport_tab_tip4,
            R.string.sport_tab_tip5,
            R.string.sport_tab_tip6,
            R.string.sport_tab_tip7,
            R.string.sport_tab_tip8,
            R.string.sport_tab_tip9,
            R.string.sport_tab_tip10,
            R.string.sport_tab_tip11,
            R.string.sport_tab_tip12,
            R.string.sport_tab_tip13
        )
        // The tip is chosen uniformly from the 13 resources and resolved to text at creation, so
        // it is stored with the record.
        val intValue: Int = array.random(Random.Default)
        val string: String = appContext.getString(intValue)
        return string
    }

    fun updateLastSync() {
        val prefs: PrefsStore = store
        val decrypt: String = StringDecryptor.decrypt("")
        // Resetting the start to now and clearing records means the next lookup for the current
        // week gets slot 1.
        prefs.putLong(decrypt, System.currentTimeMillis())
        val instance = SportDaoHolder.Companion
        instance.deleteAll()
    }
}
