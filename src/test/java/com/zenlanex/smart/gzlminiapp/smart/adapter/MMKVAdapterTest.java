/*
 * Checks under Robolectric that MMKVAdapter makes a new wrapper on every call, even for the same
 * file name, and that each wrapper keeps that name.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MMKVAdapterTest {
    @Test
    public void eachCallGivesItsOwnWrapperForTheFile() {
        Context context = RuntimeEnvironment.getApplication();
        MMKVAdapter adapter = new MMKVAdapter();
        // The cast throws ClassCastException if the adapter returns some other IMMKVManagerWrapper
        // implementation.
        MMKVManagerWrapper first = (MMKVManagerWrapper) adapter.createManagerWrapper(context, "settings");
        MMKVManagerWrapper second = (MMKVManagerWrapper) adapter.createManagerWrapper(context, "settings");
        assertNotSame(first, second);
        assertEquals("settings", first.getFileName());
        assertEquals("settings", second.getFileName());
    }
}
