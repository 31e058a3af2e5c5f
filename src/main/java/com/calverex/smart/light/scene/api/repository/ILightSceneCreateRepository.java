/*
 * Loads a scene detail for a code and creates a scene from a detail under a home id; both report
 * back through a callback rather than a return value.
 */
package com.calverex.smart.light.scene.api.repository;

import com.calverex.light.android.scene.bean.ThingLightSceneBean;
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean;
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback;

public interface ILightSceneCreateRepository {
    /**
     * The code may be null.
     */
    void getSceneDetail(String code, ILightSceneCallback<LightSceneDetailBean> callback);

    void createScene(long homeId, LightSceneDetailBean sceneDetail, ILightSceneCallback<ThingLightSceneBean> callback);
}
