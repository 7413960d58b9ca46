// Stand-in for the uni-app runtime's io.dcloud.uts.
package io.dcloud.uts

import android.app.Activity

fun <T> _uA(vararg items: T) = items.toList()

class Map<K, V>(pairs: List<List<*>>) : HashMap<K, V>() {
    init { pairs.forEach { put(it[0] as K, it[1] as V) } }
}

object UTSAndroid {
    /**
     * Settable in this stub, whereas the uni-app runtime supplies its own activity.
     */
    var activity: Activity? = null
    fun getUniActivity() = activity
}
