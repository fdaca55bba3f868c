/*
 * Runs a SplashAdHolder task as a Callable chosen by taskKind: 0 returns loadAd, 1 returns
 * getAdStatus, and any other value returns 2 or 4 from the ad-data validity check.
 */
package com.dralemex;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * 按任务类型对保存的对象执行操作并返回结果
 */
final public class CallableTask implements Callable {
    public final int taskKind;
    public final SplashAdHolder owner;

    public CallableTask(SplashAdHolder owner, int taskKind) {
        this.taskKind = taskKind;
        this.owner = owner;
    }

    @Override
    public final Object call() {
        switch (taskKind){
            case 0:
                return owner.loadAd();
            default:
                // Only kind 1 reaches getAdStatus; kinds 2 and above, and negatives, fall to the
                // validity check.
                switch (taskKind){
                    default:
                        // 广告数据有效返回 2，否则返回 4
                        LADI ad = owner.adData;
                        return (ad == null || !ad.isValid()) ? 4 : 2;
                    case 1:
                        return owner.getAdStatus();
                }
        }
    }

}
