/*
 * Tests the report pipeline's limits directly rather than through PAPAction. The pieces are a
 * ReportQueue over the SQLite store, whose sender lambda records each batch size and answers with
 * the chosen HTTP code, an ActionThread whose url is never contacted, and the RetryScheduler. The
 * tests check batch size, queue capacity with overflow back to the store, the store's trim at 1000
 * records, the send-interval backoff and a retry task's run count.
 */
package com.valdanor.pap.report;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.valdanor.pap.action.retry.RetryScheduler;
import com.valdanor.pap.action.retry.RetryTask;
import com.valdanor.pap.network.ReportResponse;
import com.valdanor.pap.track.data.impl.SqliteActionStore;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import support.Pump;

@RunWith(RobolectricTestRunner.class)
public class ReportRulesTest {
    private Application app;
    private SqliteActionStore store;
    /**
     * Thread-safe list because the sender lambda may run off the test thread while the test reads
     * the list.
     */
    private final List<Integer> batchSizes = new CopyOnWriteArrayList<>();
    /**
     * volatile because the sender lambda reads the code that the tests write.
     */
    private volatile int answer = 200;
    private ActionThread thread;
    private ReportQueue queue;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        store = new SqliteActionStore(app);
        // Port 9 is never reached, since this queue sends through the lambda below.
        thread = new ActionThread(app, "app_1", "http://127.0.0.1:9/unused");
        thread.start();
        // its first load of the (still empty) store is done before the tests store records
        shadowOf(thread.getLooper()).idle();
        // Returns a ReportResponse with the current answer code and an empty JSON body instead of
        // making a request.
        queue = new ReportQueue(store, batch -> {
            batchSizes.add(batch.size());
            return new ReportResponse(answer, "{}");
        }, thread);
        // past the first send interval, so the queue sends at once
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
    }

    private List<ActionRecord> stored(int n) {
        List<ActionRecord> records = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            ActionRecord record = new ActionRecord();
            record.setId("r" + i);
            record.setActionName("a");
            record.setParams("{\"n\":" + i + "}");
            record.setState(1);
            // Time i gives each record a distinct, rising time, so r0 is the oldest.
            record.setTime(i);
            store.insert(record);
            records.add(record);
        }
        return records;
    }

    @Test
    public void batchesHoldAtMostTwentyRecords() throws Exception {
        queue.addAll(stored(45));
        Pump.until(() -> batchSizes.size() == 3);
        // 45 records split as 20 + 20 + 5.
        assertEquals(List.of(20, 20, 5), batchSizes);
        Pump.until(() -> store.count() == 0);
    }

    @Test
    public void queueHoldsTwoHundredAndHandsTheOldestBackToTheStore() throws Exception {
        List<ActionRecord> records = stored(206);
        // One record goes first, so one send has happened before the rest are added.
        queue.add(records.remove(0));
        Pump.until(() -> batchSizes.size() == 1);
        // Moves Robolectric's shadow clock on by 10 ms.
        SystemClock.sleep(10);

        queue.addAll(records);
        // 205 records meet 200 slots: the queue is full, and the 5 that don't fit go back to the
        // store in state 1, the oldest, r1, first.
        assertEquals(0, queue.availableSlots());
        assertEquals(5, store.query("10", 1).size());
        assertEquals("r1", store.query("10", 1).get(0).getId());
        // The 200 queued records are stored in state 2.
        assertEquals(200, store.query("300", 2).size());
    }

    @Test
    public void storeDropsItsOldestThirdAtOneThousand() {
        answer = 503; // the new record stays stored
        stored(1000);
        ActionHandler handler = new ActionHandler(Looper.getMainLooper(), thread, queue, store);
        // Message what 1 with an ActionTask stores a new action, and with 1000 already stored this
        // starts the trim.
        handler.handleMessage(Message.obtain(handler, 1, new ActionTask("a", new HashMap<>(), null)));
        // 1000 + 1 = 1001 records, less the oldest 333 (r0 to r332), leaves 668.
        assertEquals(668, store.count());
        assertEquals(0, store.query("1000", 1, 3).stream().filter(r -> r.getId().equals("r332")).count());
        assertEquals(1, store.query("1000", 1, 3).stream().filter(r -> r.getId().equals("r333")).count());
    }

    @Test
    public void sendIntervalBacksOffWithFailuresAndResetsOnSuccess() throws Exception {
        answer = 503;
        Field interval = ReportQueue.class.getDeclaredField("sendIntervalMs");
        interval.setAccessible(true);
        // The interval expected after each of the first 10 failures. From 11 to 29 failures it is
        // 10000 ms, and from 30 on it is 60000 ms.
        int[] expected = {1000, 1000, 2000, 2000, 2000, 4000, 4000, 4000, 4000, 10000};
        List<PendingReport> batch = List.of(new PendingReport("r0", "{}"));
        for (int failures = 1; failures <= 30; failures++) {
            queue.sendBatch(batch);
            int want = failures >= 30 ? 60000 : failures > 10 ? 10000 : expected[failures - 1];
            assertEquals("after " + failures + " failures", want, interval.getInt(queue));
        }
        answer = 200;
        queue.sendBatch(batch);
        // One success brings the interval back to 1000 ms.
        assertEquals(1000, interval.getInt(queue));
    }

    @Test
    public void retryRunsUntilItsCountIsPassed() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // With arguments 1000 and 2, the handler runs exactly 3 times within 8 seconds.
        RetryScheduler.getInstance().register(new RetryTask(1000, 2, "rule"), key -> calls.incrementAndGet());
        Pump.run(Duration.ofSeconds(8));
        assertEquals(3, calls.get());
    }
}
