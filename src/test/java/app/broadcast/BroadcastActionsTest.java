/*
 * Checks the broadcast action constants in three ways. Derived actions must equal the main
 * application id plus a fixed suffix, and literal actions must keep their exact text outside that
 * namespace. No two public static String fields may hold the same text. The prefix is built from
 * the configuration, so the expectations follow whatever id the build sets.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /**
     * Derived actions are expected under the main application id followed by ".broadcast.".
     */
    private static final String PREFIX = BuildConfig.MAIN_APPLICATION_ID + ".broadcast.";

    @Test
    public void derivedActionsFollowTheApplicationId() {
        assertEquals(BuildConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(PREFIX + "action_hideShareTip", BroadcastActions.HIDE_SHARE_TIP);
        assertEquals(PREFIX + "emu.resume", BroadcastActions.EMU_RESUME);
        assertEquals(PREFIX + "emu.uesVippopup", BroadcastActions.EMU_USE_VIP_POPUP);
        assertEquals(PREFIX + "emu.openGoldfinger", BroadcastActions.EMU_OPEN_GOLDFINGER);
        assertEquals(PREFIX + "emu.NotpromptVippopup", BroadcastActions.EMU_NOT_PROMPT_VIP_POPUP);
    }

    @Test
    public void fixedActionsKeepTheirLiteralText() {
        // Each row pairs the expected literal text with the constant that must equal it.
        String[][] fixed = {
            {"com.join.apkinstal.action.broadcast", BroadcastActions.APK_INSTALL},
            {"com.join.apkinstalldataobb.action.broadcast", BroadcastActions.APK_INSTALL_DATA_OBB},
            {"com.wufun.finish.activity", BroadcastActions.FINISH_ACTIVITY},
            {"com.wufun.down.notify.start.gamemanager", BroadcastActions.DOWN_NOTIFY_START_GAME_MANAGER},
        };
        for (String[] textAndAction : fixed) {
            assertEquals(textAndAction[0], textAndAction[1]);
            // The action text doubles as the failure message, naming the constant that wrongly
            // starts with the package name.
            assertFalse(textAndAction[1], textAndAction[1].startsWith(BroadcastActions.PACKAGE_NAME));
        }
    }

    /** Filters match whole action texts, so no two actions may share one. */
    @Test
    public void everyActionHasItsOwnText() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // PACKAGE_NAME is skipped because it is the namespace rather than an action.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the name of a field already holding this text, or null when the text
                // is new; get(null) works because the field is static.
                String other = names.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats " + other, other);
            }
        }
    }
}
