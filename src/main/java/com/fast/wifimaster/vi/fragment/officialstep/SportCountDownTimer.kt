package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View
import com.fast.wifimaster.vi.dialog.StepDialogs
import com.lib.common.utils.TimeUtils
import walk.step.master.R

class SportCountDownTimer(private val sportFragment: SportFragment, duration: Long, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(t: Long) {
        if (sportFragment.isTimerRunning) {
            sportFragment.binding!!.startBtn.setImageResource(R.drawable.btn_sport_ing)
            sportFragment.binding!!.startTv.visibility = View.GONE
            sportFragment.binding!!.runTv.visibility = View.VISIBLE
            sportFragment.binding!!.timeTv.visibility = View.VISIBLE
            // The first part of the session (in minutes) is a slow run, the rest is a walk
            if (t > (sportFragment.hours * 60f * 1000).toLong()) {
                sportFragment.binding?.runTv?.text = sportFragment.getString(R.string.run_slow)
                sportFragment.binding?.timeTv?.text =
                    TimeUtils.formatSeconds((t / 1000 - (sportFragment.hours * 60f).toLong()).toInt())
            } else {
                sportFragment.binding?.runTv?.text = sportFragment.getString(R.string.walk)
                sportFragment.binding?.timeTv?.text = TimeUtils.formatSeconds((t / 1000).toInt())
            }
        } else {
            sportFragment.binding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
            sportFragment.binding?.startTv?.visibility = View.VISIBLE
            sportFragment.binding?.runTv?.visibility = View.GONE
            sportFragment.binding?.timeTv?.visibility = View.GONE
        }
    }

    override fun onFinish() {
        sportFragment.isTimerRunning = false
        sportFragment.binding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
        sportFragment.binding?.startTv?.visibility = View.VISIBLE
        sportFragment.binding?.runTv?.visibility = View.GONE
        sportFragment.binding?.timeTv?.visibility = View.GONE
        sportFragment.sportType = sportFragment.sportType + 1
        sportFragment.sportViewModel.saveValue(sportFragment.sportType, sportFragment.dateKey)
        sportFragment.binding!!.progress
            .setCurrentPercent(sportFragment.sportType.toFloat() / sportFragment.currentSteps)
        StepDialogs.show(sportFragment.parentFragmentManager, sportFragment.currentSteps - sportFragment.sportType)
        val countTv = sportFragment.binding!!.countTv
        countTv.text = sportFragment.buildProgressSpan(sportFragment.sportType, sportFragment.currentSteps)
        // All sessions of the day are done: mark the selected day as completed
        if (sportFragment.sportType == sportFragment.currentSteps) {
            sportFragment.dayItems[sportFragment.dayAdapter.selectedPosition].isSelected = true
            sportFragment.dayAdapter.notifyItemChanged(sportFragment.dayAdapter.selectedPosition)
        }
    }
}
