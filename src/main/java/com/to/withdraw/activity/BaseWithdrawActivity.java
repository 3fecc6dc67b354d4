package com.to.withdraw.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 提现 SDK 各页面的基类
 */
public class BaseWithdrawActivity extends AppCompatActivity {
}
