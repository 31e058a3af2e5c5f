/*
 * Supplies key-value storage wrappers through the IMMKVAdapter interface: createManagerWrapper
 * builds a MMKVManagerWrapper from the caller's context and file name and returns it, so callers
 * holding only the interface never name the concrete wrapper class.
 */
package com.zenlanex.smart.gzlminiapp.smart.adapter

import android.content.Context
import com.ai.ct.NoOpMarker
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVAdapter
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVManagerWrapper

class MMKVAdapter : IMMKVAdapter {
    override fun createManagerWrapper(context: Context, fileName: String): IMMKVManagerWrapper {
        // A new wrapper is built on every call and nothing is cached, so two calls with the same
        // fileName return two distinct wrapper objects.
        val wrapper = MMKVManagerWrapper(context, fileName)
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        NoOpMarker.mark()
        NoOpMarker.markValue(0)
        // The marker calls above take only constants and are never passed the wrapper.
        return wrapper
    }
}
