/*
 * Forwards light-scene requests to the injected repository, either fetching a scene's detail by
 * code or creating a scene in a home, and hands each caller's callback through unchanged.
 */
package com.calverex.smart.light.scene.core.usecase

import com.calverex.light.android.scene.bean.ThingLightSceneBean
import com.calverex.smart.light.scene.api.bean.LightSceneDetailBean
import com.calverex.smart.light.scene.api.callback.ILightSceneCallback
import com.calverex.smart.light.scene.api.repository.ILightSceneCreateRepository

class LightSceneCreateUseCase(private val repository: ILightSceneCreateRepository) {

    /**
     * A null code is passed on without any check, so the repository decides how to handle it.
     */
    public fun getSceneDetail(code: String?, callback: ILightSceneCallback<LightSceneDetailBean>) {
        repository.getSceneDetail(code, callback)
    }

    public fun createScene(
        homeId: Long, sceneDetail: LightSceneDetailBean,
        callback: ILightSceneCallback<ThingLightSceneBean>
    ) {
        repository.createScene(homeId, sceneDetail, callback)
    }
}
