/*
 * Integer codes for ad interaction types: three template-rendered sizes numbered 1 to 3, plus two
 * video kinds, reward (4) and fullscreen (5).
 */
package com.alipay.sdk.m.animation;

public interface AdConstants {

    interface InteractionType {
        /**
         * 模板渲染 1:1Size
         */
        int INTERACTION_TYPE_4_SIZE_1_to_1 = 1;
        /**
         * 模板渲染 2:3Size
         */
        int INTERACTION_TYPE_4_SIZE_2_to_3 = 2;
        /**
         * 模板渲染 3:2Size
         */
        int INTERACTION_TYPE_4_SIZE_3_to_2 = 3;
        /**
         * 模板渲染 激励视频
         */
        int VIDEO_TYPE_4_REWARD = 4;
        /**
         * 模板渲染 全屏视频
         */
        int VIDEO_TYPE_4_FULLSCREEN = 5;
    }
}
