/*
 * Robolectric test that launches each WeChat callback activity with a "code" extra and checks that
 * the static answer bundle then holds that same code.
 */
package com.quaritor.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void screensHandWeChatAnswerOn() {
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).create();
        assertEquals("a", WXEntryActivity.answer.getString("code"));
        // Using "b" rather than "a" proves that this launch refreshed the answer instead of
        // leaving the earlier one in place.
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "b")).create();
        assertEquals("b", WXPayEntryActivity.answer.getString("code"));
    }
}
