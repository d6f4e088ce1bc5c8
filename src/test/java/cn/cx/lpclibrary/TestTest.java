/*
 * Calls Test's static and instance methods, checks what they return, and reads back what they log
 * under the Unity tag.
 */
package cn.cx.lpclibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TestTest {

    /**
     * Fully qualified because the class under test is also named Test.
     */
    @org.junit.Test
    public void callsFromTheGameLogAndAnswer() {
        assertEquals(20, Test.sOneParm("player"));
        // A null name still returns 20 and is logged as the text null.
        assertEquals(20, Test.sOneParm(null));
        Test test = new Test();
        test.NoParm();
        assertEquals("abc", Test.Str1("abc"));
        assertEquals("xyz", test.Str("xyz"));
        assertNull(test.Str(null));

        List<String> logged = ShadowLog.getLogsForTag("Unity").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        // Only sOneParm and NoParm log, in call order; Str and Str1 add no entries under this tag.
        assertEquals(List.of("sOneParm player", "sOneParm null", "This is NoParm"), logged);
    }
}
