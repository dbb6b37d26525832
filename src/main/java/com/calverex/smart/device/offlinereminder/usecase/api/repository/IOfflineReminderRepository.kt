package com.calverex.smart.device.offlinereminder.usecase.api.repository

/** Where the device offline reminder settings are kept. */
interface IOfflineReminderRepository
