package com.fast.wifimaster.startup;

/** Event posted on the EventBus when the coin reward dialog of reward type 8 closes. */
public class WarmupExtra {
}
