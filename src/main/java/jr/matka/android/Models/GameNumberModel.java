/*
 * Empty model type with no fields, created bare in tests to fill game-number lists.
 */
package jr.matka.android.Models;

public class GameNumberModel {
}
