/*
 * List interface in the b_2 family, with a nested view class over a slice of a source list. The
 * view reads through to the source by shifting each index by the start offset, and its size is
 * fixed when it is created.
 */
package v;

import java.util.List;

import lh.m_2;

public interface d_2<E> extends List<E>, b_2<E>, mh.a_2 {

    /**
     * View of the range [fromIndex, toIndex) of a source list.
     */
    final class a_2<E> extends zg.b_2<E> implements d_2<E> {
        private final d_2<E> source;
        private final int fromIndex;
        private final int toIndex;
        private int size;

        public a_2(d_2<? extends E> source, int fromIndex, int toIndex) {
            m_2.e(source, "source");
            this.source = (d_2<E>) source;
            this.fromIndex = fromIndex;
            this.toIndex = toIndex;
            // The bounds are tested against the source size before the size is derived, e.g. from
            // 2 to 8 gives 6.
            z.d_2.c(fromIndex, toIndex, source.size());
            this.size = toIndex - fromIndex;
        }

        @Override
        public int a() {
            return size;
        }

        @Override
        public E get(int index) {
            // The index is tested against the view size, not the source size.
            z.d_2.a(index, size);
            return source.get(fromIndex + index);
        }

        @Override
        public d_2<E> subList(int fromIndex, int toIndex) {
            z.d_2.c(fromIndex, toIndex, this.size);
            // Offsets rebase onto the original source, so nested views never chain: a view over
            // [2,8) with subList(1,3) reads source [3,5).
            return new d_2.a_2<>(this.source, this.fromIndex + fromIndex, this.fromIndex + toIndex);
        }
    }
}
