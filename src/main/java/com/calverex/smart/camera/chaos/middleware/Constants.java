/*
 * Gathers string key constants and one shared thread pool, built once when the class loads, for
 * background tasks.
 */
package com.calverex.smart.camera.chaos.middleware;

import androidx.annotation.Keep;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Tells code shrinking to keep this class from being removed or renamed.
 */
@Keep
public class Constants {
    public static final String LOCAL_STORAGE = "localStorage";
    public static final String VIDEO_NUM = "video_num";
    public static final String HARDWAR_CAPABILITY = "hardwareCapability";
    public static final String CALL_MODE = "callmode";
    /**
     * Its value is the hardwareCapability key plus a _count suffix, as the callmode_count key
     * below is for callmode.
     */
    public static final String HARDWAR_CAPABILITY_COUNT = "hardwareCapability_count";
    public static final String CALL_MODE_COUNT = "callmode_count";

    public static final String CAMERA_CONFIG_INFO = "camera_config_info";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_FPS = "ipc_camera_motion_cross_line_fps";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_IVA = "ipc_camera_motion_cross_line_iva";
    public static final String SPU_CAMERA_MOTION_CROSS_LINE_WIDTH = "ipc_camera_motion_cross_line_width";
    public static final String SPU_CAMERA_MOTION_IVA = "ipc_camera_motion_iva";
    public static final String SPU_CAMERA_MOTION_IVA_COLOR = "ipc_camera_motion_iva_color";
    public static final String SPU_CAMERA_MOTION_IVA_FPS = "ipc_camera_motion_iva_fps";
    public static final String SPU_CAMERA_MOTION_IVA_STYLE = "ipc_camera_motion_iva_style";
    public static final String SPU_CAMERA_MOTION_IVA_WIDTH = "ipc_camera_motion_iva_width";
    /**
     * The value ends in model while the name says mode, so compare against this constant rather
     * than a typed string.
     */
    public static final String CAMERA_DOORBELL_DISPLAY_MODE = "camera_doorbell_display_model";
    public static final String CAMERA_MULTI_WAKEUP_SET = "camera_multi_wakeup_set";
    public static final String CAMERA_MULTI_WAKEUP_SET_NEED = "camera_multi_wakeup_set_need";
    public static final String CAMERA_CLARITY_MODE = "camera_video_clarity";
    public static final String AICLOUD_TAG_ALL = "all";
    /**
     * Because the queue is unbounded, tasks beyond the four core threads wait in it rather than
     * start new threads, so the pool stays at four threads.
     */
    public static final ExecutorService sNetExecutors = new ThreadPoolExecutor(4, 16, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), Executors.defaultThreadFactory());


}
