package com.obvibex.api.core

import java.util.Collections

/** List helpers shared by the models. */
internal object Utils {

    fun <T> toImmutable(list: List<T>): List<T> = Collections.unmodifiableList(ArrayList(list))
}

internal fun <T> List<T>.toImmutable(): List<T> = Utils.toImmutable(this)
