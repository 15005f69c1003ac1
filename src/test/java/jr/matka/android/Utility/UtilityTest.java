/*
 * Robolectric tests for three utility helpers: vibration, JSON serialization, and the game-number
 * list reached through static calls on GameNumberList. The list test reads the stored list before
 * replacing it, so it can check that the stored list changed.
 */
package jr.matka.android.Utility;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import java.util.Arrays;
import java.util.List;
import jr.matka.android.Models.GameNumberModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

    @Test
    public void vibrateLastsHalfASecond() {
        Context context = RuntimeEnvironment.getApplication();
        VibratorUtils.vibrate(context);
        // The shadow vibrator records the requested duration, so this checks that vibrate asked
        // for 500 ms.
        assertEquals(500, shadowOf(context.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void serializeJsonWritesJsonText() {
        assertEquals("[1,\"a\"]", JsonDeserializer.serializeJson(Arrays.asList(1, "a")));
        // A null input is expected to yield the JSON literal null, not an empty string.
        assertEquals("null", JsonDeserializer.serializeJson(null));
    }

    @Test
    public void setGameNumberListReplacesTheList() {
        List<GameNumberModel> before = GameNumberList.getGameNumberList();
        List<GameNumberModel> list = Arrays.asList(new GameNumberModel(), new GameNumberModel());
        GameNumberList.setGameNumberList(list);
        assertSame(list, GameNumberList.getGameNumberList());
        // The freshly built list cannot be the earlier stored object.
        assertNotSame(list, before);
    }
}
