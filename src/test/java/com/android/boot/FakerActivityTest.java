package com.android.boot;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FakerActivityTest {
    final FakerActivity activity = Robolectric.setupActivity(FakerActivity.class);

    @Test
    public void launches(){
        assertEquals("Boot", activity.getTitle());
    }

    @Test
    public void answersLanguageQueries(){
        assertEquals("Boot", activity.getLan("app_name", "en"));
        assertEquals(1, activity.hasLan("app_name", "en"));
        assertEquals("", activity.getLan("missing", "en"));
        assertEquals(0, activity.hasLan("missing", "en"));
    }

    @Test
    public void passesJniEventsToAdHelper(){
        activity.onJniCall("reward");
        // Idling the main looper runs any work onJniCall queued before the log is read.
        ShadowLooper.idleMainLooper();
        assertEquals("reward", ShadowLog.getLogsForTag("AdHelper").get(0).msg);
    }

    @Test
    public void answersAuditQueries(){
        String path = "Canvas Scaler/Main_Panel/LeaderBoard_Btn";
        assertEquals(false, activity.isAudit());
        assertEquals(-1, activity.isAuditButton(path));
        assertEquals(-1, activity.isAuditImage(path));
        // With audit on, the full path answers 0 while the bare "Canvas" still gives -1.
        System.setProperty("jysdk.audit", "true");
        assertEquals(true, activity.isAudit());
        assertEquals(0, activity.isAuditButton(path));
        assertEquals(0, activity.isAuditImage(path));
        assertEquals(-1, activity.isAuditButton("Canvas"));
        assertEquals(-1, activity.isAuditImage("Canvas"));
        System.clearProperty("jysdk.audit");
    }
}
