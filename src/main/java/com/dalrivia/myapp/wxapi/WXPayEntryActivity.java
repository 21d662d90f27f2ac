/*
 * Empty subclass; payment callback behaviour comes wholly from the inherited library activity.
 */
package com.dalrivia.myapp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {            // 支持微信支付
}
