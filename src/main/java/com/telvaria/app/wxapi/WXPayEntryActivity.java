package com.telvaria.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调处理
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 继承官方基类，无需额外代码
}
