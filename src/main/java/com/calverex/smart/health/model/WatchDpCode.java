/*
 * Defines the watch's data points, each pairing a numeric-string id with a snake_case code and a
 * description; isEquals checks incoming codes against the set, and the getters expose the id and
 * code.
 */
package com.calverex.smart.health.model;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.ai.ct.Tz;

@Keep
public enum WatchDpCode {

    /**
     * The ids are not in declaration order, since BODY_TEMP_MIN ("17") comes before "15" and "16",
     * so values() iterates by declaration and not by id.
     */
    STEPS_TOTAL("1", "steps_total", "总步数"),
    CALORIES_TOTAL("2", "calories_total", "总卡路里"),
    DISTANCE_TOTAL("3", "distance_total", "总里程"),
    BATTERY_PERCENTAGE("4", "battery_percentage", "电量"),
    HEART_RATE_MIN("13", "heart_rate_min", "分钟心率"),
    BLOOD_OXYGEN_MIN("14", "blood_oxygen_min", "分钟血氧"),
    BODY_TEMP_MIN("17", "body_temp_min", "分钟体温"),
    BLOOD_PRE_LOW_MIN("15", "blood_pre_low_min", "分钟血压-低"),
    BLOOD_PRE_HIGH_MIN("16", "blood_pre_high_min", "分钟血压高"),
    PRESSURE_MIN("34", "pressure_min", "分钟压力");

    String dpId;
    String dpCode;
    String desc;

    WatchDpCode(String dpId, String dpCode, String desc) {
        this.dpId = dpId;
        this.dpCode = dpCode;
        this.desc = desc;
    }

    /**
     * Compares only against dpCode and is case-sensitive, so isEquals("steps_total") is true while
     * "1" and "STEPS_TOTAL" are false; null or empty input returns false at once.
     */
    public static boolean isEquals(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        for (WatchDpCode item : values()) {
            if (item.dpCode.equals(code)) {
                return true;
            }
        }
        return false;
    }

    public String getDpCode() {
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        return dpCode;
    }

    /**
     * The id is kept as a String, so callers compare it as text rather than as a number.
     */
    public String getDpId() {
        return dpId;
    }
}
