/*
 * Walks a SegmentSource one segment at a time. Each segment has a count in remaining, which is
 * written or skipped without touching the buffer, followed by limit bytes read from buffer
 * starting at offset. The skip, advance and copy methods use up remaining before bytes and move
 * offset only over bytes. Once a segment is used up they load the next one through nextSegment or
 * source.moveToNext, which resets offset to the source's baseOffset.
 */
package unnamed;

public final class SegmentCursor implements Cloneable {
    public SegmentSource source;
    public Segment segment;
    public int offset;
    public final Buffer buffer;

    public SegmentCursor(SegmentSource source) {
        super();
        this.source = source;
        this.segment = new Segment(source.current());
        // offset is an absolute index into buffer: the source's base plus the segment's pos.
        this.offset = this.source.baseOffset() + this.segment.pos;
        this.buffer = this.source.buffer.data;
    }

    /**
     * Takes count from remaining first, then from the bytes. Example: remaining 4, limit 8, count
     * 10: remaining drops to 0, 6 bytes are consumed, offset grows by 6 and limit becomes 2. If
     * count runs out while the segment still reports available() data, the cursor stays on it;
     * otherwise the cursor moves on, stopping when the source has no next segment.
     */
    public final void skip(long count) {
        while(count > 0L) {
            Segment segment = this.segment;
            long remaining = segment.remaining;
            // The test is strictly greater, so when remaining equals count the code below zeroes
            // remaining and consumes no bytes.
            if(remaining > count) {
                segment.remaining = remaining - count;
                return;
            }

            long rest = count - remaining;
            segment.remaining = 0L;
            long limit = segment.limit;
            long consumed;
            if(rest > limit) {
                consumed = limit;
            }
            else {
                consumed = rest;
            }

            this.offset += ((int)consumed);
            segment.limit = ((int)(limit - consumed));
            count = rest - consumed;
            if(count <= 0L && segment.available() != 0L) {
                continue;
            }

            if(!this.source.moveToNext()) {
                break;
            }

            this.segment.reset(this.source.current());
            this.offset = this.source.baseOffset();
        }
    }

    /**
     * Moves over bytes only and leaves remaining untouched, so count must not exceed limit. When
     * limit reaches 0 the next segment is loaded if one exists; otherwise the cursor stays on the
     * empty segment.
     */
    public final void advance(long count) {
        this.offset = (int)(this.offset + count);
        Segment segment = this.segment;
        segment.limit = (int)(segment.limit - count);
        if(segment.limit == 0 && this.source.moveToNext()) {
            this.segment.reset(this.source.current());
            this.offset = this.source.baseOffset();
        }
    }

    /**
     * Drops the current segment's remaining count, and moves on only when no bytes are left
     * either.
     */
    public final void trimSegment() {
        Segment segment = this.segment;
        segment.remaining = 0L;
        if(segment.limit == 0) {
            this.nextSegment();
        }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The clone gets its own Segment and a SegmentSource built on a copy of the source buffer,
        // while offset is carried over by Object.clone.
        SegmentCursor copy = (SegmentCursor)super.clone();
        copy.segment = this.segment.clone();
        SegmentSource source = this.source;
        copy.source = new SegmentSource(source.sourceRef, source.buffer.copy(), source.lookahead);
        return copy;
    }

    /**
     * Writes remaining counts and bytes to target until limit units in total have been written. It
     * returns limit when the cap is hit, or the total when the segments run out. Example: limit 10
     * with segments (remaining 3, 4 bytes) and (2, 5 bytes): the first segment adds 7, the second
     * adds 2, then 1 of its 5 bytes reaches 10; that segment keeps 4 bytes and offset moves by 1.
     */
    public final long copyTo(BufferSource target, long limit) {
        long copied = 0L;
        do {
            Segment segment = this.segment;
            long remaining = segment.remaining;
            boolean shared = segment.shared;
            // When the cap falls inside remaining, offset is left unchanged, because no bytes are
            // consumed.
            if(copied + remaining > limit) {
                long part = (int)(limit - copied);
                target.write(part, shared);
                this.segment.remaining -= part;
                return limit;
            }

            target.write(remaining, shared);
            Segment current = this.segment;
            long position = copied + current.remaining;
            int length = current.limit;
            int start = this.offset;
            Buffer buffer = this.buffer;
            if(length + position > limit) {
                int part = (int)(limit - position);
                target.writeBytes(buffer, start, part);
                Segment updated = this.segment;
                updated.remaining = 0L;
                updated.limit -= part;
                this.offset += part;
                return limit;
            }

            target.writeBytes(buffer, start, length);
            copied = position + this.segment.limit;
        }
        while(this.nextSegment());

        return copied;
    }

    public final void copyRemaining(BufferSource target) {
        // Stores the cursor's position in segment.pos so the first byte write starts where the
        // cursor is. Later segments are read into new Segment objects, so this.segment and offset
        // still describe the first segment while source ends past the last.
        this.segment.pos = this.offset - this.source.baseOffset();
        Segment segment = this.segment;
        SegmentSource source = this.source;
        while(true) {
            target.write(segment.remaining, segment.shared);
            target.writeBytes(source.buffer.data, source.baseOffset() + segment.pos, segment.limit);
            if(!source.moveToNext()) {
                break;
            }

            segment = new Segment(source.current());
        }
    }

    /**
     * Reads from target into buffer, like copyTo in reverse but with the shared flag negated. It
     * stops early when the current segment reports no available() data, and each round skips what
     * it filled. Example: limit 5, remaining 2, 6 bytes: 2 units are counted, 3 bytes are read,
     * then skip(5).
     */
    public final long copyFrom(BufferSource target, long limit) {
        long copied = 0L;
        while(copied < limit) {
            if(this.segment.available() <= 0L) {
                return copied;
            }

            Segment segment = this.segment;
            long length = segment.remaining;
            if(copied + length > limit) {
                length = limit - copied;
            }

            target.write(length, !segment.shared);
            copied += length;
            int byteCount = this.segment.limit;
            if(byteCount + copied > limit) {
                byteCount = ((int)(limit - copied));
            }

            target.readInto(this.buffer, this.offset, byteCount);
            this.skip(length + byteCount);
            copied += byteCount;
        }

        return copied;
    }

    public final long getByteAt(int index) {
        // index is relative to offset, with no bounds check beyond the array's own.
        return this.buffer.values[this.offset + index];
    }

    public final boolean nextSegment() {
        boolean hasNext = this.source.moveToNext();
        Segment segment = this.segment;
        if(!hasNext) {
            // At the end the segment is emptied, so later calls see zero remaining and zero limit.
            segment.limit = 0;
            segment.remaining = 0L;
            return false;
        }

        segment.reset(this.source.current());
        this.offset = this.source.baseOffset();
        return true;
    }
}
