/*
 * Carries an API call's outcome in public, mutable fields: a success flag, an optional payload, a
 * code and a message. The constructor is private, so outside code gets instances only through
 * create, which always builds a failure with no payload.
 */
package com.zenlanex.smart.gzlminiapp.core.api.miniapp;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import com.ai.ct.NoOpMarker;

public class ExtApiResult {

    /**
     * Assigns all four fields as given without checks, so data, code and message may each be null.
     */
    private ExtApiResult(boolean success, @Nullable Object data,  @Nullable String code, @Nullable String message) {
        this.data = data;
        this.success = success;
        this.code = code;
        this.message = message;
    }

    /**
     * Passes code and message through unchanged, including null, and fixes success to false and
     * data to null. For example, create("E1", "timeout") gives success false, code "E1", message
     * "timeout" and data null.
     */
    public static ExtApiResult create(String code, String message) {
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        // The result is built before the NoOpMarker calls, and none of them receive it, so it is
        // returned with exactly the arguments given.
        ExtApiResult result = new ExtApiResult(false, null, code, message);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        NoOpMarker.markWith(0);
        NoOpMarker.mark();
        return result;
    }

    @Keep
    @Nullable
    public Object data;

    @Nullable
    public String message;

    @Nullable
    public String code;

    /**
     * Starts false by default, and create never sets it to true.
     */
    public boolean success;
}
