package com.calverex.smart.light.scene.api.bean;

/**
 * A scene's detail.
 */
public class LightSceneDetailBean {
}
