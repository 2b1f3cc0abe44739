/*
 * Empty subclass, so all WeChat pay result handling comes from AbsWXPayCallbackActivity.
 */
package com.valvivan.mhdq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
