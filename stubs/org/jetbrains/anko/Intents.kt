// Replacement for Anko's startActivity (Anko is not served by any registry here).
package org.jetbrains.anko

import android.content.Context
import android.content.Intent
import android.os.Parcelable

inline fun <reified T : Any> Context.startActivity(vararg params: Pair<String, Any?>) {
    val intent = Intent(this, T::class.java)
    // Other value types are dropped here; Anko puts most and throws on the rest.
    params.forEach { (key, value) ->
        @Suppress("UNCHECKED_CAST")
        when (value) {
            is ArrayList<*> -> intent.putParcelableArrayListExtra(key, value as ArrayList<Parcelable>)
            is String -> intent.putExtra(key, value)
        }
    }
    startActivity(intent)
}
