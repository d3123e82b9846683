/*
 * Creates WXEntryActivity under Robolectric with an intent carrying a "code" extra, then checks
 * that creation alone closes it and that the intent reaches AbsWXCallbackActivity's static answer
 * field.
 */
package com.landalia.kst.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsWeChatAnswerOnAndCloses() {
    Intent answer = new Intent().setClassName("com.landalia.kst", "com.landalia.kst.wxapi.WXEntryActivity").putExtra("code", "c1");
    // Only create() is driven, so isFinishing() being true means finish() ran during onCreate.
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, answer).create().get();
    assertEquals("com.landalia.kst", activity.getPackageName());
    assertTrue(activity.isFinishing());
    // The "c1" set above must come back here through the static field.
    assertEquals("c1", AbsWXCallbackActivity.answer.getStringExtra("code"));
  }
}
