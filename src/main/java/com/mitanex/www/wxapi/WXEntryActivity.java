package com.mitanex.www.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信终端回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
