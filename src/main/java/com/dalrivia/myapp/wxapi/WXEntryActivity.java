/*
 * Empty subclass; all callback handling is inherited unchanged from the library base activity.
 */
package com.dalrivia.myapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {                  // 支持微信登录
}
