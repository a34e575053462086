package com.teltalia.api.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 * 此类用于回调支付结果
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
