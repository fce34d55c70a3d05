/*
 * Carries one key and its value as two strings, set together by the constructor and changeable
 * later through setters; neither field is checked, so either may be null.
 */
package cn.com.pririlor.advert.message;

public class SystemConfigMsg {
    private String tuiaKey;

    private String tuiaValue;

    public SystemConfigMsg(String tuiaKey, String tuiaValue) {
        this.tuiaKey = tuiaKey;
        this.tuiaValue = tuiaValue;
    }

    public String getTuiaKey() {
        return tuiaKey;
    }

    public void setTuiaKey(String tuiaKey) {
        this.tuiaKey = tuiaKey;
    }

    public String getTuiaValue() {
        return tuiaValue;
    }

    public void setTuiaValue(String tuiaValue) {
        this.tuiaValue = tuiaValue;
    }
}
