/*
 * Checks that Constants.sNetExecutors runs each submitted task on a thread other than the
 * caller's, and that each future yields its own task's result.
 */
package com.calverex.smart.camera.chaos.middleware;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void netExecutorRunsTasksInTheBackgroundAndGivesBackResults() throws Exception {
        Thread caller = Thread.currentThread();
        List<Future<Integer>> futures = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            int n = i;
            // A task run on the calling thread returns -1, which none of the squares 0 to 25
            // matches, so the assert fails.
            futures.add(Constants.sNetExecutors.submit(() -> Thread.currentThread() == caller ? -1 : n * n));
        }
        for (int i = 0; i < 6; i++) {
            assertEquals(i * i, futures.get(i).get().intValue());
        }
    }
}
