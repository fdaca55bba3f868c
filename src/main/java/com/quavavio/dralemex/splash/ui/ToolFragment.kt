/*
 * Wires fourteen tool views to debounced click handlers, each a ToolClickAction built with this
 * fragment and an index from 0 to 13. The indexes do not follow the view numbering: for example,
 * tool05 gets 0, tool11 gets 1 and tool09 gets 4. All other lifecycle hooks are left empty.
 */
package com.quavavio.dralemex.splash.ui

import com.dream.baselib.base.BaseFragment
import com.dralemex.ToolClickAction
import com.quavavio.dralemex.databinding.FragmentToolBinding
import com.dralemex.setOnDebouncedClickListener

class ToolFragment : BaseFragment<FragmentToolBinding>() {
    override fun initListener() {
        // binding!! throws NullPointerException when the binding is null, so listeners can be
        // attached only while the view binding exists.
        binding!!.tool05.setOnDebouncedClickListener(ToolClickAction(this, 0))
        binding!!.tool06.setOnDebouncedClickListener(ToolClickAction(this, 5))
        binding!!.tool07.setOnDebouncedClickListener(ToolClickAction(this, 6))
        binding!!.tool08.setOnDebouncedClickListener(ToolClickAction(this, 7))
        binding!!.tool14.setOnDebouncedClickListener(ToolClickAction(this, 8))
        binding!!.tool02.setOnDebouncedClickListener(ToolClickAction(this, 9))
        binding!!.tool03.setOnDebouncedClickListener(ToolClickAction(this, 10))
        binding!!.tool01.setOnDebouncedClickListener(ToolClickAction(this, 11))
        binding!!.tool04.setOnDebouncedClickListener(ToolClickAction(this, 12))
        binding!!.tool10.setOnDebouncedClickListener(ToolClickAction(this, 13))
        binding!!.tool11.setOnDebouncedClickListener(ToolClickAction(this, 1))
        binding!!.tool12.setOnDebouncedClickListener(ToolClickAction(this, 2))
        binding!!.tool13.setOnDebouncedClickListener(ToolClickAction(this, 3))
        binding!!.tool09.setOnDebouncedClickListener(ToolClickAction(this, 4))
    }
    override fun initView() {
    }
    override fun initData() {
    }
    override fun initRequest() {
    }
    override fun initObserver() {
    }
}
