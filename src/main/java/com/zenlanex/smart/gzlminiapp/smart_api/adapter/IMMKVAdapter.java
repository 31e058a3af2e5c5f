/*
 * Makes an IMMKVManagerWrapper for a context and a file name.
 */
package com.zenlanex.smart.gzlminiapp.smart_api.adapter;

import android.content.Context;

public interface IMMKVAdapter {
    IMMKVManagerWrapper createManagerWrapper(Context context, String fileName);
}
