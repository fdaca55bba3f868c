/*
 * A Runnable that acts on one target object, whose required type depends on taskKind; a mismatched
 * target fails at the cast. Kind 0 stores flag into a ValueHolder and notifies its listener. Kinds
 * 2 and 3 place popup content by turning the anchor point, screen width and measured content size
 * into translation values. Every other kind, including the NumberPicker constructor's kind 4,
 * moves the picker once and posts the same task again after a delay, so it repeats each interval.
 */
package com.dralemex;

import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BubbleHorizontalAttachPopupView;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * 按操作类型对保存的目标对象执行相应的操作
 */
final public class DelayedPopupTask implements Runnable {
    public final Object target;
    public final int taskKind;
    public boolean flag;

    /**
     * @param taskKind 0：同步状态标志并在变化时通知监听器
     *            1：抛出异常
     *            2：定位依附弹窗
     *            3：定位水平气泡弹窗
     *            其他：NumberPicker 持续滚动
     */
    public DelayedPopupTask(Object target, int taskKind, boolean flag) {
        this.taskKind = taskKind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (taskKind) {
            case 0: {
                ViewOwner h = (ViewOwner) target;
                ImageLoadUtils.prepare();
                boolean flag = this.flag;
                ValueHolder stateHolder = h.holder;
                boolean oldValue = stateHolder.flag;
                stateHolder.flag = flag;
                // The listener is called only when the stored value actually changes, so setting
                // the same flag twice sends one notification at most.
                if (oldValue != flag)
                    ((ConnectionListener) stateHolder.listener).onConnectionChanged(flag);
                break;
            }
            case 1: {
                Utils.ensureNull(target);
                throw null;
            }
            case 2: {
                AttachPopupView view = (AttachPopupView) target;
                DialogOptions c = view.O00ooťO00ooӂť;
                // Without DialogOptions there is no anchor, so the task returns without moving
                // anything.
                if (c == null){
                    return;
                }
                // When flag is true the x offset is negative, measured back from the screen's
                // right edge. With screen width 1080, anchor x 300, content width 200,
                // O0o0oůO0o0oͻů 10 and OOOoźOOOoօź true, it is -(1080 - 300 - 200 - 10) = -570.
                // With flag false, the same numbers give 300 + 10 = 310, or 300 - 200 - 10 = 90
                // when OOOoźOOOoօź is false.
                if(flag){
                    if (view.OOOoźOOOoօź) {
                        view.oO0OOǎoO0OOĚǎ = -(ActivityStateChecker.screenWidth(view.getContext()) - view.O00ooťO00ooӂť.anchorPoint.x - view.getPopupContentView().getMeasuredWidth() - view.O0o0oůO0o0oͻů);
                    } else {
                        view.oO0OOǎoO0OOĚǎ = -(ActivityStateChecker.screenWidth(view.getContext()) - view.O00ooťO00ooӂť.anchorPoint.x + view.O0o0oůO0o0oͻů);
                    }
                }else{
                    if (view.OOOoźOOOoօź) {
                        view.oO0OOǎoO0OOĚǎ = c.anchorPoint.x + view.O0o0oůO0o0oͻů;
                    } else {
                        view.oO0OOǎoO0OOĚǎ = c.anchorPoint.x - view.getPopupContentView().getMeasuredWidth() - view.O0o0oůO0o0oͻů;
                    }
                }

                // When m3j() is true the content's bottom edge lands on the anchor y; otherwise
                // its top edge does.
                if (view.m3j()) {
                    view.O0oooŷO0oooـŷ = view.O00ooťO00ooӂť.anchorPoint.y - view.getPopupContentView().getMeasuredHeight() - 0;
                } else {
                    view.O0oooŷO0oooـŷ = view.O00ooťO00ooӂť.anchorPoint.y + 0;
                }
                // The translations are applied before the three calls that follow, so those calls
                // see the new position.
                view.getPopupContentView().setTranslationX(view.oO0OOǎoO0OOĚǎ);
                view.getPopupContentView().setTranslationY(view.O0oooŷO0oooـŷ);
                view.oO0ooǗoO0ooԍǗ();
                view.II1();
                view.oO0oǕoO0oՏǕ();
                break;
            }
            case 3: {
                BubbleHorizontalAttachPopupView views=(BubbleHorizontalAttachPopupView)target;
                DialogOptions cc1 = views.O00ooťO00ooӂť;
                if (cc1 == null) {
                    return;
                }
                // The two flag-true formulas are paired with OOOoźOOOoօź the other way round than
                // in kind 2.
                if (flag) {
                    if (views.OOOoźOOOoօź) {
                        views.O0OOoŨO0OOoચŨ = -(ActivityStateChecker.screenWidth(views.getContext()) - views.O00ooťO00ooӂť.anchorPoint.x + views.O0o0oůO0o0oͻů);
                    } else {
                        views.O0OOoŨO0OOoચŨ = -(ActivityStateChecker.screenWidth(views.getContext()) - views.O00ooťO00ooӂť.anchorPoint.x - views.getPopupContentView().getMeasuredWidth() - views.O0o0oůO0o0oͻů);
                    }
                } else {
                    if (views.oo0ooǸoo0ooໆǸ()) {
                        views.O0OOoŨO0OOoચŨ = views.O00ooťO00ooӂť.anchorPoint.x - views.getPopupContentView().getMeasuredWidth() - views.O0o0oůO0o0oͻů;
                    } else {
                        views.O0OOoŨO0OOoચŨ = views.O00ooťO00ooӂť.anchorPoint.x + views.O0o0oůO0o0oͻů;
                    }
                }

                // Centres the content vertically on the anchor: anchor y 400 and height 100 give
                // 350.
                views.Oo0oOƆOo0oOࡂƆ = views.O00ooťO00ooӂť.anchorPoint.y - views.getPopupContentView().getMeasuredHeight() * .5f + 0;
                BubbleHorizontalAttachPopupView.oO0OoǓoO0Oo̯Ǔ(views);
                break;
            }
            default: {
                // 滚动一次后按间隔再次投递自身，形成持续滚动
                NumberPicker picker=(NumberPicker)target;
                picker.Ooo0OƗOoo0OઘƗ(flag);
                picker.postDelayed(this,picker.Oo0oOƆOo0oOࡂƆ);
                break;
            }
        }

    }

    /**
     * Uses kind 4, which reaches the default branch; flag keeps its default false, so each step
     * passes false.
     */
    public DelayedPopupTask(NumberPicker picker) {
        this.taskKind = 4;
        this.target = picker;
    }

}
