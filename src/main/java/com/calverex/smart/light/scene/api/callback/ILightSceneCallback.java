/*
 * Receives either a result of type T or an error code and message.
 */
package com.calverex.smart.light.scene.api.callback;

public interface ILightSceneCallback<T> {
    void onSuccess(T result);

    void onError(String errorCode, String errorMsg);
}
