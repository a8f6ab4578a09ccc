package com.telvaria.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 继承官方基类，无需额外代码
}
