/*
 * Keeps one shared, process-wide list of GameNumberModel entries in a static field.
 */
package jr.matka.android.Utility;

import java.util.ArrayList;
import java.util.List;

import jr.matka.android.Models.GameNumberModel;

public class GameNumberList {

    public static List<GameNumberModel> gameNumberList = new ArrayList<GameNumberModel>();

    public static List<GameNumberModel> getGameNumberList() {
        return gameNumberList;
    }

    public static void setGameNumberList(List<GameNumberModel> gameNumberList) {
        // Swaps the reference; anyone holding the old list still sees the old one.
        GameNumberList.gameNumberList = gameNumberList;
    }
}
