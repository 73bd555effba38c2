/*
 * Robolectric tests of DatabaseHelper's favourites store, which keeps saved texts and saved
 * picture URLs as two separate lists. Each test inserts into both lists, then checks order,
 * counts, lookups and deletion on one of them. The database lives in the test application's
 * storage, which Robolectric resets for every test, so each test starts empty.
 */
package com.zalvario.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void textsAreKeptNewestFirstAndApartFromPictures() {
        assertTrue(db.insertDataText("birinci"));
        assertTrue(db.insertDataText("ikinci"));
        assertTrue(db.insertDataPics("http://img.example/1.png"));

        List<ModelPropsFavText> texts = db.getAllDataTexts();
        // The later insert comes first, so texts are listed newest first.
        assertEquals("ikinci", texts.get(0).getName());
        assertEquals("birinci", texts.get(1).getName());
        assertEquals(2, db.getCountText());
        assertTrue(db.textFavExist("birinci"));
        // A picture URL is not found among the texts, so the two kinds never mix.
        assertFalse(db.textFavExist("http://img.example/1.png"));

        // Returns the number of rows removed: 1 the first time, then 0 once the text is gone, with
        // no error.
        assertEquals(1, (int) db.deleteDataText("birinci"));
        assertEquals(0, (int) db.deleteDataText("birinci"));
        assertFalse(db.textFavExist("birinci"));
        assertEquals(1, db.getCountText());
    }

    @Test
    public void picturesAreKeptNewestFirstAndApartFromTexts() {
        db.insertDataPics("http://img.example/1.png");
        db.insertDataPics("http://img.example/2.png");
        db.insertDataText("bir söz");

        List<ModelPropsFavPics> pics = db.getAllDataPicss();
        // The second picture inserted is listed first.
        assertEquals("http://img.example/2.png", pics.get(0).getThumbnailUrl());
        assertEquals(2, db.getCountPics());
        assertTrue(db.picsFavExist("http://img.example/1.png"));
        assertFalse(db.picsFavExist("bir söz"));

        assertEquals(1, (int) db.deleteDataPics("http://img.example/1.png"));
        assertFalse(db.picsFavExist("http://img.example/1.png"));
        assertEquals(1, db.getCountPics());
    }
}
