package com.hfgqzl.gqsryybfq.tools.activity

import com.dralemex.AppPrefs
import com.dralemex.FloatBallController
import com.dralemex.NoteToggleAction
import com.dralemex.WindowStateObserver
import com.dralemex.setOnDebouncedClickListener
import com.dream.baselib.base.BaseActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.quavavio.dralemex.databinding.ActivityFloatingNoteBinding

/**
 * 悬浮便签：填写四条便签，开启/关闭悬浮便签窗口
 */
class FloatingNoteActivity : BaseActivity<ActivityFloatingNoteBinding>() {

    override fun initView() {
        // 恢复上次保存的便签内容（四条以 "-" 连接）
        val noteText = AppPrefs.getString("note_text", "")
        if (!noteText.isNullOrEmpty()) {
            // With fewer than four parts, the later fields get null, which shows as empty text.
            val texts = noteText.split("-")
            binding.tvOne.setText(texts.getOrNull(0))
            binding.tvTwo.setText(texts.getOrNull(1))
            binding.tvThree.setText(texts.getOrNull(2))
            binding.tvFour.setText(texts.getOrNull(3))
        }
        val floatView = FloatBallController.getInstance(this).getFloatView2()
        // The view may exist without being attached; only an attached one counts as open and
        // switches the button to its close label.
        if (floatView != null && floatView.isAttachedToWindow) {
            binding.bntOk.text = "关闭悬浮便签"
        }
    }

    override fun initData() {}

    override fun initListener() {
        binding.bntBack.setOnClickListener { finish() }
        // The same button handles both states; tag 0 picks this screen's action in the shared
        // listener.
        binding.bntOk.setOnDebouncedClickListener(NoteToggleAction(this, binding, 0))
    }

    override fun initObserver() {}

    override fun initSubscribe() {
        // 悬浮便签关闭后恢复按钮文案
        LiveEventBus.get<Any?>("toFragment").observe(this, WindowStateObserver(this, 0))
    }
}
