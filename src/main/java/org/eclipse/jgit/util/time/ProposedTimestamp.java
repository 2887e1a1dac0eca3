/*
 * Represents a proposed point in time, read in any TimeUnit by the subclass's read. Every other
 * view (micros, millis, Instant, Date, Timestamp, string) is derived from read. The static
 * blockUntil waits on a group of timestamps in turn, with one shared deadline.
 */
package org.eclipse.jgit.util.time;

import java.time.Duration;
import java.time.Instant;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class ProposedTimestamp implements AutoCloseable {
   public abstract long read(TimeUnit unit);

   @Deprecated(
      since = "7.2"
   )
   public Date date() {
      return new Date(this.millis());
   }

   @Deprecated(
      since = "7.2"
   )
   public Timestamp timestamp() {
      return Timestamp.from(this.instant());
   }

   public long micros() {
      return this.read(TimeUnit.MICROSECONDS);
   }

   public long millis() {
      return this.read(TimeUnit.MILLISECONDS);
   }

   public Instant instant() {
      long micros = this.micros();
      // Splits microseconds into whole seconds and a nanosecond remainder, so any precision finer
      // than a microsecond is lost. For example, 1500002 micros gives 1 second and 500002 * 1000 =
      // 500002000 nanos.
      return Instant.ofEpochSecond(micros / 1000000L, micros % 1000000L * 1000L);
   }

   @Override
   public void close() {
   }

   public abstract void blockUntil(Duration maxWait);

   public static void blockUntil(Iterable<ProposedTimestamp> proposed, Duration timeout) throws TimeoutException {
      Iterator<ProposedTimestamp> iterator = proposed.iterator();
      if (iterator.hasNext()) {
         long start = System.currentTimeMillis();
         // The deadline is fixed once, from the clock read before the first wait. An empty
         // iterable returns at once without reading the clock.
         long deadline = start + timeout.toMillis();

         while (true) {
            // Before each later timestamp the remaining time is worked out again from a fresh
            // clock read. For example, a 100 ms timeout and a first wait of 70 ms leave 30 ms for
            // the next one. A remainder of exactly zero still calls blockUntil; only a negative
            // one throws.
            long remaining = deadline - start;
            if (remaining < 0L) {
               throw new TimeoutException();
            }

            iterator.next().blockUntil(Duration.ofMillis(remaining));
            if (!iterator.hasNext()) {
               break;
            }

            start = System.currentTimeMillis();
         }
      }
   }

   @Override
   public String toString() {
      return this.instant().toString();
   }
}
