/*
 * Checks that LightSceneCreateUseCase hands its calls to the repository unchanged. A fake
 * repository records the scene code and arguments it receives in shared arrays, and answers
 * getSceneDetail at once with a fixed detail. Each test then compares the recorded values with
 * what it passed.
 */
package com.calverex.smart.light.scene.core.usecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository;

import org.junit.Test;

public class LightSceneCreateUseCaseTest {
    private final LightSceneDetailBean detail = new LightSceneDetailBean();
    /**
     * Starts as a non-null marker so the null-code test can tell a passed null from no call at
     * all.
     */
    private final String[] code = {"unset"};
    /**
     * Slot 0 holds either the getSceneDetail callback or the createScene home id, so each test
     * reads it only after its own call.
     */
    private final Object[] got = new Object[3];

    private final ILightSceneCreateRepository repository = new ILightSceneCreateRepository() {
        @Override
        public void getSceneDetail(String sceneCode, ILightSceneCallback<LightSceneDetailBean> callback) {
            code[0] = sceneCode;
            got[0] = callback;
            callback.onSuccess(detail);
        }

        @Override
        public void createScene(long homeId, LightSceneDetailBean sceneDetail, ILightSceneCallback<ThingLightSceneBean> callback) {
            got[0] = homeId;
            got[1] = sceneDetail;
            got[2] = callback;
        }
    };

    /**
     * Builds a callback that stores the success result, or else the error code, in received[0].
     */
    private static <T> ILightSceneCallback<T> callback(Object[] received) {
        return new ILightSceneCallback<T>() {
            @Override
            public void onSuccess(T result) {
                received[0] = result;
            }

            @Override
            public void onError(String errorCode, String errorMsg) {
                received[0] = errorCode;
            }
        };
    }

    @Test
    public void getSceneDetailPassesNullCodeAndAnswersTheCallback() {
        Object[] received = new Object[1];
        ILightSceneCallback<LightSceneDetailBean> callback = callback(received);
        new LightSceneCreateUseCase(repository).getSceneDetail(null, callback);
        assertNull(code[0]);
        assertSame(callback, got[0]);
        assertSame(detail, received[0]);
    }

    @Test
    public void createScenePassesItsArgumentsUnchanged() {
        ILightSceneCallback<ThingLightSceneBean> callback = callback(new Object[1]);
        new LightSceneCreateUseCase(repository).createScene(7L, detail, callback);
        // got[0] holds a boxed Long, so 7L is boxed too and compared with equals.
        assertEquals(7L, got[0]);
        assertSame(detail, got[1]);
        assertSame(callback, got[2]);
    }
}
