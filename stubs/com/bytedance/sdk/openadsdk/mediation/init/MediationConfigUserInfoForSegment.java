package com.bytedance.sdk.openadsdk.mediation.init;

/**
 * Stand-in for the GroMore user segment (channel / sub channel).
 */
public class MediationConfigUserInfoForSegment {
    private String channel;
    private String subChannel;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getSubChannel() {
        return subChannel;
    }

    public void setSubChannel(String subChannel) {
        this.subChannel = subChannel;
    }
}
