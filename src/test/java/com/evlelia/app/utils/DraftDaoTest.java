/*
 * Checks DraftDao against the app's database, running each DAO call on one background thread and
 * waiting for its result. Tests insert drafts, read them back newest id first with findAll, and
 * compare them as id-description strings. The expected ids start at 1 in each test, so each test
 * relies on an empty draft table.
 */
package com.evlelia.app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Through the app's database; Room refuses queries on the main thread, so the DAO runs on io. */
@RunWith(RobolectricTestRunner.class)
public class DraftDaoTest {
    /**
     * A single thread runs the DAO calls one at a time, in the order they are submitted.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    private AppDatabase db;
    private DraftDao dao;

    @Before
    public void open() {
        db = AppDatabase.get(RuntimeEnvironment.getApplication());
        dao = db.draftDao();
    }

    @After
    public void close() {
        io.shutdown();
        db.close();
    }

    /**
     * Blocks until the call finishes; an exception thrown inside it reaches the test wrapped in
     * ExecutionException.
     */
    private <T> T off(Callable<T> call) throws Exception {
        return io.submit(call).get();
    }

    private void off(Runnable run) throws Exception {
        io.submit(run).get();
    }

    private static Draft draft(String description) {
        Draft d = new Draft();
        d.description = description;
        return d;
    }

    private static String rows(List<Draft> drafts) {
        StringBuilder s = new StringBuilder();
        // Id and description are joined with no gap and drafts are split by one space, so ids 5
        // and 4 with e and d give "5e 4d".
        for (Draft d : drafts) s.append(d.id).append(d.description).append(' ');
        return s.toString().trim();
    }

    @Test
    public void listsNewestFirstAndPagesFromAnId() throws Exception {
        off(() -> dao.insert(draft("a"), draft("b"), draft("c"), draft("d"), draft("e")));

        List<Draft> first = off(() -> dao.findAll(3));
        assertEquals("5e 4d 3c", rows(first));
        // Paging from id 3, the last row of the first page, gives only lower ids, so the bound is
        // exclusive; only two rows remain under the limit of 3.
        assertEquals("2b 1a", rows(off(() -> dao.findAll(first.get(2).id, 3))));
    }

    @Test
    public void updatesAndDeletesByDraftAndById() throws Exception {
        off(() -> dao.insert(draft("a"), draft("b"), draft("c")));
        Draft b = off(() -> dao.findAll(10)).get(1);
        b.description = "b2";
        // Update matches on b's id 2 and rewrites its description in place.
        off(() -> dao.update(b));
        assertEquals("3c 2b2 1a", rows(off(() -> dao.findAll(10))));

        off(() -> dao.delete(b));
        // Removes id 3 by key, which leaves only id 1.
        off(() -> dao.delete(3));
        assertEquals("1a", rows(off(() -> dao.findAll(10))));
    }

    @Test
    public void keepsNullsAndHasComments() throws Exception {
        Draft full = draft("x");
        full.video = "v.mp4";
        full.screenshot = "s.jpg";
        full.preview = "p.gif";
        full.hasComments = true;
        full.location = "Pune";
        full.songId = "7";
        full.privacy = 2;
        // The empty draft gets the lower id, so it comes second in the newest-first list.
        off(() -> dao.insert(new Draft(), full));

        List<Draft> all = off(() -> dao.findAll(10));
        Draft got = all.get(0);
        assertEquals("v.mp4 s.jpg p.gif x Pune 7 2", got.video + " " + got.screenshot + " " + got.preview
                + " " + got.description + " " + got.location + " " + got.songId + " " + got.privacy);
        assertTrue(got.hasComments);
        Draft empty = all.get(1);
        assertNull(empty.video);
        assertNull(empty.screenshot);
        assertNull(empty.preview);
        assertNull(empty.description);
        assertNull(empty.location);
        assertNull(empty.songId);
        assertFalse(empty.hasComments);
    }
}
