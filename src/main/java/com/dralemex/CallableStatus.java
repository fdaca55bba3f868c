/*
 * Runs a PangleRewardAdapter task as a Callable: kind 0 reports whether its ad data is usable, and
 * any other kind returns the result of loadAd.
 */
package com.dralemex;

import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;

/**
 * 按任务类型对保存的对象执行操作并返回结果
 */
public final class CallableStatus implements Callable {
    public final int taskKind;
    public final PangleRewardAdapter owner;

    public CallableStatus(PangleRewardAdapter owner, int taskKind) {
        this.taskKind = taskKind;
        this.owner = owner;
    }

    @Override
    public final Object call(){
        switch (taskKind){
            case 0:
                // 广告数据有效返回 2，否则返回 4
                LADI ad = owner.adData;
                return (ad == null || !ad.isValid()) ? 4 : 2;
            // Every nonzero kind, negatives included, ends here.
            default:
                return owner.loadAd();
        }
    }

}
