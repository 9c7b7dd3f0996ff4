/*
 * Checks the sizes of VideoModel's four tutorial lists and that each call builds a new list.
 * Clearing one result leaves the next call's result full, and two calls to getVideos1 return
 * different objects.
 */
package com.welroza.video.mfive.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import org.junit.Test;

import java.util.List;

public class VideoModelTest {

    @Test
    public void tutorialListsHoldTheirEntriesInANewListEachCall() {
        assertEquals(14, VideoModel.getVideos().size());
        assertEquals(33, VideoModel.getVideos1().size());
        assertEquals(10, VideoModel.getVideos2().size());
        assertEquals(11, VideoModel.getVideos3().size());

        List<VideoModel> first = VideoModel.getVideos();
        first.clear();
        assertEquals(14, VideoModel.getVideos().size());
        assertNotSame(VideoModel.getVideos1(), VideoModel.getVideos1());
    }
}
