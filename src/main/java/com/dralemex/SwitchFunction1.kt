/*
 * Dispatches a one-argument call by caseId, casting the captured target and the argument to the
 * types that case needs and then forwarding them to a helper or running inline logic. Some cases
 * close an activity, one inflates a ViewBinding by reflection and one compares a weak reference.
 * Case 11 validates BMI input, saves it and opens the result screen. A target or argument of the
 * wrong type for the chosen case throws ClassCastException, and any caseId above 17 goes to the
 * final file-system helper.
 */
package com.dralemex

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.room.AmbiguousColumnResolver
import androidx.room.CoroutinesRoom
import androidx.room.RoomConnectionManager
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.RoomSQLiteQuery
import androidx.room.support.AutoClosingRoomOpenHelper
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.viewbinding.ViewBinding
import com.hfgqzl.gqsryybfq.tools.activity.FloatingNoteActivity
import com.quavavio.dralemex.bmi.BmiFragment
import com.quavavio.dralemex.bmi.BmiResultActivity
import com.quavavio.dralemex.level.LevelActivity
import com.quavavio.dralemex.lightmeter.LightMeterActivity
import com.quavavio.dralemex.ruler.RulerActivity
import java.lang.ref.WeakReference
import java.util.Locale
import java.util.concurrent.Callable
import okio.ForwardingFileSystem
import okio.Path
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.TypeReference
import kotlin.math.pow
import kotlin.reflect.KTypeProjection

class SwitchFunction1(
    val target: Any?,
    val caseId: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (caseId) {
        // Cases 0 to 7 only cast and pass both values straight to a static helper, returning its
        // result unchanged.
        0 -> AmbiguousColumnResolver.r8o(target as Ref.ObjectRef<*>, p1 as List<*>)
        
        1 -> CoroutinesRoom.Companion.Ooo0OƗOoo0OઘƗ(target as Callable<*>, p1 as SQLiteConnection)
        
        2 -> RoomConnectionManager.Ooo0OƗOoo0OઘƗ(target as RoomConnectionManager, p1 as SupportSQLiteDatabase)
        
        3 -> RoomDatabase.Ooo0OƗOoo0OઘƗ(target as Function0<*>, p1 as SQLiteConnection)
        
        4 -> RoomRawQuery.r8o(target as Function1<*, *>, p1 as SQLiteStatement)
        
        5 -> RoomSQLiteQuery.Ooo0OƗOoo0OઘƗ(target as RoomSQLiteQuery, p1 as SQLiteStatement)
        
        6 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.oO0oǕoO0oՏǕ(target as Locale, p1 as SupportSQLiteDatabase)
        
        7 -> AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.Ooo0OƗOoo0OઘƗ(target as String, p1 as SupportSQLiteDatabase)
        
        8 -> {
                val inflater = target as LayoutInflater
                val clazz = p1 as Class<*>
                // This calls the binding class's static inflate(LayoutInflater) through reflection
                // with a null receiver; if the class lacks that method, getMethod throws
                // NoSuchMethodException.
                clazz.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            }
        
        // The result is true only while the weakly held object is still alive and equals the
        // target; a cleared reference gives null and therefore false.
        9 -> (p1 as WeakReference<*>).get() == target as Activity
        
        // Cases 10 and 12 to 15 ignore the argument and only finish the captured activity.
        10 -> (target as FloatingNoteActivity).run { finish() }
        
        11 -> (target as BmiFragment).run {
                // Both inputs are trimmed first, so text made only of whitespace counts as empty
                // and gets the missing-value toast.
                val heightStr = binding!!.etHeight.text.toString().trim()
                val weightStr = binding!!.etWeight.text.toString().trim()
                
                when {
                    TextUtils.isEmpty(heightStr) -> {
                        ToastUtils.show(requireContext(), 1, "请输入身高")
                    }
                    TextUtils.isEmpty(weightStr) -> {
                        ToastUtils.show(requireContext(), 1, "请输入体重")
                    }
                    else -> {
                        // 转换数值，处理可能的异常
                        val height = heightStr.toDoubleOrNull()
                        val weight = weightStr.toDoubleOrNull()

                        // These checks run in order and only the first failure shows a toast:
                        // unparsable or non-positive height, then weight, then height outside
                        // 50–250, then weight outside 10–500.
                        when {
                            height == null || height <= 0 -> {
                                ToastUtils.show(requireContext(), 1, "请输入有效的身高")
                            }
                            weight == null || weight <= 0 -> {
                                ToastUtils.show(requireContext(), 1, "请输入有效的体重")
                            }
                            height < 50 || height > 250 -> {
                                ToastUtils.show(requireContext(), 1, "身高范围应在50-250cm之间")
                            }
                            weight < 10 || weight > 500 -> {
                                ToastUtils.show(requireContext(), 1, "体重范围应在10-500kg之间")
                            }
                            else -> {
                                // 计算BMI
                                val heightInMeters = height / 100
                                // For example, 170 cm and 65 kg give 65 / 1.7² ≈ 22.491, which
                                // times 10 is 224.91; rint makes that 225, and dividing by 10
                                // gives 22.5.
                                val bmi = Math.rint(weight / heightInMeters.pow(2.0) * 10) / 10.0 // 保留一位小数

                                // 保存计算结果与输入值
                                PreferenceUtils.putString(bmi.toString(), "saved_bmi")
                                // The trimmed text is stored as typed, not the parsed double, so
                                // "170.0" stays "170.0".
                                PreferenceUtils.putString(heightStr, "saved_height")
                                PreferenceUtils.putString(weightStr, "saved_weight")

                                // 更新UI
                                binding!!.bmi.text = bmi.toString()
                                binding!!.tvCurrentHeight.text = "当前身高：${heightStr}cm"
                                binding!!.tvCurrentWeight.text = "当前体重：${weightStr}kg"
                                // The result screen is started from the fragment's context and
                                // receives bmi, height and weight as doubles under those keys.
                                requireContext().run {
                                    val intent = Intent(this, BmiResultActivity::class.java)
                                    // 构造bundle用于传出BMI相关数据
                                    val bmiBundle = Bundle().apply {
                                        putDouble("bmi", bmi)
                                        putDouble("height", height)
                                        putDouble("weight", weight)
                                    }

                                    intent.putExtras(bmiBundle)
                                    startActivity(intent)
                                }
                            }
                        }
                    }
                }
                // Returning Unit explicitly gives this case the same result whichever toast or UI
                // branch ran.
                Unit
            }
        
        12 -> (target as BmiResultActivity).run { finish() }
        
        13 -> (target as LevelActivity).run { finish() }
        
        14 -> (target as LightMeterActivity).run { finish() }
        
        15 -> (target as RulerActivity).run { finish() }
        
        16 -> TypeReference.Ooo0OƗOoo0OઘƗ(target as TypeReference, p1 as KTypeProjection)
        
        // This only sets the error flag on the captured resource; the argument is ignored and the
        // case returns Unit.
        17 -> (target as IoResource).run { hasIoErrors = true }
        
        else -> ForwardingFileSystem.Ooo0OƗOoo0OઘƗ(target as ForwardingFileSystem, p1 as Path)
    }
}
