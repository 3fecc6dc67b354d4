/*
 * Shows one day's exercise goal and progress inside a seven-day calendar strip, runs a countdown
 * for the current day's exercise and displays the live step count. onViewCreatedInternal binds
 * today's record, then builds the grid and listeners, then fills the week, then starts observing
 * steps. The week load depends on dayAdapter, which initView assigns. Every date change goes
 * through bindSportData, which reads one SportRecord from sportVM and copies it into dateKey,
 * targetCount, currentSteps, minutes and hours. The timer and the goal text read those fields
 * instead of the record, so they follow whichever date was bound last.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.fast.wifimaster.StringDecryptor
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.utils.GridSpacingItemDecoration
import com.fast.wifimaster.view.adapter.DayAdapter
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseFragment
import com.lib.common.utils.DensityUtil
import com.scwang.smart.refresh.header.ClassicsHeader
import walk.step.master.R
import java.util.Calendar
import java.util.Locale

/**
 * 运动页面
 * 职责：
 * 1. 展示本周日历、运动数据
 * 2. 监听今日步数
 * 3. 控制运动计时
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {

    //================================ ViewModel ================================

    /** 今日步数 ViewModel */
    private val stepVM by lazy { ViewModelProvider(requireActivity()).get(StepCountViewModel::class.java) }

    /** 运动记录 ViewModel */
    val sportVM by lazy { SportViewModel(requireContext()) }


    //================================ 数据缓存 ================================

    /** 本周日期列表 */
    val dayItems = ArrayList<DayItem>()

    /** 当前选中日期的键（年、月、日依次拼接） */
    var dateKey: String = ""

    /** 按日（月内日期）缓存本周的运动记录 */
    private val recordsByDay = HashMap<Int, SportRecord>()

    /** 视图缓存 */
    private var cachedMap: HashMap<*, *>? = null


    //================================ 运动状态 ================================

    /** 定时器是否运行 */
    var timerRunning = false

    /** 已完成次数 */
    var currentSteps = 0

    /** 目标次数 */
    var targetCount = 0

    /** 步行时长（分钟） */
    var hours = 0f

    /** 倒计时器 */
    private var countDownTimer: CountDownTimer? = null

    /** 跑步时长（分钟） */
    private var minutes = 0

    /** 日历适配器 */
    lateinit var dayAdapter: DayAdapter


    //================================ 生命周期 ================================

    /**
     * 初始化界面、加载本周日历、观察步数变化
     */
    @SuppressLint("")
    override fun onViewCreatedInternal(view: View) {
        super.onViewCreatedInternal(view)
        // initView must run before refreshCalendar, because loadWeekDays writes into dayAdapter, a
        // lateinit property that initView assigns.
        initView()
        refreshCalendar()
        observeSteps()
    }

    /**
     * Fragment 销毁
     * 释放定时器
     */
    override fun onDestroy() {
        super.onDestroy()
        // stopTimer cancels the countdown and drops it, so the timer built with this fragment
        // stops calling back once the fragment is destroyed.
        stopTimer()
    }

    /**
     * Fragment 视图销毁
     * 释放缓存
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Nothing else in this class writes to cachedMap; it is only emptied here, when the view
        // is torn down.
        clearCache()
    }

    fun clearCache() {
        cachedMap?.clear()
    }


    //================================ UI 初始化 ================================

    /**
     * 初始化所有 View 和交互
     * 包含：今日日期、RecyclerView、下拉刷新、点击事件
     */
    private fun initView() {

        // 1. 初始化状态栏
        StatusBarUtil.뒈(requireActivity())

        // 2. 绑定今日数据
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so one is added to get the month number the records use.
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val year = calendar.get(Calendar.YEAR)
        bindSportData(year, month, day)
        // The text is shown in the month-then-day form.
        binding.todayTv.text = "${month}月${day}日"

        // 3. 初始化 RecyclerView（7天布局）
        val layoutManager = GridLayoutManager(requireContext(), 7)
        // The grid has seven columns, one per day, with a 7dp gap applied by the item decoration.
        val itemSpace = DensityUtil.dp(7f)

        binding.dayRv.apply {
            addItemDecoration(GridSpacingItemDecoration(7, itemSpace))
            this.layoutManager = layoutManager
            // 日历点击切换事件
            dayAdapter = DayAdapter { previous: Int, current: Int ->
                dayItems[previous].isSelect = false
                dayItems[current].isSelect = true
                // The adapter reports the previous and the newly tapped positions. Only those two
                // rows are redrawn, and then the tapped day's record is rebound.
                dayAdapter.notifyItemChanged(previous)
                dayAdapter.notifyItemChanged(current)
                val selectedItem = dayItems[current]
                bindSportData(
                    year = selectedItem.mYear,
                    month = selectedItem.month,
                    day = selectedItem.day
                )
            }
            adapter = dayAdapter
        }

        // 4. 下拉刷新
        binding.refreshLayout.apply {
            setRefreshHeader(ClassicsHeader(requireContext()))
            setOnRefreshListener {
                // Pulling to refresh reloads nothing. It only ends the refresh animation after 800
                // ms.
                binding.refreshLayout.finishRefresh(800)
            }
        }

        // 5. 重置按钮
        binding.resetTv.setOnClickListener {
            // The timer is stopped before the future-day check, so pressing reset on a future date
            // still stops a running countdown.
            stopTimer()
            if (isFutureDay()) return@setOnClickListener

            // 更新数据 + 刷新日历
            sportVM.updateLastSync()
            // Every calendar day is marked unfinished after updateLastSync, and all seven rows are
            // redrawn.
            dayItems.forEach { it.isFinish = false }
            dayAdapter.notifyItemRangeChanged(0, dayItems.size)

            // 重新加载当前选中日期
            val selectedItem = dayItems[dayAdapter.getSelectedPosition()]
            // The selected day is rebound, so the goal, count and progress reflect the reset
            // record.
            bindSportData(
                year = selectedItem.mYear,
                month = selectedItem.month,
                day = selectedItem.day
            )
        }

        // 6. 开始运动按钮
        binding.startBtn.setOnClickListener {
            // startTimer does nothing unless the bound date is today, the goal is unmet and no
            // countdown is running.
            startTimer()
        }

    }


    //================================ 日历 ================================

    private fun refreshCalendar() {
        loadWeekDays()
    }

    /**
     * 生成本周 7 天的日期并读取每天的运动记录
     */
    @SuppressLint("")
    private fun loadWeekDays() {
        // Both caches are cleared first, so a reload replaces the week instead of appending to it.
        dayItems.clear()
        recordsByDay.clear()
        val calendar = Calendar.getInstance()
        val today = calendar.get(Calendar.DAY_OF_MONTH)
        val firstDayOfWeek = calendar.firstDayOfWeek
        // The loop starts from the locale's first day of the week and sets DAY_OF_WEEK to each of
        // the seven following days.
        for (i in 0..6) {
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + i)
            val displayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""
            val item = DayItem()
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val year = calendar.get(Calendar.YEAR)
            // Keys are the day of the month. Seven consecutive days never repeat a day number,
            // even across a month boundary (for example 29, 30, 31, 1, 2, 3, 4).
            // queryRecordAndCreate supplies a record for every day.
            recordsByDay[day] = sportVM.queryRecordAndCreate(year, month, day)
            item.day = calendar.get(Calendar.DAY_OF_MONTH)
            item.mYear = calendar.get(Calendar.YEAR)
            item.month = calendar.get(Calendar.MONTH) + 1
            item.week = displayName.replace(StringDecryptor.decrypt(""), "")
            // Only the entry matching today's day number starts selected.
            item.isSelect = day == today
            val record = recordsByDay[day]
            // A day counts as finished when its finish count equals its total count.
            item.isFinish = record?.finishCount == record?.totalCount
            dayItems.add(item)
        }
        // The adapter's list is replaced with the new week, then the seven rows are announced as
        // inserted.
        dayAdapter.getDays().clear()
        dayAdapter.getDays().addAll(dayItems)
        dayAdapter.notifyItemRangeInserted(0, dayItems.size)
    }

    /**
     * 读取指定日期的运动记录并刷新界面
     */
    private fun bindSportData(year: Int, month: Int, day: Int) {
        // currentSteps must be assigned before buildGoalText runs, because its special case reads
        // that field.
        val record = sportVM.queryRecordAndCreate(year, month, day)
        dateKey = record.day
        targetCount = record.totalCount
        currentSteps = record.finishCount
        minutes = record.runTime
        hours = record.walkTime
        binding.tipTv.text = record.sportTips
        binding.goalTv.text = buildGoalText(record.walkTime, record.runTime)
        binding.countTv.text = buildCountText(currentSteps, record.totalCount)
        // The progress fraction is done over target, for example 3 of 10 gives 0.3.
        binding.progress.setCurrentPercent(currentSteps.toFloat() / record.totalCount)
        binding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
        binding?.startTv?.visibility = View.VISIBLE
        binding?.runTv?.visibility = View.GONE
        binding?.timeTv?.visibility = View.GONE
    }

    /** 选中日期是否为今天 */
    private fun isToday(): Boolean {
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val year = calendar.get(Calendar.YEAR)
        // The key is year, month and day appended without padding, so month 3 and day 5 contribute
        // "35". It is compared as a string with dateKey from the record.
        return dateKey == StringBuilder().append(year).append(month).append(day).toString()
    }

    /** 选中日期是否晚于今天 */
    private fun isFutureDay(): Boolean {
        val calendar = Calendar.getInstance()
        val month = calendar.get(Calendar.MONTH) + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val year = calendar.get(Calendar.YEAR)
        // Both keys are parsed as integers and compared numerically, so the selected date counts
        // as future only when its number is larger.
        val selected = Integer.parseInt(dateKey)
        val todayKey = Integer.parseInt(StringBuilder().append(year).append(month).append(day).toString())
        return selected > todayKey
    }


    //================================ 文本样式 ================================

    /** "已完成/目标"，已完成部分高亮 */
    fun buildCountText(done: Int, target: Int): SpannableStringBuilder {
        // For done 3 and target 10 the text is "3/10", and the span covers only index 0, the
        // digits of done.
        val builder = SpannableStringBuilder(StringBuilder().append(done).append('/').append(target).toString())
        val span = ForegroundColorSpan(resources.getColor(R.color.color_ff7176))
        builder.setSpan(span, 0, done.toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    /** 只跑步的目标文本，时长高亮放大 */
    private fun buildJustRunText(runMinutes: Int): SpannableStringBuilder {
        val builder = SpannableStringBuilder(getString(R.string.just_run, runMinutes))
        // Colour and 1.5× size cover indices 2 up to 2 plus the digit count, so the minutes are
        // expected at index 2 of the formatted string. For 8 that is [2, 3).
        val length = runMinutes.toString().length
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_ff7176)),
            2, length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(RelativeSizeSpan(1.5f), 2, length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return builder
    }

    /** 跑步 + 步行的目标文本，两个时长高亮放大 */
    private fun buildGoalText(walkMinutes: Float, runMinutes: Int): SpannableStringBuilder {
        // The walk value is formatted from the Float, with one substring removed before display.
        val walkText = walkMinutes.toString().replace(StringDecryptor.decrypt(""), "")
        // 已完成 2 次且跑步为 9 分钟时，按只跑 8 分钟显示
        if (currentSteps == 2) {
            // This matches the check in startTimer: with two completions, this walk text and a
            // 9-minute run, the goal shows an 8-minute run only.
            if (walkText == StringDecryptor.decrypt("") && runMinutes == 9) {
                return buildJustRunText(8)
            }
        }
        val runText = runMinutes.toString()
        // The run digits start at index 2. The walk digits start at runLength + 6. A run of "12"
        // highlights [2, 4), and the walk text starts at 8.
        val builder = SpannableStringBuilder(getString(R.string.run_and_walk, runText, walkText))
        val runLength = runText.length
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_ff7176)),
            2, runLength + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(RelativeSizeSpan(1.5f), 2, runLength + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_ff7176)),
            runLength + 6, runLength + 6 + walkText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        builder.setSpan(
            RelativeSizeSpan(1.5f),
            runLength + 6, runLength + 6 + walkText.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return builder
    }


    //================================ 计时器 ================================

    /**
     * 今天尚未完成目标时启动运动计时器
     */
    private fun startTimer() {
        // Starting requires that no countdown is running and the goal is not met. isToday then
        // limits it to the current date.
        if (!timerRunning && currentSteps != targetCount) {
            if (isToday()) {
                timerRunning = true
                // The same case as in buildGoalText. hours and minutes are rewritten so the
                // countdown matches the 8-minute run-only goal.
                if (currentSteps == 2 && hours == 2.0f && minutes == 9) {
                    hours = 0f
                    minutes = 8
                }

                // Walk and run minutes are added, then converted to milliseconds. For example, 2.0
                // + 10 gives 720000 ms.
                val totalTime = ((hours + minutes) * 60 * 1000).toLong()

                // 创建定时器
                countDownTimer?.cancel()
                // Any earlier countdown was cancelled just before. The new one gets the fragment,
                // the total twice and a 1000 ms tick.
                countDownTimer = SportCountDownTimer(this, totalTime, totalTime, 1000L)
                countDownTimer?.start()

                // 更新 UI
                binding.startBtn.setImageResource(R.drawable.btn_sport_ing)
                binding.startTv.visibility = View.GONE
                binding.runTv.visibility = View.VISIBLE
                binding.timeTv.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 停止定时器
     */
    private fun stopTimer() {
        // Clearing the flag lets startTimer run again. Nulling the field lets a repeated stop or
        // cancel do nothing.
        timerRunning = false
        countDownTimer?.cancel()
        countDownTimer = null
    }


    //================================ 数据观察 ================================

    /**
     * 观察今日步数 -> 刷新今日步数文本
     */
    private fun observeSteps() {
        // stepVM belongs to the activity, so the count here is shared with the activity's other
        // users of it, and updates stop with this fragment's lifecycle.
        stepVM.stepCountLiveData.observe(this) { steps ->
            binding.todayStepTv.text = "$steps"
        }
    }
}
