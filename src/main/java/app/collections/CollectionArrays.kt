/*
 * Groups unrelated helpers behind one class: as a Gson object constructor it yields a new
 * LinkedHashSet on each construct call, and the companion holds shared constants, a helper that
 * builds a j0_2 state from an index and offset through a composer, and two collection-to-array
 * copiers. The copiers walk the collection's iterator rather than trusting its size, so they cope
 * with a collection that changes during the copy. The array grows by half when it fills early and
 * is trimmed when iteration stops short. toArray returns the shared empty array for empty input,
 * while toArrayInto reuses the caller's array when it is large enough.
 */
package app.collections

import com.belnovik.kiriengine.R
import o0.j0_2
import o0.l0_2
import ta.o_2
import v0.g_2

class CollectionArrays(source: v6.c_2) : com.google.gson.internal.ObjectConstructor<Any> {

    /**
     * Each call returns a new, empty, insertion-ordered set, so instances built by Gson never
     * share storage.
     */
    override fun construct(): Any = LinkedHashSet<Any?>()

    companion object {
        @JvmField
        val previewViewAttrs = intArrayOf(R.attr.implementationMode, R.attr.scaleType)

        @JvmField
        val empty = arrayOfNulls<Any?>(0)

        @JvmField
        val noValue = o_2("NO_VALUE")

        @JvmStatic
        fun rememberListState(firstIndex: Int, firstOffset: Int, composer: g_2, defaults: Int): j0_2 {
            composer.f(690738113)
            // Bits of [defaults] mark arguments that fall back to 0
            val index = if ((defaults and 1) != 0) 0 else firstIndex
            val offset = if ((defaults and 2) != 0) 0 else firstOffset
            val state = b1.b_2.c(arrayOf<Any?>(), j0_2.q, null, l0_2(index, offset), composer, 4) as j0_2
            composer.G()
            return state
        }

        @JvmStatic
        fun toArray(collection: Collection<*>): Array<Any?> {
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result = arrayOfNulls<Any?>(size)
                    var index = 0
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // The array is now full, so it is returned untouched if the iterator is
                        // done and enlarged otherwise.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // The collection grew while copying: enlarge by half, capped near the array size limit
                            var newSize = (next * 3 + 1) ushr 1
                            // If next * 3 + 1 overflows Int, the result is not larger than next,
                            // so the size jumps to 2147483645; if next already reached that, no
                            // bigger array exists and an OutOfMemoryError is thrown.
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            // For example, a four-slot array whose iterator still has items
                            // becomes (4 * 3 + 1) >>> 1 = 6 slots, and unused trailing slots are
                            // trimmed once the iterator ends.
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
            }
            // This is reached for size 0, and also for an iterator that yields nothing despite a
            // nonzero size.
            return empty
        }

        @JvmStatic
        fun toArrayInto(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                // For an empty collection, a null in slot 0 marks the end of the data and the
                // caller's array is returned.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var result: Array<Any?> = if (size <= array.size) {
                        array
                    } else {
                        // Reflection keeps the runtime element type of [array], so the caller can
                        // cast the result back to its typed array.
                        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        // An exactly filled array ends with no null marker.
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            // The collection grew while copying: enlarge by half, capped near the array size limit
                            var newSize = (next * 3 + 1) ushr 1
                            if (newSize <= next) {
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newSize = 2147483645
                            }
                            result = result.copyOf(newSize)
                        } else if (!iterator.hasNext()) {
                            // Only the caller's own array gets a null after the last element; for
                            // example, 3 elements in a 5-slot array leave slot 3 null and slot 4
                            // untouched.
                            if (result === array) {
                                array[next] = null // null-terminate
                                return array
                            }
                            // A newly allocated array that ended short is trimmed, and copyOf
                            // keeps its component type.
                            return result.copyOf(next)
                        }
                        index = next
                    }
                }
                // The size was nonzero but the iterator yielded nothing, so this case is handled
                // like an empty collection.
                if (array.isNotEmpty()) {
                    array[0] = null
                }
            }
            return array
        }
    }
}
