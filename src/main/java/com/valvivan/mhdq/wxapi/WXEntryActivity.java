/*
 * Empty subclass, so all WeChat callback handling is inherited from AbsWXCallbackActivity.
 */
package com.valvivan.mhdq.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
