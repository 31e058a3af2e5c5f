package com.zenlanex.smart.gzlminiapp.smart_api.adapter;

/**
 * Declares no members: no file calls any.
 */
public interface IMMKVManagerWrapper {
}
