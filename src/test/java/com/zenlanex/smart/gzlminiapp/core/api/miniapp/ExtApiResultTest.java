/*
 * Checks that ExtApiResult.create, given a code and a message, gives a failed result with null
 * data that keeps both strings as given.
 */
package com.zenlanex.smart.gzlminiapp.core.api.miniapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExtApiResultTest {
    @Test
    public void createGivesAFailedResultWithCodeAndMessage() {
        ExtApiResult result = ExtApiResult.create("1001", "no permission");
        assertFalse(result.success);
        assertNull(result.data);
        assertEquals("1001", result.code);
        assertEquals("no permission", result.message);
    }
}
