package com.mitanex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信终端回调activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
