package com.welroza.video.mfive.entity

/** 导出完成后通过 EventBus 发出，通知列表刷新 */
class UpdateDataEvent
