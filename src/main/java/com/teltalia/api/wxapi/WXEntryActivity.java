/*
 * Declares an empty subclass, so its behavior comes entirely from the inherited base activity.
 */
package com.teltalia.api.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
