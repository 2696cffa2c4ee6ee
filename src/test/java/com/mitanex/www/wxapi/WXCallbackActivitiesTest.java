/*
 * Robolectric tests that both callback activities are exported and survive launch. Each test
 * passes its class to one helper, which checks the manifest entry and then drives the activity's
 * startup lifecycle.
 */
package com.mitanex.www.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {

    @Test
    public void weChatReplyStartsEntryActivity() {
        startAsWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatPayReplyStartsPayEntryActivity() {
        startAsWeChat(WXPayEntryActivity.class);
    }

    private void startAsWeChat(Class<? extends Activity> activityClass) {
        Intent intent = new Intent().setClassName("com.mitanex.www", activityClass.getName());
        // If the activity is not declared, resolveActivity returns null and the test fails with a
        // NullPointerException before the assertion.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start, resume and visible in order, so any exception thrown there
        // fails the test.
        Robolectric.buildActivity(activityClass, intent).setup();
    }
}
