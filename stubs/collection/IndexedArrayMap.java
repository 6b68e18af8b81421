package collection;

/** Declaration of androidx.collection.SimpleArrayMap (alias collection.IndexedArrayMap; size is size()). */
public final class IndexedArrayMap<K, V> {
    public int size;

    public IndexedArrayMap(int capacity) { throw null; }

    public V put(K key, V value) { throw null; }

    public K keyAt(int index) { throw null; }

    public V valueAt(int index) { throw null; }
}
