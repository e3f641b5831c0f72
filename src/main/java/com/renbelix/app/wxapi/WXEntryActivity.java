/*
 * Adds no code of its own, so all callback handling comes from the inherited
 * AbsWXCallbackActivity.
 */
package com.renbelix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
