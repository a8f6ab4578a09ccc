/*
 * Checks under Robolectric that launching each WeChat callback activity with a result intent makes
 * it close at once and leaves that intent's extras in the static answer bundle on
 * AbsWXCallbackActivity.
 */
package com.telvaria.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void loginAnswerReachesRuntime() {
        Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code-1");
        // setup() runs the activity through its start-up callbacks, so onCreate has already run
        // before isFinishing is checked.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).setup().get().isFinishing());
        // Each launch overwrites the static answer, so this reads the extras from the launch just
        // above.
        assertEquals("code-1", AbsWXCallbackActivity.answer.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payAnswerReachesRuntime() {
        Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
        // getInt gives 0 for a missing key, so expecting a non-zero value shows the extra really
        // arrived.
        assertEquals(-2, AbsWXCallbackActivity.answer.getInt("_wxapi_baseresp_errcode"));
    }
}
