package com.calverex.smart.device.offlinereminder.usecase.api.usecase

/** The device offline reminder use case. */
interface IDevOfflineReminderUsecase
