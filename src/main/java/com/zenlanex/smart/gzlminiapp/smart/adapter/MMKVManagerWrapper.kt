package com.zenlanex.smart.gzlminiapp.smart.adapter

import android.content.Context
import com.zenlanex.smart.gzlminiapp.smart_api.adapter.IMMKVManagerWrapper

/**
 * The wrapper for one file, keeping the context and file name it was made for.
 */
class MMKVManagerWrapper(val context: Context, val fileName: String) : IMMKVManagerWrapper
