// Stand-in for DataFixerUpper's DataResult: a value or an error message.
package com.mojang.serialization

import java.util.Optional

class DataResult<R>(private val value: R?, val error: (() -> String)?) {
    fun result() = Optional.ofNullable(value)

    companion object {
        fun <R> success(value: R) = DataResult(value, null)
        fun <R> error(message: () -> String) = DataResult<R>(null, message)
    }
}
