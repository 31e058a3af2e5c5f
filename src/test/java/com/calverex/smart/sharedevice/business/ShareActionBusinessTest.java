package com.calverex.smart.sharedevice.business;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActionBusinessTest {
    @Test
    public void goToAddMemberOpensTheFamilyActionRoute() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new ShareActionBusiness().goToAddMember(activity, 42L);
        // Robolectric records started activities instead of launching them, so the shadow hands
        // back the intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("calverex://familyAction", intent.getDataString());
        // The default 0 differs from 42, so a missing extra fails.
        assertEquals(42L, intent.getLongExtra("homeId", 0));
        assertEquals("add_member", intent.getStringExtra("action"));
    }
}
