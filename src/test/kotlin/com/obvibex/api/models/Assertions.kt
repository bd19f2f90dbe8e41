package com.obvibex.api.models

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotSame
import org.junit.jupiter.api.assertThrows

/** Asserts that [validate] throws the IllegalStateException of a failed check, with [message]. */
fun assertInvalid(message: String, validate: () -> Unit) {
    assertEquals(message, assertThrows<IllegalStateException> { validate() }.message)
}

/**
 * Asserts that [copy] returns a new list of the same items, which later changes to the source
 * don't reach.
 */
fun <T> assertCopies(copy: (List<T>) -> List<T>, item: () -> T) {
    val source = mutableListOf(item())
    val copied = copy(source)
    assertNotSame(source, copied)
    assertEquals(source.toList(), copied)
    source.add(item())
    assertEquals(1, copied.size)
}

/** Asserts that [freeze] returns a list that cannot be changed and doesn't follow its source. */
fun <T> assertFrozen(freeze: (List<T>) -> List<T>, item: () -> T) {
    val source = mutableListOf(item())
    val frozen = freeze(source)
    assertEquals(source.toList(), frozen)
    source.add(item())
    assertEquals(1, frozen.size)
    assertThrows<UnsupportedOperationException> { (frozen as MutableList<T>).add(item()) }
}
