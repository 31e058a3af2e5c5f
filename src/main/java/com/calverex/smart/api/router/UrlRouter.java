package com.calverex.smart.api.router;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * A route request: build() makes one for a target, open() starts it as calverex://target with
 * the bundle's entries as extras.
 */
public class UrlRouter {
    private final Context context;
    private final String target;
    private final Bundle params;

    private UrlRouter(Context context, String target, Bundle params) {
        this.context = context;
        this.target = target;
        this.params = params;
    }

    public static UrlRouter build(Context context, String target, Bundle params) {
        return new UrlRouter(context, target, params);
    }

    public static void open(UrlRouter request) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("calverex://" + request.target));
        intent.putExtras(request.params);
        request.context.startActivity(intent);
    }
}
